/* Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served here): loading always succeeds at once, showing reports shown then dismissed; an ad shows once, and a second show reports a failure. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls onAdLoaded before returning and ignores context and request; the real SDK loads over
     * the network later and may call onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback cb) {
        this.fullScreenContentCallback = cb;
    }

    public void show(Activity activity) {
        FullScreenContentCallback cb = fullScreenContentCallback;
        boolean again = shown;
        shown = true;
        if (cb == null) {
            return;
        }
        if (again) {
            cb.onAdFailedToShowFullScreenContent(new AdError(1, "ad already shown"));
            return;
        }
        cb.onAdShowedFullScreenContent();
        cb.onAdDismissedFullScreenContent();
    }
}
