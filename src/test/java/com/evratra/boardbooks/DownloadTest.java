/*
 * Runs the download flow in Robolectric against a local HttpServer whose port is put into the
 * static AppConfig.baseUrl. A row tap in MhActivity is followed by hand: the requested
 * DownloadActivity is built, then the DownloadService it starts, and onHandleIntent is called on
 * the test thread. Draining the main looper afterwards settles the activity's result, toast and
 * status text before any assert. startServer and stopServer bracket every test.
 */
package com.evratra.boardbooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppConfig;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.evratra.boardbooks.mh.MhActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Downloading a book from a books server on this machine, the errors the service reports, and
 * deleting a downloaded book.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    static final String FIRST_BOOK = "१० वी कुमारभारती इंग्रजी"; // Kumarbharati English, row 0
    /**
     * The text is 48 characters, repeated 60 times for 2880 bytes. ISO-8859-1 maps each character
     * to one byte, so the finished status must read 100% (2880 / 2880).
     */
    static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".repeat(60)
            .getBytes(StandardCharsets.ISO_8859_1);
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below. A backlog of 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only the exact first-book path gets 200. Any path beginning with the second prefix
            // gets 500, which row 1 hits, and every other path gets 404. getPath returns the
            // decoded path, so the Devanagari names compare as written.
            int status = path.equals("/" + FIRST_BOOK) ? 200 : path.startsWith("/१० वी सायन्स") ? 500 : 404;
            // A length of -1 tells HttpServer that no body follows, so only the 200 case writes
            // one.
            exchange.sendResponseHeaders(status, status == 200 ? PDF.length : -1);
            if (status == 200) {
                exchange.getResponseBody().write(PDF);
            }
            exchange.close();
        });
        server.start();
        // baseUrl is static and outlives a test. Resetting it here each time undoes the
        // unreachable host that eachErrorIsShownAndEndsTheDownload sets.
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static MhActivity englishTenth() {
        Intent intent = new Intent().putExtra(AppConfig.getItemIndexKey(), 0).putExtra(AppConfig.getLevelKey(), 2)
                .putExtra(AppConfig.getTitleKey(), "English(X)");
        return Robolectric.buildActivity(MhActivity.class, intent).setup().get();
    }

    static View row(MhActivity books, int position) {
        RecyclerView list = books.findViewById(R.id.recyclerView);
        // The list needs a measure and layout pass before findViewHolderForAdapterPosition finds
        // holders. The 10000-pixel height lays out enough rows for the positions used.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row, runs the DownloadActivity it asks for and hands the service intent to the service. */
    static DownloadActivity download(MhActivity books, int position) {
        row(books, position).performClick();
        // Robolectric records started activities and services instead of running them. Each one is
        // therefore built here from its recorded intent.
        Intent asked = shadowOf(books).getNextStartedActivityForResult().intent;
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class, asked).setup().get();
        Intent work = shadowOf(activity).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, work).create().get();
        service.onHandleIntent(work);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void downloadEndsWithTheFileAndTheRowMarked() throws Exception {
        MhActivity books = englishTenth();
        DownloadActivity activity = download(books, 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File file = new File(books.getFilesDir(), AppConfig.getFolderPrefix() + "English(X)/" + FIRST_BOOK);
        assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
        assertEquals("100% (" + PDF.length + " / " + PDF.length + ")",
                ((TextView) activity.findViewById(R.id.status)).getText().toString());

        // The result is handed to MhActivity directly, because the DownloadActivity built above is
        // not tied to it. Only after this does row 0's check box read as downloaded.
        shadowOf(books).receiveResult(new Intent(books, DownloadActivity.class), Activity.RESULT_OK, null);
        assertTrue(((CheckBox) row(books, 0).findViewById(R.id.downloaded)).isChecked());
    }

    @Test
    public void eachErrorIsShownAndEndsTheDownload() {
        MhActivity books = englishTenth();
        assertTrue(download(books, 3).isFinishing()); // the server has no such file
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("File Not Found!"));

        assertTrue(download(books, 1).isFinishing()); // the server fails
        assertEquals("Downloading Failed!! Please contact us", ShadowToast.getTextOfLatestToast());

        AppConfig.baseUrl = "http://books.invalid/"; // a host no name service knows
        DownloadActivity offline = download(books, 0);
        assertTrue(offline.isFinishing());
        assertEquals("Please check Internet Connection", ShadowToast.getTextOfLatestToast());
        // The result code stays 0, Activity.RESULT_CANCELED, unlike the RESULT_OK of a finished
        // download.
        assertEquals(0, shadowOf(offline).getResultCode());
    }

    /**
     * Searches the view tree depth first for a TextView showing exactly the text. PdfActivityTest
     * reuses it for dialogs and the resume message.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void longPressDeletesTheBookAfterConfirming() throws Exception {
        // The first activity only supplies getDirectory. The book is written there before the
        // second activity is built, so that one starts with row 0 already marked.
        MhActivity probe = englishTenth();
        File folder = probe.getDirectory();
        File file = new File(folder, FIRST_BOOK);
        Files.write(file.toPath(), PDF);
        MhActivity books = englishTenth();
        assertTrue(((CheckBox) row(books, 0).findViewById(R.id.downloaded)).isChecked());

        row(books, 0).performLongClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        // Idling runs whatever the confirm click posted, so the deletion and the message have
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(file.exists());
        assertFalse(books.getChapters().get(0).isDownloaded());
        assertFalse(((CheckBox) row(books, 0).findViewById(R.id.downloaded)).isChecked());
        assertTrue(shows(books.findViewById(R.id.coordinator), "Kumarbharati English Deleted"));
    }
}
