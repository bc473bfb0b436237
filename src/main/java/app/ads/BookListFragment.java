/*
 * Shows a single-column list of twelve class entries and opens IntermediateActivity for the tapped
 * row, putting an interstitial ad in front of that navigation when one is ready. The lifecycle
 * sets the order. onAttach stores the context, onCreateView inflates the binding, onViewCreated
 * starts an ad load and then builds the adapter and list, and onDestroyView drops the binding. The
 * interstitialAd field is the state shared by the load callback, the click handler and
 * InterstitialCallback. A tap shows a loaded ad and leaves navigation to the callback, while a tap
 * with no ad navigates at once and starts a new load.
 */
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

import adapters.ItemAdapter;
import app.databinding.ClassListBinding;
import models.ItemModel;

import com.evratra.boardbooks.mh.IntermediateActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BookListFragment extends Fragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Final list that populateClasses clears and refills in place. startDetailActivity indexes it
     * with the tapped position, which must fall in 0 to 11 once the list is filled.
     */
    private final ArrayList<ItemModel> items = new ArrayList<>();
    /**
     * Null means no ad is ready. onAdLoaded sets it, and a failed load, a shown ad or a failed
     * show clear it, so an ad that has been shown is not offered to later taps.
     */
    private InterstitialAd interstitialAd;
    public Context appContext;
    private ClassListBinding binding;
    private ItemAdapter itemAdapter;
    /**
     * Only populateClasses writes this field, resetting it to 0. Navigation uses the position
     * passed to the click handler, not this value.
     */
    private int position;

    /**
     * Callback bound to the position of the tapped row. Dismissing the ad, or failing to show it,
     * opens the detail screen at that captured position.
     */
    static final class InterstitialCallback extends FullScreenContentCallback {
        final BookListFragment fragment;
        final int position;

        InterstitialCallback(BookListFragment fragment, int i) {
            this.fragment = fragment;
            this.position = i;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // This path starts no new load, so the next tap finds no ad, navigates at once and
            // starts a load. Example: tap 1 shows the ad and opens the row when the ad is
            // dismissed; tap 2 opens at once and starts a load; a later tap after that load
            // finishes shows the new ad.
            BookListFragment.openDetailActivity(fragment, this.position, IntermediateActivity.class);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad that could not be shown is dropped, and the detail screen opens without it.
            Intrinsics.checkNotNullParameter(adError, "adError");
            BookListFragment.setInterstitialAd(fragment, null);
            BookListFragment.openDetailActivity(fragment, this.position, IntermediateActivity.class);
        }

        @Override
        public void onAdShowedFullScreenContent() {
            BookListFragment.setInterstitialAd(fragment, null);
        }
    }

    /**
     * These static accessors let the nested and anonymous callback classes read and write the
     * fragment's private field and call its private methods.
     */
    public static final InterstitialAd getInterstitialAd(BookListFragment fragment) {
        return fragment.interstitialAd;
    }

    public static final void reloadAd(BookListFragment fragment) {
        fragment.loadInterstitialAd();
    }

    public static final void setInterstitialAd(BookListFragment fragment, InterstitialAd interstitialAd) {
        fragment.interstitialAd = interstitialAd;
    }

    public static final void openDetailActivity(BookListFragment fragment, int i, Class<?> cls) {
        fragment.startDetailActivity(i, cls);
    }

    /**
     * binding is non-null only between onCreateView and onDestroyView, so call this only within
     * that window.
     */
    private final ClassListBinding getBinding() {
        ClassListBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    private final void setupRecycler(View view) {
        Context context = this.getContext();
        // The adapter is created only when getContext() returns a context. Otherwise itemAdapter
        // stays null and the check before setAdapter below throws.
        if (context != null) {
            this.itemAdapter = new ItemAdapter(this.items, context, new ItemAdapter.ClickListener() {

                @Override
                public void onItemClick(int i, ImageView imageView) {
                    // The ad is read when the tap happens, so whether this tap shows an ad depends
                    // on whether the asynchronous load has finished.
                    InterstitialAd ad = BookListFragment.getInterstitialAd(BookListFragment.this);
                    if (ad != null) {
                        // A fresh callback per tap captures the tapped position, so the detail
                        // screen opened after the ad belongs to this row.
                        ad.setFullScreenContentCallback(new InterstitialCallback(BookListFragment.this, i));
                        // The context stored in onAttach must be an Activity, or this cast throws
                        // ClassCastException.
                        ad.show((Activity) BookListFragment.this.getAppContext());
                    } else {
                        BookListFragment.openDetailActivity(BookListFragment.this, i, IntermediateActivity.class);
                        // Navigation happens first and the load runs asynchronously, so this tap
                        // never waits for an ad.
                        BookListFragment.reloadAd(BookListFragment.this);
                    }

                }
            });
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
        this.getBinding().recyclerView.setHasFixedSize(true);
        this.getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        if (this.itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        }
        this.getBinding().recyclerView.setAdapter(this.itemAdapter);
        // The list is filled only when it is empty, so a recreated view reuses the entries kept by
        // a surviving fragment instance instead of rebuilding them.
        if (this.items.isEmpty()) {
            this.populateClasses();
        }

    }

    /**
     * Starts an asynchronous load with the application context. The result arrives in the
     * callback, which overwrites interstitialAd, so overlapping loads leave whichever result
     * arrives last.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        // When ads are disabled no load starts and the field keeps its value, so with no earlier
        // ad every tap navigates directly.
        if (AppConfig.reader.isAdsEnabled()) {
            // getAppContext throws if onAttach has not run. This is called from onViewCreated and
            // the click handler, both of which run after attach.
            InterstitialAd.load(
                    this.getAppContext().getApplicationContext(),
                    AppConfig.reader.getAdUnitId(),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "p0");
                            BookListFragment.setInterstitialAd(BookListFragment.this, null);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            BookListFragment.setInterstitialAd(BookListFragment.this, interstitialAd);
                        }
                    });
        }

    }

    /**
     * Resets position, then adds the twelve entries from class12 down to class1, so index 0 is
     * class12 and index 11 is class1. Every entry gets the same trailing arguments.
     */
    private final void populateClasses() {
        this.position = 0;
        this.items.clear();

        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class12),
                        com.evratra.boardbooks.R.drawable.twelve, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class11),
                        com.evratra.boardbooks.R.drawable.eleven, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class10),
                        com.evratra.boardbooks.R.drawable.ten, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class9),
                        com.evratra.boardbooks.R.drawable.nine, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class8),
                        com.evratra.boardbooks.R.drawable.eight, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class7),
                        com.evratra.boardbooks.R.drawable.seven, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class6),
                        com.evratra.boardbooks.R.drawable.six, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class5),
                        com.evratra.boardbooks.R.drawable.five, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class4),
                        com.evratra.boardbooks.R.drawable.four, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class3),
                        com.evratra.boardbooks.R.drawable.three, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class2),
                        com.evratra.boardbooks.R.drawable.two, null, 0, 12, null));
        this.items.add(
                new ItemModel(
                        this.getString(com.evratra.boardbooks.R.string.class1),
                        com.evratra.boardbooks.R.drawable.one, null, 0, 12, null));

        // setupRecycler, the only caller, creates and checks the adapter before calling this
        // method.
        if (this.itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        }

        this.itemAdapter.notifyDataSetChanged();
    }

    /**
     * The level extra is the row index, not the class number. Tapping the third row (position 2)
     * sends the class10 title with level 2.
     */
    private final void startDetailActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this.getActivity(), activityClass);
        AppConfig.ExtraKeys keys = AppConfig.reader;
        intent.putExtra(keys.getNameKey(), this.items.get(position).getTitle());
        intent.putExtra(keys.getLevelKey(), position);
        this.startActivity(intent);
    }

    /**
     * This is set in onAttach, so reading it before attach falls into the unset branch.
     */
    public final Context getAppContext() {
        Context context = this.appContext;
        if (context != null) {
            return context;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            // The throw call never returns, so this return is not reached; it only completes the
            // method for the compiler.
            return null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The load starts before the list is built so that an ad can be ready by the first tap.
        // Building the list does not depend on the load.
        this.loadInterstitialAd();
        this.setupRecycler(view);
    }

    public final void setAppContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.appContext = context;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The stored context is later cast to Activity to show an ad, and its application context
        // is used for loading.
        this.setAppContext(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                    ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = ClassListBinding.inflate(inflater, container, false);
        CoordinatorLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy. getBinding fails after this until the
        // next onCreateView.
        this.binding = null;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
