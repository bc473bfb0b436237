/*
 * Sets the stored visit count and the two remote values, runs one RatePrompt visit, then reads the
 * new count and the PlayCore log. The cases show that the trigger uses the count from before the
 * visit and that an offline trigger visit is not counted.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringDecryptor;

import com.evratra.boardbooks.MainActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * RatePrompt: each start counts a visit; a trigger visit asks Play for a review when online. With
 * no Play Store under Robolectric the real review library fails the request at once; the request
 * shows only in the library's own log, "ReviewService : requestInAppReview (<package>)".
 */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    private static int storedCount(Context context) {
        // An absent count reads as 1, so the single visit of a fresh MainActivity shows as 2.
        return context.getSharedPreferences(AppConfig.getRatePrefsName(), 0).getInt(AppConfig.getVisitCountKey(), 1);
    }

    private static boolean reviewRequested() {
        return ShadowLog.getLogsForTag("PlayCore").stream()
                .anyMatch(log -> log.msg.contains("requestInAppReview"));
    }

    /** One visit at the stored count with the remote values RatePrompt reads; the new count. */
    private int visit(Activity activity, int count, long askAt, long askEvery) {
        activity.getSharedPreferences(AppConfig.getRatePrefsName(), 0).edit()
                .putInt(AppConfig.getVisitCountKey(), count).commit();
        Map<String, Object> values = new HashMap<>();
        // The keys are the decimal texts that decrypt gives for these ids.
        values.put(StringDecryptor.decrypt(-147808820226412L), askAt);
        values.put(StringDecryptor.decrypt(-147860359833964L), askEvery);
        remoteConfig.setDefaultsAsync(values);
        // Clearing the log first makes reviewRequested see only this visit's request.
        ShadowLog.clear();
        RatePrompt.instance.showRatePromptIfNeeded(remoteConfig, activity, true);
        // Runs what the visit posted to the main looper, so its writes and its review request are
        // done before they are checked.
        ShadowLooper.idleMainLooper();
        return storedCount(activity);
    }

    private static Activity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void startingMainActivityCountsOneVisit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, storedCount(activity));
    }

    @Test
    public void fetchIntervalSetterSetsTheMinimumFetchInterval() {
        // 43200 seconds is twelve hours; the setter serves as the init block of
        // remoteConfigSettings and must carry its value into the settings.
        assertEquals(43200L, RemoteConfigKt.remoteConfigSettings(new FetchIntervalSetter(43200))
                .getMinimumFetchIntervalInSeconds());
    }

    @Test
    public void triggerVisitOnlineRequestsReviewAndCounts() {
        Activity activity = activity(); // Robolectric's network is connected by default
        // Count 3 equals ask-at 3, so a review is requested and the count moves to 4.
        assertEquals("count equals ask-at", 4, visit(activity, 3, 3, 100));
        assertTrue(reviewRequested());
        // Count 8 is a multiple of ask-every 4 while ask-at 100 is far off, so a review is
        // requested and the count moves to 9.
        assertEquals("count is a multiple of ask-every", 9, visit(activity, 8, 100, 4));
        assertTrue(reviewRequested());
    }

    @Test
    public void triggerVisitOfflineIsNotCounted() {
        Activity activity = activity();
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        // With no active network the trigger visit neither asks nor counts, so the count stays 3
        // and the next online visit at 3 triggers again.
        assertEquals(3, visit(activity, 3, 3, 100));
        assertFalse(reviewRequested());
    }

    @Test
    public void otherVisitsAndZeroValuesJustCount() {
        Activity activity = activity();
        assertEquals("zero values", 2, visit(activity, 1, 0, 0));
        assertFalse(reviewRequested());
        // 5 is neither 3 nor a multiple of 4, so the visit only counts.
        assertEquals("neither ask-at nor a multiple", 6, visit(activity, 5, 3, 4));
        assertFalse(reviewRequested());
    }
}
