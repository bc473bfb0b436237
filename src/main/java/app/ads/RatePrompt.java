/*
 * Decides when to ask the user for a store review, using two thresholds from Firebase Remote
 * Config and a visit counter kept in private SharedPreferences. setConfigDefaults should run first
 * to register the defaults and start a fetch. showRatePromptIfNeeded then checks the counter on
 * each call, requests the Play review flow when a threshold is met and the device is online, and
 * stores the incremented count. Below Lollipop it hands the decision to the AppRate library
 * instead.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.strings.StringDecryptor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import hotchemi.android.rate.AppRate;

import kotlin.jvm.internal.Intrinsics;

public final class RatePrompt {

    public final static RatePrompt instance = new RatePrompt();

    private RatePrompt() {
    }

    /**
     * The long from Remote Config is narrowed to int, so values beyond the int range wrap.
     */
    private int getRateEveryCount(FirebaseRemoteConfig remoteConfig) {
        return (int) remoteConfig.getLong(StringDecryptor.decrypt(-147808820226412L));
    }

    private static final void launchReview(
            ReviewManager manager, final Activity activity, Task<ReviewInfo> request) {
        Intrinsics.checkNotNullParameter(manager, StringDecryptor.decrypt(-147924784343404L));
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(-147963439049068L));
        Intrinsics.checkNotNullParameter(request, StringDecryptor.decrypt(-148006388722028L));
        // A failed review request is dropped silently; nothing retries it.
        if (request.isSuccessful()) {
            manager.launchReviewFlow(activity, request.getResult());
        }
    }

    /**
     * True when visitCount is a multiple of the configured value. A value of 0 makes the modulo
     * throw ArithmeticException, which is caught, so the result is false.
     */
    private boolean isRateCycle(int visitCount, FirebaseRemoteConfig remoteConfig) {
        boolean isCycle = false;
        try {
            int rateEveryCount = (int) remoteConfig.getLong(StringDecryptor.decrypt(-147860359833964L));
            if (visitCount % rateEveryCount == 0) {
                isCycle = true;
            }
        } catch (Exception ignored) {
        }
        return isCycle;
    }

    public final void showRatePromptIfNeeded(
            FirebaseRemoteConfig remoteConfig,
            Activity activity, boolean incrementVisitCount) {
        Intrinsics.checkNotNullParameter(remoteConfig, StringDecryptor.decrypt(-147521057417580L));
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(-147576891992428L));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AppConfig.ExtraKeys reader = AppConfig.reader;
            SharedPreferences prefs = activity.getSharedPreferences(reader.getRatePrefsName(), Context.MODE_PRIVATE);
            // A missing counter reads as 1, so the first visit counts as visit 1.
            int visitCount =
                    prefs.getInt(
                            reader.getVisitCountKey(),
                            1);
            // Example: if getRateEveryCount yields 4 and the cycle value is 10, visits 4, 10, 20
            // and 30 trigger a request and visit 5 does not.
            boolean checkRateNow =
                    visitCount == getRateEveryCount(remoteConfig) || isRateCycle(visitCount, remoteConfig);
            if (checkRateNow) {
                if (AppUtils.isNetworkConnected(activity)) {

                    ReviewManager manager = ReviewManagerFactory.create(activity);
                    Intrinsics.checkNotNullExpressionValue(manager, StringDecryptor.decrypt(-147615546698092L));

                    Task<ReviewInfo> request = manager.requestReviewFlow();

                    Intrinsics.checkNotNullExpressionValue(request, StringDecryptor.decrypt(-147688561142124L));
                    request.addOnCompleteListener(task -> launchReview(manager, activity, task));

                } else {
                    // When the device is offline on a due visit the count is not incremented, so
                    // the next call sees the same count and tries again.
                    incrementVisitCount = false;
                }
            }
            if (incrementVisitCount) {
                prefs.edit().putInt(reader.getVisitCountKey(), visitCount + 1).apply();
            }
        } else {
            // This branch keeps no count of its own. The library tracks launches and applies the
            // thresholds set here.
            AppRate.with(activity)
                    .setInstallDays(0)
                    .setLaunchTimes(4)
                    .setRemindInterval(1)
                    .setShowLaterButton(true)
                    .setDebug(false)
                    .monitor();
            AppRate.showRateDialogIfMeetsConditions(activity);
        }
    }

    public final void setConfigDefaults(FirebaseRemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, StringDecryptor.decrypt(-147349258725740L));
        // 12 * 60 * 60 is 43200 seconds, a twelve-hour minimum between fetches.
        remoteConfig.setConfigSettingsAsync(
                RemoteConfigKt.remoteConfigSettings(new FetchIntervalSetter(12 * 60 * 60)));
        Map<String, Object> defaults = new LinkedHashMap<>();
        defaults.put(StringDecryptor.decrypt(-147405093300588L), 4);
        defaults.put(StringDecryptor.decrypt(-147456632908140L), 10);
        remoteConfig.setDefaultsAsync(defaults);
        // The settings, defaults and fetch all run asynchronously and are not awaited, so an early
        // showRatePromptIfNeeded call may read values from before they apply.
        remoteConfig.fetchAndActivate();
    }
}
