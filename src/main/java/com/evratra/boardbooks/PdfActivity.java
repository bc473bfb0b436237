/*
 * Shows a PDF stored in the app's private files, remembers the last page read for each file, and
 * switches between day and night rendering. onCreate builds the file path from intent extras,
 * reads the saved page and the book's bookmark list, and hides the bottom sheet. The document is
 * first loaded in day mode once the options menu is created. Page changes from the viewer update
 * currentPage, which onPause writes back under the file path, and toggleNightMode reloads the
 * whole document at that page with the other render mode. onError handles load errors with a
 * dialog, a toast or closing the screen, depending on the error type.
 */
package com.evratra.boardbooks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppConfig;
import common.AppDialogs;
import app.ads.AppUtils;

import databinding.ActivityPdfBinding;
import databinding.BottomSheetPdfBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import app.strings.StringDecryptor;

/**
 * Registered with the viewer in loadPdf as both the page-change listener and the error listener.
 */
public final class PdfActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {

    /**
     * Name of the SharedPreferences file that holds the last page of each document, keyed by its
     * full path; onCreate reads it and onPause writes it.
     */
    public static final String pdfPrefsKey = StringDecryptor.decrypt(-10898147731820L);
    public static final String pdfLibraryKey = StringDecryptor.decrypt(-10859493026156L);
    public static final Companion Companion = new Companion(null);
    /**
     * When true, back brings back the toolbar and system bars instead of closing the screen; it
     * starts false.
     */
    private boolean fullScreen;
    private ActivityPdfBinding binding;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private BottomSheetPdfBinding sheetBinding;
    /**
     * Latest page reported by the viewer, first taken from saved preferences and passed to every
     * reload.
     */
    private int currentPage;
    private boolean nightMode;
    /**
     * onCreate replaces this with the full document path, which is the key for the saved page.
     */
    private String filePath = StringDecryptor.decrypt(-7084216772972L);
    private String password;
    private String prefsName;
    private String bookId;
    private @NonNull
    ArrayList<String> tags = new ArrayList<>();
    private @NonNull
    ArrayList<Integer> bookmarks = new ArrayList<>();
    private SharedPreferences preferences;
    private File pdfFile;
    private Menu optionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the views inflated below use it; 0 is used
        // when no theme was stored.
        AppUtils.applyTheme(this, getSharedPreferences(AppConfig.reader.getPrefsName(), MODE_PRIVATE)
                .getInt(AppConfig.reader.getThemeKey(), 0));
        super.onCreate(savedInstanceState);

        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        sheetBinding = binding.sheet;
        setContentView(binding.getRoot());

        setupToolbar();

        // String.valueOf turns a missing extra into the text "null", so bookId is never null and
        // loadBookmarks can hash it.
        bookId = String.valueOf(getIntent().getStringExtra(AppConfig.reader.getBookIdKey()));

        // The path is filesDir + "/" + folder prefix + name extra + "/" + bookId; for filesDir
        // /data/x/files, prefix p, name n and id 7 this gives /data/x/files/pn/7. This local
        // shadows the field, which is set from pdfFile below.
        String filePath = getFilesDir().getPath() + "/" + AppConfig.reader.getFolderPrefix() + getIntent().getStringExtra(AppConfig.reader.getNameKey())
                + "/" + bookId;

        pdfFile = new File(filePath);

        this.filePath = pdfFile.toString();

        // This is the page onPause saved for this exact path, or 0 the first time. A nonzero value
        // only triggers the snackbar here; the jump itself happens when the document loads.
        currentPage = getSharedPreferences(pdfPrefsKey, Context.MODE_PRIVATE).getInt(this.filePath, 0);

        if (currentPage != 0) {
            Snackbar.make(binding.rootLayout, StringDecryptor.decrypt(-7556663175532L), Snackbar.LENGTH_SHORT).show();
        }

        loadBookmarks();

        setupBottomSheet();
    }

    private void loadBookmarks() {
        // Each book gets its own preferences file named after the decimal hash of bookId, so two
        // ids with the same hash share one bookmark store.
        prefsName = String.valueOf(bookId.hashCode());
        preferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        bookmarks = AppUtils.loadIntList(preferences, StringDecryptor.decrypt(-8419951602028L));
        // Bookmarks are kept in ascending page order after loading.
        Collections.sort(bookmarks);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> closeOnNavigate(this, v));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(StringDecryptor.decrypt(-7930325330284L));
        }

        if (getIntent().getStringExtra(AppConfig.reader.getTitleKey()) != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(AppConfig.reader.getTitleKey()));
        }
    }

    private void setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(sheetBinding.sheet);
        // The sheet starts hidden so only the document shows when the screen opens.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private static void closeOnNavigate(PdfActivity activity, View view) {
        // Throws if the captured activity is null; otherwise back navigation just finishes the
        // activity.
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(-10739233941868L));
        activity.finish();
    }

    private void reloadPage(int page, boolean isNightMode) {
        loadPdf(page, isNightMode);
    }

    /**
     * Every call reopens the whole document from pdfFile. The two branches differ only in the
     * night mode flag and in which jump helper receives the page.
     */
    private void loadPdf(int page, boolean isNightMode) {
        // Both loads register this activity for page changes and errors and pass the password
        // field along with the file.
        if (isNightMode) {
            binding.pdfView
                    .fromFile(pdfFile)
                    .password(password)
                    .onLoad(pageCount -> jumpToSavedPage(this, page, pageCount))
                    .onPageChange(this)
                    .nightMode(true)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .onError(this)
                    .enableSwipe(true)
                    .load();

        } else {
            binding.pdfView
                    .fromFile(pdfFile)
                    .password(password)
                    .onLoad(pageCount -> jumpToSavedPageDay(this, page, pageCount))
                    .onPageChange(this)
                    .nightMode(false)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .onError(this)
                    .enableSwipe(true)
                    .load();
        }
    }

    /**
     * Runs from the onLoad callback, so the jump happens once the document is loaded; pageCount is
     * not checked against page, and true asks the viewer to animate the jump.
     */
    private static void jumpToSavedPage(PdfActivity activity, int page, int pageCount) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(-10610384922988L));
        activity.binding.pdfView.jumpTo(page, true);
    }

    private static void jumpToSavedPageDay(PdfActivity activity, int page, int pageCount) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(-10674809432428L));
        activity.binding.pdfView.jumpTo(page, true);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Keeps the reader's actual position so night-mode reloads and onPause use it.
        this.currentPage = page;
    }

    @Override
    public void onError(@NonNull Throwable t) {
        Intrinsics.checkNotNullParameter(t, StringDecryptor.decrypt(-10116463683948L));
        // A native library failure gets its own dialog, an unreadable file gets a toast and leaves
        // the screen, and any other error gets a dialog that is given the file.
        if (t instanceof UnsatisfiedLinkError) {
            AppDialogs.showLibraryError(this);
        } else if (t instanceof IOException) {
            Toast.makeText(this, StringDecryptor.decrypt(-10125053618540L), Toast.LENGTH_LONG).show();
            // This goes through onBackPressed, so while fullScreen is set it only brings back the
            // bars and the activity stays open.
            onBackPressed();
        } else {
            AppDialogs.showError(this, pdfFile, t);
        }
    }

    @Override
    public void onBackPressed() {
        if (fullScreen) {
            binding.toolbar.setVisibility(View.VISIBLE);
            View decorView = getWindow().getDecorView();
            // Clearing all flags brings back the status and navigation bars.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            fullScreen = false;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        Intrinsics.checkNotNullParameter(menu, StringDecryptor.decrypt(-7968980035948L));
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, StringDecryptor.decrypt(-7990454872428L));
        menuInflater.inflate(R.menu.menu_toolbar_pdf, menu);
        // The play item is hidden when the intent carries no link extra.
        if (getIntent().getStringExtra(AppConfig.reader.getLinkKey()) == null) {
            menu.findItem(R.id.play_btn).setVisible(false);
        }
        optionsMenu = menu;
        // The document is first loaded here, in day mode at the saved page; optionsMenu is set
        // just before, so toggleNightMode can later retitle its item.
        reloadPage(currentPage, false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, StringDecryptor.decrypt(-8046289447276L));
        switch (menuItem.getItemId()) {
            case R.id.action_night -> toggleNightMode();

            case R.id.action_share -> {
                // Sharing runs only when the storage permission check passes; otherwise the tap is
                // consumed and nothing happens.
                if (AppUtils.checkStoragePermission(this)) {
                    AppDialogs.sharePdf(this);
                }
            }

            default -> {
                return super.onOptionsItemSelected(menuItem);
            }
        }
        return true;
    }

    private void toggleNightMode() {
        // The document is reloaded before the flag flips, and the menu title is changed to match
        // the new mode.
        if (!nightMode) {
            reloadPage(currentPage, true);
            optionsMenu.findItem(R.id.action_night).setTitle(StringDecryptor.decrypt(-9631132379500L));
            nightMode = true;
        } else {
            reloadPage(currentPage, false);
            optionsMenu.findItem(R.id.action_night).setTitle(StringDecryptor.decrypt(-9699851856236L));
            nightMode = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The page is saved on every pause under the document path, so reopening the same file
        // starts at this page.
        SharedPreferences sp = getSharedPreferences(pdfPrefsKey, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(filePath, currentPage);
        editor.apply();
    }

    /**
     * Holds no state; the public constructor that takes a marker just delegates to the private
     * one, and it is the one used for the static instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
