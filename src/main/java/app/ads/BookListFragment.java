package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TextAdapter;
import app.databinding.ClassListBinding;
import app.model.ClassItem;

import com.evratra.boardbooks.mh.IntermediateActivity;

import e4.k_2;
import e4.l_2;

import f9.g_2;
import f9.i_2;

import java.util.ArrayList;

/**
 * Lists the class entries. Tapping a row shows a loaded interstitial if one is present; otherwise
 * it opens IntermediateActivity directly.
 */
public final class BookListFragment extends Fragment {

    public static final Companion Companion = new Companion(null);
    private final ArrayList<ClassItem> items = new ArrayList<>();
    private o4.a_2 interstitialAd;
    public Context appContext;
    private ClassListBinding binding;
    private TextAdapter textAdapter;
    private int position;

    /**
     * Callback bound to the position of the tapped row. Only b opens the detail screen, using that
     * captured position.
     */
    static final class InterstitialCallback extends k_2 {
        final BookListFragment fragment;
        final int position;

        InterstitialCallback(BookListFragment fragment, int i) {
            this.fragment = fragment;
            this.position = i;
        }

        @Override
        public void b() {
            BookListFragment.openDetailActivity(fragment, this.position, IntermediateActivity.class);
        }

        @Override
        public void c(e4.a_2 adError) {
            // Only the argument is checked here, so the detail screen is not opened from this
            // path.
            i_2.e(adError, "adError");
        }

        @Override
        public void e() {
            // Dropping the stored ad means later taps take the direct-open branch, which also
            // starts a new load.
            BookListFragment.setInterstitialAd(fragment, null);
        }
    }

    /**
     * These static accessors let the anonymous callbacks reach private state.
     */
    public static final o4.a_2 getInterstitialAd(BookListFragment fragment) {
        return fragment.interstitialAd;
    }

    public static final void reloadAd(BookListFragment fragment) {
        fragment.loadInterstitialAd();
    }

    public static final void setInterstitialAd(BookListFragment fragment, o4.a_2 interstitialAd) {
        fragment.interstitialAd = interstitialAd;
    }

    public static final void openDetailActivity(BookListFragment fragment, int i, Class<?> cls) {
        fragment.startDetailActivity(i, cls);
    }

    /**
     * binding is non-null only between r0 and u0, so call this only within that window.
     */
    private final ClassListBinding getBinding() {
        ClassListBinding current = this.binding;
        i_2.c(current);
        return current;
    }

    private final void setupRecycler(View view) {
        Context contextS = this.s();
        // The adapter is created only when s() returns a context. Otherwise textAdapter stays null
        // when setAdapter runs below.
        if (contextS != null) {
            this.textAdapter = new TextAdapter(this.items, contextS, new TextAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(int i, ImageView imageView) {
                    if (BookListFragment.getInterstitialAd(BookListFragment.this) != null) {
                        o4.a_2 ad = BookListFragment.getInterstitialAd(BookListFragment.this);
                        if (ad != null) {
                            // The callback is attached before showing, so the detail screen opens
                            // from the callback instead of here.
                            ad.b(new InterstitialCallback(BookListFragment.this, i));
                        }
                        o4.a_2 adToShow = BookListFragment.getInterstitialAd(BookListFragment.this);
                        if (adToShow != null) {
                            // The context stored in k0 must be an Activity, or this cast throws
                            // ClassCastException.
                            adToShow.d((Activity) BookListFragment.this.getAppContext());
                        }
                    } else {
                        // No ad is loaded, so open the screen at once and start a load for the
                        // next tap.
                        BookListFragment.openDetailActivity(BookListFragment.this, i, IntermediateActivity.class);
                        BookListFragment.reloadAd(BookListFragment.this);
                    }

                }
            });
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.l(), 1);
        this.getBinding().recyclerView.setHasFixedSize(true);
        this.getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        TextAdapter mainAdapter = this.textAdapter;
        if (mainAdapter == null) {
            i_2.q("mainAdapterText");
            mainAdapter = null;
        }
        recyclerView.setAdapter(mainAdapter);
        // The list survives view recreation because it lives on the fragment, so it is filled only
        // once.
        if (this.items.isEmpty()) {
            this.populateClasses();
        }

    }

    /**
     * This only sets or clears interstitialAd and shows nothing. When config is disabled it is
     * skipped, and any earlier ad stays stored.
     */
    private final void loadInterstitialAd() {
        e4.f_2 adRequest = (new e4.f_2.a_2()).c();
        i_2.d(adRequest, "Builder().build()");
        if (AppConfig.reader.isEnabled()) {
            o4.a_2.a(
                    this.getAppContext().getApplicationContext(),
                    AppConfig.reader.getKeyWs(),
                    adRequest,
                    new o4.b_2() {
                        @Override
                        public void a(l_2 loadAdError) {
                            i_2.e(loadAdError, "p0");
                            BookListFragment.setInterstitialAd(BookListFragment.this, null);
                        }

                        @Override
                        public void b(o4.a_2 interstitialAd) {
                            i_2.e(interstitialAd, "interstitialAd");
                            BookListFragment.setInterstitialAd(BookListFragment.this, interstitialAd);
                        }
                    });
        }

    }

    /**
     * Rebuilds the twelve fixed entries from class 12 down to class 1, and resets position to 0.
     */
    private final void populateClasses() {
        this.position = 0;
        this.items.clear();

        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class12),
                        com.evratra.boardbooks.R.drawable.twelve, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class11),
                        com.evratra.boardbooks.R.drawable.eleven, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class10),
                        com.evratra.boardbooks.R.drawable.ten, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class9),
                        com.evratra.boardbooks.R.drawable.nine, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class8),
                        com.evratra.boardbooks.R.drawable.eight, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class7),
                        com.evratra.boardbooks.R.drawable.seven, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class6),
                        com.evratra.boardbooks.R.drawable.six, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class5),
                        com.evratra.boardbooks.R.drawable.five, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class4),
                        com.evratra.boardbooks.R.drawable.four, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class3),
                        com.evratra.boardbooks.R.drawable.three, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class2),
                        com.evratra.boardbooks.R.drawable.two, null, 0, 12, null));
        this.items.add(
                new ClassItem(
                        this.S(com.evratra.boardbooks.R.string.class1),
                        com.evratra.boardbooks.R.drawable.one, null, 0, 12, null));

        RecyclerView.Adapter mainAdapter = this.textAdapter;
        if (mainAdapter == null) {
            i_2.q("mainAdapterText");
            mainAdapter = null;
        }

        mainAdapter.j();
    }

    /**
     * position must be a valid index into items, or get throws IndexOutOfBoundsException. Both the
     * item's value and its row index go into the intent.
     */
    private final void startDetailActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this.l(), activityClass);
        AppConfig.ExtraKeys keys = AppConfig.reader;
        intent.putExtra(keys.getKeyIs(), this.items.get(position).getExtraValue());
        intent.putExtra(keys.getKeyJs(), position);
        this.z1(intent);
    }

    /**
     * This is set in k0, so reading it before attach falls into the unset branch.
     */
    public final Context getAppContext() {
        Context context = this.appContext;
        if (context != null) {
            return context;
        } else {
            i_2.q("mContext");
            return null;
        }
    }

    @Override
    public void M0(View view, Bundle savedInstanceState) {
        i_2.e(view, "view");
        super.M0(view, savedInstanceState);
        // The load starts before the list exists. An early tap may still find no ad, and then the
        // screen opens directly.
        this.loadInterstitialAd();
        this.setupRecycler(view);
    }

    public final void setAppContext(Context context) {
        i_2.e(context, "<set-?>");
        this.appContext = context;
    }

    @Override
    public void k0(Context context) {
        i_2.e(context, "context");
        super.k0(context);
        this.setAppContext(context);
    }

    @Override
    public View r0(LayoutInflater inflater,
                    ViewGroup container, Bundle savedInstanceState) {
        i_2.e(inflater, "inflater");
        this.binding = ClassListBinding.inflate(inflater, container, false);
        CoordinatorLayout root = this.getBinding().getRoot();
        i_2.d(root, "binding.root");
        return root;
    }

    @Override
    public void u0() {
        super.u0();
        // Releasing the binding here keeps the destroyed view tree from being retained. getBinding
        // must not be called after this.
        this.binding = null;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }
}
