/*
 * Shows the chapters of one book as a list, where each chapter either opens for reading or is
 * downloaded first. onCreate applies the saved theme, then reads the title and indices from the
 * intent, which also fixes the storage folder. It then fills the shared chapters list from a
 * catalog picked by category and subject, and flags the chapters whose files already exist in that
 * folder. A tap on a flagged chapter shows a loaded interstitial before PdfActivity opens, and a
 * tap on any other chapter starts DownloadActivity for a result. When that screen returns, the
 * flags are reset and checked again against the disk, and a long press hands the chapter to a
 * delete confirmation.
 */
package com.evratra.boardbooks.mh;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppConfig;
import app.ads.AppUtils;
import app.catalog.BookCatalog;
import app.catalog.EntryCatalog;
import app.catalog.PresetItems;
import app.catalog.SampleItems;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.evratra.boardbooks.DownloadActivity;
import com.evratra.boardbooks.PdfActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import adapter.BookAdapter;

import databinding.MhBinding;

import model.ListItem;

/**
 * Lists the chapters of a book, chosen by the category and subject
 * indices passed in the intent.
 */
public final class MhActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; its toolbar, recyclerView and coordinator views are used
     * below.
     */
    private MhBinding binding;

    /**
     * Folder under the app's internal files directory, named by the configured folder prefix
     * followed by the book title. It is set in readIntentExtras, and getDirectory throws if it is
     * read before that.
     */
    public File directory;
    /**
     * Created in setupChapterList around the same chapters list, so changes to that list appear
     * once the adapter is notified.
     */
    private BookAdapter chapterAdapter;

    /**
     * The one list shared by the adapter, AppUtils.markDownloaded and AppUtils.confirmDelete; each
     * of them reads or changes this same instance.
     */
    private ArrayList<ListItem> chapters = new ArrayList<>();

    /**
     * Picks the catalog group in setupChapterList, from 0 to 11; any other value leaves the list
     * empty.
     */
    private int categoryIndex;
    /**
     * Picks the entry inside the group: 0 to 7 for categories 0 and 1, and 0 to 2 for the others;
     * any other value leaves the list empty.
     */
    private int subjectIndex;
    private int itemIndex;

    private boolean showAds = true;
    /**
     * Null while no ad is loaded, after a load fails, and once an ad has been shown; openPdfWithAd
     * uses this to decide whether to show an ad.
     */
    private InterstitialAd interstitialAd;
    private boolean adDismissed;
    /**
     * Null until readIntentExtras sets it. It names the storage folder and is passed as the book
     * name to the PDF and download screens.
     */
    public String bookTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Apply saved theme preference
        AppConfig.ExtraKeys config = AppConfig.reader;
        // The theme value falls back to 0 when nothing has been saved under the theme key.
        SharedPreferences prefs = getSharedPreferences(config.getPrefsName(), MODE_PRIVATE);
        AppUtils.applyTheme(this, prefs.getInt(config.getThemeKey(), 0));

        // The theme is applied before this inflation, so the views are created after it has taken
        // effect.
        binding = MhBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This order is required: the chapter list needs the indices and the title, and the
        // directory must be set before markDownloaded reads it.
        readIntentExtras();
        setupToolbar();
        setupChapterList();

        // Runs only after the list has been filled, so every chapter loaded from the catalog gets
        // its downloaded flag checked against the folder.
        AppUtils.markDownloaded(chapters, getDirectory());
        loadInterstitialAd();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every chapter is reset to not downloaded. A click then opens DownloadActivity, unless
        // markDownloaded sets the flag again for files already on disk.
        int i = 0;
        // The size is read once; the loop only changes flags and never the list's length.
        int limit = chapters.size();
        while (i < limit) {
            chapters.get(i).setDownloaded(false);
            i++;
        }

        // Only files that are present set the flag again, so a chapter whose file was removed
        // while the activity was in the background reverts to opening the download screen.
        AppUtils.markDownloaded(chapters, getDirectory());
    }

    /**
     * Copies the intent extras into fields; it must run before the title or directory getters are
     * called.
     */
    private void readIntentExtras() {
        // String.valueOf turns a missing title extra into the text "null", so bookTitle is never
        // null after this and the folder would end with that text.
        Intent intent = getIntent();
        AppConfig.ExtraKeys keys = AppConfig.reader;

        // Read book title
        setBookTitle(String.valueOf(intent.getStringExtra(keys.getTitleKey())));

        // Read subject and item indices
        subjectIndex = getIntent().getIntExtra(keys.getItemIndexKey(), 0);
        itemIndex = getIntent().getIntExtra(keys.getItemIndexKey(), 0);

        // Prepare file directory
        setDirectory(new File(getFilesDir().getPath(), keys.getFolderPrefix() + getBookTitle()));

        // Read category index
        categoryIndex = getIntent().getIntExtra(keys.getLevelKey(), 0);
    }

    /**
     * Turns off the action bar's own title and shows the up arrow, which is wired to finish the
     * activity.
     */
    private void setupToolbar() {
        // Attach & configure the toolbar
        setSupportActionBar(binding.toolbar);
        // Each action bar call is guarded separately, so a missing action bar skips it instead of
        // throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Set title from intent
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConfig.reader.getTitleKey()));

        // Close activity on navigation click
        binding.toolbar.setNavigationOnClickListener(v -> closeActivity(this, v));
    }

    /**
     * Static target of the navigation listener; finishing returns the user to the previous screen
     * on the back stack.
     */
    private static void closeActivity(MhActivity activity, View view) {
        activity.finish();
    }

    /**
     * Builds the adapter first and fills the list afterwards, so the notifyDataSetChanged call at
     * the end is what makes the rows appear.
     */
    private void setupChapterList() {
        // Initialize adapter with click listeners
        chapterAdapter = new BookAdapter(chapters, getBookTitle(), "", this,
                new BookAdapter.OnItemClickListener() {

                    @Override
                    public void onItemClick(View v, int position) {
                        // Throws a NullPointerException if the listener is given a null view; that
                        // exception is caught below along with the others.
                        Intrinsics.checkNotNullParameter(v, "view");
                        // Any exception from the lookup or from starting an activity, such as a
                        // stale position, is logged and the tap is ignored.
                        try {
                            // A downloaded chapter goes through the interstitial to the PDF
                            // viewer. Otherwise the download screen opens.
                            if (chapters.get(position).isDownloaded()) {
                                openPdfWithAd(v, position);
                            } else {
                                openDownloadActivity(position);
                            }
                        } catch (Exception e) {
                            handleError(e);
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        try {
                            // The long-press path is wrapped in the same try and catch as the tap.
                            confirmDeleteChapterFile(position);
                        } catch (Exception e) {
                            handleError(e);
                        }
                    }
                });

        // Setup RecyclerView
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(chapterAdapter);

        // If the chapter list is empty, populate based on category and subject
        if (chapters.isEmpty()) {
            // Example: category 2 with subject 1 reaches addStd10HindiBooks, and category 7 with
            // subject 0 reaches addStd5EnglishBooks. A subject with no case matched leaves the
            // list empty, with no error.
            switch (categoryIndex) {

                // Categories 0 and 1 each map eight subjects onto their catalog objects.
                case 0:
                    switch (subjectIndex) {

                        case 0:
                            PresetItems.INSTANCE.populateBasics(chapters);
                            break;
                        case 1:
                            PresetItems.INSTANCE.populateLarge(chapters);
                            break;
                        case 2:
                            PresetItems.INSTANCE.populateSimple(chapters);
                            break;
                        case 3:
                            PresetItems.INSTANCE.populateShort(chapters);
                            break;
                        case 4:
                            PresetItems.INSTANCE.populateMedium(chapters);
                            break;
                        case 5:
                            PresetItems.INSTANCE.populateSmall(chapters);
                            break;
                        case 6:
                            PresetItems.INSTANCE.populateMinimal(chapters);
                            break;
                        case 7:
                            PresetItems.INSTANCE.populateExtended(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (subjectIndex) {

                        case 0:
                            EntryCatalog.instance.populateIntro(chapters);
                            break;
                        case 1:
                            EntryCatalog.instance.populateExtended(chapters);
                            break;
                        case 2:
                            EntryCatalog.instance.populateSimple(chapters);
                            break;
                        case 3:
                            EntryCatalog.instance.populateShort(chapters);
                            break;
                        case 4:
                            EntryCatalog.instance.populateLongCatalog(chapters);
                            break;
                        case 5:
                            EntryCatalog.instance.populatePair(chapters);
                            break;
                        case 6:
                            EntryCatalog.instance.populateSingle(chapters);
                            break;
                        case 7:
                            EntryCatalog.instance.populateBasic(chapters);
                            break;
                    }
                    break;
                // Categories 2 to 6 use BookCatalog, one method per language, for standards 10
                // down to 6.
                case 2:
                    switch (subjectIndex) {

                        case 0:
                            BookCatalog.instance.addStd10EnglishBooks(chapters);
                            break;
                        case 1:
                            BookCatalog.instance.addStd10HindiBooks(chapters);
                            break;
                        case 2:
                            BookCatalog.instance.addStd10MarathiBooks(chapters);
                            break;
                    }
                    break;

                case 3:
                    switch (subjectIndex) {

                        case 0:
                            BookCatalog.instance.addStd9EnglishBooks(chapters);
                            break;
                        case 1:
                            BookCatalog.instance.addStd9HindiBooks(chapters);
                            break;
                        case 2:
                            BookCatalog.instance.addStd9MarathiBooks(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (subjectIndex) {

                        case 0:
                            BookCatalog.instance.addStd8EnglishBooks(chapters);
                            break;
                        case 1:
                            BookCatalog.instance.addStd8HindiBooks(chapters);
                            break;
                        case 2:
                            BookCatalog.instance.addStd8MarathiBooks(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (subjectIndex) {

                        case 0:
                            BookCatalog.instance.addStd7EnglishBooks(chapters);
                            break;
                        case 1:
                            BookCatalog.instance.addStd7HindiBooks(chapters);
                            break;
                        case 2:
                            BookCatalog.instance.addStd7MarathiBooks(chapters);
                            break;
                    }
                    break;
                case 6:
                    switch (subjectIndex) {

                        case 0:
                            BookCatalog.instance.addStd6EnglishBooks(chapters);
                            break;
                        case 1:
                            BookCatalog.instance.addStd6HindiBooks(chapters);
                            break;
                        case 2:
                            BookCatalog.instance.addStd6MarathiBooks(chapters);
                            break;
                    }
                    break;
                // Categories 7 to 11 use SampleItems in the same pattern, for standards 5 down to
                // 1.
                case 7:
                    switch (subjectIndex) {

                        case 0:
                            SampleItems.instance.addStd5EnglishBooks(chapters);
                            break;
                        case 1:
                            SampleItems.instance.addStd5HindiBooks(chapters);
                            break;
                        case 2:
                            SampleItems.instance.addStd5MarathiBooks(chapters);
                            break;
                    }
                    break;

                case 8:
                    switch (subjectIndex) {

                        case 0:
                            SampleItems.instance.addStd4EnglishBooks(chapters);
                            break;
                        case 1:
                            SampleItems.instance.addStd4HindiBooks(chapters);
                            break;
                        case 2:
                            SampleItems.instance.addStd4MarathiBooks(chapters);
                            break;
                    }
                    break;
                case 9:
                    switch (subjectIndex) {

                        case 0:
                            SampleItems.instance.addStd3EnglishBooks(chapters);
                            break;
                        case 1:
                            SampleItems.instance.addStd3HindiBooks(chapters);
                            break;
                        case 2:
                            SampleItems.instance.addStd3MarathiBooks(chapters);
                            break;
                    }
                    break;
                case 10:
                    switch (subjectIndex) {

                        case 0:
                            SampleItems.instance.addStd2EnglishBooks(chapters);
                            break;
                        case 1:
                            SampleItems.instance.addStd2HindiBooks(chapters);
                            break;
                        case 2:
                            SampleItems.instance.addStd2MarathiBooks(chapters);
                            break;
                    }
                    break;
                case 11:
                    switch (subjectIndex) {

                        case 0:
                            SampleItems.instance.addStd1EnglishBooks(chapters);
                            break;
                        case 1:
                            SampleItems.instance.addStd1HindiBooks(chapters);
                            break;
                        case 2:
                            SampleItems.instance.addStd1MarathiBooks(chapters);
                            break;
                    }
                    break;
            }
        }


        // Notify adapter of data change
        chapterAdapter.notifyDataSetChanged();
    }


    /**
     * Builds the chapter's file path as filesDir/prefix+title/code, the same place as the
     * directory plus the chapter code. Example: a chapter with code c1 resolves to
     * <filesDir>/<prefix><title>/c1.
     */
    private void confirmDeleteChapterFile(int index) {
        // Prepare full file path based on current selection
        String basePath = getFilesDir().getPath();
        String prefix = AppConfig.reader.getFolderPrefix();
        String folderName = getBookTitle();
        String fileName = chapters.get(index).getCode();
        File fullPath = new File(basePath, prefix + folderName + "/" + fileName);

        // The list, index, adapter, directory and coordinator view are all passed along so that
        // AppUtils.confirmDelete can work on this screen's own list and views.
        AppUtils.confirmDelete(this, chapters, index, fullPath, chapterAdapter, getDirectory(),
                binding.coordinator);
    }

    /**
     * Requests one interstitial into the field. It is called on create and again after each ad is
     * dismissed or skipped, so an ad can be ready for the next tap.
     */
    private void loadInterstitialAd() {
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load a new ad if ads are enabled
        if (AppConfig.reader.isAdsEnabled()) {
            // Nothing is requested when ads are disabled, so interstitialAd stays null and every
            // click on a downloaded chapter opens the PDF directly.
            InterstitialAd.load(
                    getApplicationContext(),
                    AppConfig.reader.getAdUnitId(),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadError) {
                            // The load error itself is not inspected beyond the null check.
                            Intrinsics.checkNotNullParameter(loadError, "p0");
                            // Clearing the field makes the next click on a downloaded chapter
                            // skip the ad.
                            MhActivity.this.interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            // Keeps the loaded ad for the next tap on a downloaded chapter.
                            MhActivity.this.interstitialAd = interstitialAd;
                        }
                    });
        }
    }


    /**
     * Shows the ready ad and opens the PDF once the ad is over, or opens the PDF at once when no
     * ad is loaded.
     */
    private void openPdfWithAd(View view, int position) {
        // A new callback is attached on each tap, so the view and position it captures always
        // belong to the current tap.
        if (interstitialAd != null) {
            // Set the full-screen content callback
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Handle when the ad is dismissed
                    adDismissed = true;
                    // The PDF opens only after the ad is dismissed, and a new ad is requested for
                    // the next tap.
                    openPdfActivity(view, position);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    // The ad that could not be shown is dropped, and the PDF opens without it.
                    interstitialAd = null;
                    // Here the PDF opens without requesting a new ad.
                    openPdfActivity(view, position);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad appears, so the same ad object is never shown a
                    // second time.
                    interstitialAd = null;
                }
            });

            // Show the interstitial ad
            interstitialAd.show(this);
        } else {
            // With no ad loaded the PDF opens at once, and a load is started so the next tap may
            // show one.
            openPdfActivity(view, position);
            loadInterstitialAd();
        }
    }

    /**
     * Starts PdfActivity with the chapter code as the book id, the book title as the name, and the
     * chapter title under the title key.
     */
    private void openPdfActivity(View view, int position) {
        // Prepare intent to view PDF
        Intent intent = new Intent(this, PdfActivity.class);
        AppConfig.ExtraKeys config = AppConfig.reader;

        intent.putExtra(config.getBookIdKey(), chapters.get(position).getCode());
        intent.putExtra(config.getNameKey(), getBookTitle());
        intent.putExtra(config.getTitleKey(), chapters.get(position).getTitle());
        intent.putExtra(config.getTitleKey(), chapters.get(position).getTitle());

        // Launch the PdfActivity
        startActivity(intent);
    }

    /**
     * Starts DownloadActivity with the file name, folder, chapter title and chapter number; the
     * request code 1 is the one that onActivityResult checks.
     */
    private void openDownloadActivity(int position) {
        // Prepare intent to download a book
        Intent intent = new Intent(this, DownloadActivity.class);
        AppConfig.ExtraKeys keys = AppConfig.reader;

        String fileKey = keys.getBookIdKey();
        String fileName = chapters.get(position).getCode();
        intent.putExtra(fileKey, fileName);

        String folderKey = keys.getNameKey();
        String folderName = getBookTitle();
        intent.putExtra(folderKey, folderName);

        String titleKey = keys.getChapterTitleKey();
        String title = chapters.get(position).getTitle();
        intent.putExtra(titleKey, title);

        String numberKey = keys.getChapterNumberKey();
        int number = chapters.get(position).getNumber();
        intent.putExtra(numberKey, number);

        // A chapter with null extras sends no optional file. Otherwise only the first element of
        // the extras array is sent.
        String[] extras = chapters.get(position).getExtras();
        if (extras != null) {
            intent.putExtra(keys.getOptionalFileKey(), extras[0]);
        }
        startActivityForResult(intent, 1);
    }

    // Errors from the item clicks are logged
    private void handleError(Exception e) {
        // Prints the stack trace only; the user sees no message.
        e.printStackTrace();
    }

    /**
     * Returns the folder set in readIntentExtras. If it is still null, Intrinsics throws
     * UninitializedPropertyAccessException, so the null return is never reached.
     */
    public File getDirectory() {
        File f = directory;
        if (f != null) {
            return f;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    /**
     * Rejects null with an exception, which keeps getDirectory's throw the only way to see an
     * unset folder.
     */
    public void setDirectory(File directory) {
        Intrinsics.checkNotNullParameter(directory, "<set-?>");
        this.directory = directory;
    }

    /**
     * Returns the live list itself, so a caller's changes affect the adapter's data.
     */
    public ArrayList<ListItem> getChapters() {
        return this.chapters;
    }

    /**
     * Same pattern as getDirectory; an unset title throws, with the message naming the property
     * title.
     */
    public String getBookTitle() {
        String s = bookTitle;
        if (s != null) {
            return s;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * Rejects null; readIntentExtras always passes a non-null string here.
     */
    public void setBookTitle(String bookTitle) {
        Intrinsics.checkNotNullParameter(bookTitle, "<set-?>");
        this.bookTitle = bookTitle;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the download request is handled. resultCode and data are not read, so the refresh
        // runs whether the download finished or was cancelled.
        if (requestCode == 1) {
            onResume();
            // After onResume has rebuilt the flags from disk, this redraws the rows so a finished
            // download shows as available.
            chapterAdapter.notifyDataSetChanged();
        }
    }
}
