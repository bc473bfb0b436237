/*
 * Tests PdfActivity against a book file written where a download would put it: the files
 * directory, then the folder prefix and book name, then the code. Each test writes that file,
 * starts the activity through open and idles the main looper. It then checks the toolbar, the
 * viewer's page state, the saved-page preference, menu items, toasts and dialogs. The private
 * fields fullScreen and bookmarks are reached by reflection.
 */
package com.evratra.boardbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.ads.AppConfig;
import app.strings.StringDecryptor;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** PdfActivity: opening a downloaded book, the saved page, the menu, errors and bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    private static final String CODE = "ch1.pdf";
    private static final String BOOK = "Physics";
    /**
     * The text holds three /Type /Page objects and one /Type /Pages. The viewer should report 3
     * pages, numbered 0 to 2.
     */
    private static final String PDF = "%PDF-1.4\n1 0 obj << /Type /Pages /Count 3 >> endobj\n"
            + "2 0 obj << /Type /Page >> endobj\n3 0 obj << /Type /Page >> endobj\n"
            + "4 0 obj << /Type /Page >> endobj\n%%EOF\n";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Writes the book file where a download puts it (null content: no file). */
    private File book(String content) throws IOException {
        File file = new File(app.getFilesDir(), AppConfig.getFolderPrefix() + BOOK + "/" + CODE);
        if (content != null) {
            // FileWriter does not create missing folders, so the book folder is made first.
            file.getParentFile().mkdirs();
            try (FileWriter w = new FileWriter(file)) {
                w.write(content);
            }
        }
        return file;
    }

    /** Starts PdfActivity with the extras MhActivity.openPdfActivity sets, menu created. */
    private ActivityController<PdfActivity> open(String link) {
        Intent intent = new Intent(app, PdfActivity.class)
                .putExtra(AppConfig.getBookIdKey(), CODE)
                .putExtra(AppConfig.getNameKey(), BOOK)
                .putExtra(AppConfig.getTitleKey(), "Chapter One");
        if (link != null) {
            intent.putExtra(AppConfig.getLinkKey(), link);
        }
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class, intent).setup();
        // Idling runs what setup posted to the main thread, so loading, or its failure, has
        // finished before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static PDFView pdf(PdfActivity a) {
        return a.findViewById(R.id.pdfView);
    }

    /** The menu onCreateOptionsMenu filled: the support toolbar's (ShadowActivity keeps none). */
    private static Menu menu(PdfActivity a) {
        return ((Toolbar) a.findViewById(R.id.toolbar)).getMenu();
    }

    private static boolean dialogShows(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts, so one dismissed earlier cannot match.
        return d != null && d.isShowing() && DownloadTest.shows(d.getWindow().getDecorView(), text);
    }

    @Test
    public void opensBookWithChapterTitleAndResumesAtSavedPage() throws Exception {
        File file = book(PDF);
        // The resume message's text comes from StringDecryptor rather than being written out. It
        // must be absent on a first open and present after reopening at a saved page.
        String resumed = StringDecryptor.decrypt(-7556663175532L);
        ActivityController<PdfActivity> first = open(null);
        PdfActivity a = first.get();
        assertEquals("Chapter One", String.valueOf(((Toolbar) a.findViewById(R.id.toolbar)).getTitle()));
        assertEquals(3, pdf(a).getPageCount());
        assertEquals(0, pdf(a).getCurrentPage());
        assertFalse(DownloadTest.shows(a.findViewById(R.id.rootLayout), resumed));

        pdf(a).jumpTo(2, false);
        // Once destroy has run, the page is stored under the book file's path as a zero-based
        // index, 2 here.
        first.pause().stop().destroy();
        assertEquals(2, app.getSharedPreferences(PdfActivity.pdfPrefsKey, Context.MODE_PRIVATE)
                .getInt(file.getPath(), -1));

        PdfActivity again = open(null).get();
        assertEquals(2, pdf(again).getCurrentPage());
        assertTrue(DownloadTest.shows(again.findViewById(R.id.rootLayout), resumed));
    }

    @Test
    public void nightItemReloadsAtCurrentPageAndSwapsTitle() throws Exception {
        book(PDF);
        PdfActivity a = open(null).get();
        Menu menu = menu(a);
        pdf(a).jumpTo(1, false);

        // Jumping to page 1 first shows that the night-mode reload keeps the current page rather
        // than going back to 0. Each tap also switches the item's title between two decrypted
        // strings.
        assertTrue(a.onOptionsItemSelected(menu.findItem(R.id.action_night)));
        assertTrue(pdf(a).isNightMode());
        assertEquals(1, pdf(a).getCurrentPage());
        assertEquals(StringDecryptor.decrypt(-9631132379500L), menu.findItem(R.id.action_night).getTitle().toString());

        a.onOptionsItemSelected(menu.findItem(R.id.action_night));
        assertFalse(pdf(a).isNightMode());
        assertEquals(1, pdf(a).getCurrentPage());
        assertEquals(StringDecryptor.decrypt(-9699851856236L), menu.findItem(R.id.action_night).getTitle().toString());
    }

    @Test
    public void playItemVisibleOnlyWithLink() throws Exception {
        book(PDF);
        assertFalse(menu(open(null).get()).findItem(R.id.play_btn).isVisible());
        assertTrue(menu(open("https://example.org/v").get()).findItem(R.id.play_btn).isVisible());
    }

    @Test
    public void shareAsksPermissionFirstThenSendsFileProviderUri() throws Exception {
        book(PDF);
        PdfActivity a = open(null).get();
        Menu menu = menu(a);

        // Without the storage permission, the share tap only shows the dialog and starts nothing.
        // After grantPermissions, the same tap starts a chooser wrapping ACTION_SEND with a
        // content URI from the app's provider, whose path ends in the book code.
        a.onOptionsItemSelected(menu.findItem(R.id.action_share));
        assertTrue(dialogShows("Need Storage Permission"));
        assertNull(shadowOf(a).getNextStartedActivity());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.onOptionsItemSelected(menu.findItem(R.id.action_share));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.evratra.boardbooks.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/" + CODE));
    }

    @Test
    public void missingOrBrokenFileToastsAndFinishes() throws Exception {
        // Arrays.asList accepts a null element, so one loop covers both a missing file and a file
        // without the %PDF- header. Each case must add exactly one toast and finish.
        for (String content : Arrays.asList(null, "not a pdf")) {
            book(content);
            int toasts = ShadowToast.shownToastCount();
            PdfActivity a = open(null).get();
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals(StringDecryptor.decrypt(-10125053618540L), ShadowToast.getTextOfLatestToast());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void linkErrorAndOtherErrorsShowTheirDialogs() throws Exception {
        book(PDF);
        PdfActivity a = open(null).get();
        // onError is called directly. An UnsatisfiedLinkError gets the viewer dialog, any other
        // Throwable gets the dialog naming the code, and neither finishes the activity.
        a.onError(new UnsatisfiedLinkError());
        assertTrue(dialogShows("Viewer not available"));
        a.onError(new IllegalStateException("boom"));
        assertTrue(dialogShows("Cannot open " + CODE));
        assertFalse(a.isFinishing());
    }

    @Test
    public void backInFullScreenRestoresToolbarBeforeClosing() throws Exception {
        book(PDF);
        PdfActivity a = open(null).get();
        Field full = PdfActivity.class.getDeclaredField("fullScreen");
        full.setAccessible(true);
        // The full-screen state is set up by reflection, with the toolbar hidden by hand. The
        // first back press must only show the toolbar again, and the second must close.
        full.setBoolean(a, true);
        View toolbar = a.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.GONE);

        a.onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void bookmarksLoadSortedFromTheBooksPreferences() throws Exception {
        book(PDF);
        // The bookmark preferences file is named by the decimal text of CODE.hashCode(). Its
        // stored text [5,1,3] must load as the sorted list 1, 3, 5. commit writes synchronously,
        // so the activity sees it on open.
        app.getSharedPreferences(String.valueOf(CODE.hashCode()), Context.MODE_PRIVATE).edit()
                .putString(StringDecryptor.decrypt(-8419951602028L), "[5,1,3]").commit();
        Field bookmarks = PdfActivity.class.getDeclaredField("bookmarks");
        bookmarks.setAccessible(true);
        assertEquals(Arrays.asList(1, 3, 5), bookmarks.get(open(null).get()));
    }
}
