/*
 * Runs AppUtils helpers under Robolectric against the application context: text casing, int lists
 * stored as JSON in SharedPreferences, marking books whose files exist, network state, toasts and
 * colors. The TemporaryFolder rule gives each test fresh directories and removes them afterwards.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;

import java.io.File;
import java.util.List;

import model.ListItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    static ListItem item(String code) {
        // Mask 16380 is 2^14 - 4, which sets bits 2 to 13, so every value after title and code
        // takes its default and the item starts not downloaded.
        return new ListItem("Book " + code, code, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
    }

    @Test
    public void capitalizeUpperCasesFirstAndLowerCasesRest() {
        assertEquals("Hello", AppUtils.capitalize(context, "hELLO"));
    }

    @Test
    public void loadIntListReadsJsonOrGivesEmpty() {
        SharedPreferences prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        // A missing key gives an empty list rather than null.
        assertTrue(AppUtils.loadIntList(prefs, "missing").isEmpty());
        // commit writes synchronously, so the next read sees this JSON text; the list keeps its
        // stored order.
        prefs.edit().putString("turns", "[3,1,2]").commit();
        assertEquals(List.of(3, 1, 2), AppUtils.loadIntList(prefs, "turns"));
    }

    @Test
    public void markDownloadedOnlySetsFlagsOfFilesPresent() throws Exception {
        File folder = tmp.newFolder("books");
        new File(folder, "A").createNewFile();
        ListItem a = item("A");
        ListItem b = item("B");
        ListItem c = item("C");
        // C has no file but starts marked, to show that marking never clears a flag.
        c.setDownloaded(true);
        AppUtils.markDownloaded(List.of(a, b, c), folder);
        assertTrue(a.isDownloaded());
        assertFalse(b.isDownloaded());
        assertTrue(c.isDownloaded());

        // The folder does not exist yet and neither does its parent; markDownloaded creates both
        // and, finding the folder empty, marks nothing.
        File missing = new File(tmp.getRoot(), "new/c10");
        ListItem d = item("c10");
        AppUtils.markDownloaded(List.of(d), missing);
        assertTrue(missing.isDirectory());
        assertFalse(d.isDownloaded());
    }

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        // Robolectric starts with a connected active network; clearing the active network info
        // makes the check fail.
        assertTrue(AppUtils.isNetworkConnected(context));
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(AppUtils.isNetworkConnected(context));
    }

    @Test
    public void showToastAndGetColor() {
        AppUtils.showToast(context, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.BLACK, AppUtils.getColor(context, android.R.color.black));
    }
}
