/*
 * Lists the language subjects for one school level in a single-column grid and opens a viewer for
 * the chosen subject. onCreate applies the saved theme, reads the level from the intent, sets up
 * the toolbar, then builds the adapter over the items list and fills that list for the level. A
 * tap passes the item's position through openItem to startViewer, which sends the index, the level
 * and that item's title to MhActivity. The order in which each add method appends items therefore
 * fixes the index each subject gets.
 */
package com.evratra.boardbooks.mh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.ItemAdapter;

import app.ads.AppConfig;
import app.ads.AppUtils;

import databinding.ActivityIntermediateBinding;

import com.evratra.boardbooks.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import models.ItemModel;

public final class IntermediateActivity extends AppCompatActivity {
    private ActivityIntermediateBinding binding;
    private ItemAdapter adapter;
    /**
     * The adapter, the span lookup and startViewer all read this list; positions in it are the
     * indexes sent to the viewer.
     */
    private final ArrayList<ItemModel> items = new ArrayList<>();
    /**
     * School level from the intent, 0 when absent; it picks the items and is passed on to the
     * viewer.
     */
    private int level;

    /**
     * Class X adds English, Hindi and Marathi in that order, at indexes 0 to 2, with the ic_
     * icons.
     */
    private void addGradeTenItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(X)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(X)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(X)", R.drawable.ic_m, null, 0, 12, null));
    }

    /**
     * Class XI has seven subjects, and here Marathi comes before Hindi, so index 1 is Marathi,
     * unlike the three-subject classes; titles end with (XI).
     */
    private void addGradeElevenItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(XI)", R.drawable.e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(XI)", R.drawable.m, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(XI)", R.drawable.h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.gujarati) + "(XI)", R.drawable.g, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.kannada) + "(XI)", R.drawable.k, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.sindhi) + "(XI)", R.drawable.s, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.telugu) + "(XI)", R.drawable.t, null, 0, 12, null));
    }

    /**
     * These are the same seven subjects in the same order as class XI, with the (XII) suffix, so
     * index 3 is Gujarati at both levels.
     */
    private void addGradeTwelveItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(XII)", R.drawable.e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(XII)", R.drawable.m, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(XII)", R.drawable.h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.gujarati) + "(XII)", R.drawable.g, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.kannada) + "(XII)", R.drawable.k, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.sindhi) + "(XII)", R.drawable.s, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.telugu) + "(XII)", R.drawable.t, null, 0, 12, null));
    }

    private void addGradeOneItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(I)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(I)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(I)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeTwoItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(II)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(II)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(II)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeThreeItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(III)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(III)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(III)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeFourItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(IV)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(IV)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(IV)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeFiveItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(V)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(V)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(V)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeSixItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(VI)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(VI)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(VI)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeSevenItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(VII)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(VII)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(VII)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeEightItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(VIII)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(VIII)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(VIII)", R.drawable.ic_m, null, 0, 12, null));
    }

    private void addGradeNineItems() {
        this.items.add(new ItemModel(getString(R.string.english) + "(IX)", R.drawable.ic_e, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.hindi) + "(IX)", R.drawable.ic_h, null, 0, 12, null));
        this.items.add(new ItemModel(getString(R.string.marathi) + "(IX)", R.drawable.ic_m, null, 0, 12, null));
    }

    /**
     * Gives the anonymous classes in setupRecyclerView access to items; it returns the field
     * itself.
     */
    public static final ArrayList getItems(IntermediateActivity intermediateActivity) {
        return intermediateActivity.items;
    }

    /**
     * Forwards a tapped position and the target activity class to startViewer.
     */
    public static final void openItem(IntermediateActivity intermediateActivity, int i, Class cls) {
        intermediateActivity.startViewer(i, cls);
    }

    private void setupToolbar() {
        String nameKey = AppConfig.reader.getNameKey();
        setSupportActionBar(this.binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The toolbar title is the name extra sent by the caller.
        this.binding.toolbar.setTitle(getIntent().getStringExtra(nameKey));
        this.binding.toolbar.setNavigationOnClickListener(v -> closeOnNavigate(this, v));
    }

    /**
     * Checks that the captured activity is non-null, then finishes it.
     */
    private static void closeOnNavigate(IntermediateActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private void readLevelFromIntent() {
        String levelKey = AppConfig.reader.getLevelKey();
        // A missing extra falls back to 0, which populateItemsForLevel treats as class XII.
        this.level = this.getIntent().getIntExtra(levelKey, 0);
    }

    private void setupRecyclerView() {
        // Every tap opens MhActivity for the tapped position; the ImageView argument is not used.
        this.adapter = new ItemAdapter(this.items, this, new ItemAdapter.ClickListener() {
            @Override
            public void onItemClick(int position, ImageView view) {
                IntermediateActivity.openItem(IntermediateActivity.this, position, MhActivity.class);
            }
        });
        // One span per row, so each subject takes a full row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        this.binding.recyclerView.setHasFixedSize(true);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions inside the list get span 1; only the position equal to the list size,
                // one past the last item, gets 2.
                return position == IntermediateActivity.getItems(IntermediateActivity.this).size() ? 2 : 1;
            }
        });
        this.binding.recyclerView.setLayoutManager(gridLayoutManager);
        this.binding.recyclerView.setAdapter(this.adapter);
        // Filling only an empty list keeps a repeat call from appending a second copy of the
        // level's subjects.
        if (this.items.isEmpty()) {
            this.populateItemsForLevel();
        }
    }

    // Levels count down from class XII (0) to class I (11).
    private void populateItemsForLevel() {
        // For example, level 2 appends the three class X items; any value outside 0 to 11 leaves
        // the list empty, so the grid shows nothing.
        switch (this.level) {
            case 0: {
                addGradeTwelveItems();
                return;
            }
            case 1: {
                addGradeElevenItems();
                return;
            }
            case 2: {
                addGradeTenItems();
                return;
            }
            case 3: {
                addGradeNineItems();
                return;
            }
            case 4: {
                addGradeEightItems();
                return;
            }
            case 5: {
                addGradeSevenItems();
                return;
            }
            case 6: {
                addGradeSixItems();
                return;
            }
            case 7: {
                addGradeFiveItems();
                return;
            }
            case 8: {
                addGradeFourItems();
                return;
            }
            case 9: {
                addGradeThreeItems();
                return;
            }
            case 10: {
                addGradeTwoItems();
                return;
            }
            case 11: {
                addGradeOneItems();
                return;
            }
            default: {
                return;
            }
        }
    }

    private void startViewer(int itemIndex, Class<?> viewerActivityClass) {
        // The index and level together identify the subject; for example, level 1 and index 3 send
        // the localized Gujarati name followed by (XI) as the title.
        Intent intent = new Intent(this, viewerActivityClass);
        intent.putExtra(AppConfig.reader.getItemIndexKey(), itemIndex);
        intent.putExtra(AppConfig.reader.getLevelKey(), this.level);
        // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException before any
        // activity starts.
        intent.putExtra(AppConfig.reader.getTitleKey(), items.get(itemIndex).getTitle());
        this.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme read from the app preferences, 0 by default, is applied before super.onCreate
        // so the views are inflated with it.
        AppUtils.applyTheme(this, this.getSharedPreferences(AppConfig.reader.getPrefsName(), MODE_PRIVATE)
                .getInt(AppConfig.reader.getThemeKey(), 0));
        super.onCreate(savedInstanceState);
        this.binding = ActivityIntermediateBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // The level must be read before setupRecyclerView fills the list from it, and the binding
        // must exist before the toolbar is wired.
        this.readLevelFromIntent();
        this.setupToolbar();
        this.setupRecyclerView();
    }
}
