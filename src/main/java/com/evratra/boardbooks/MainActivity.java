/*
 * Places BookListFragment as the whole content of the screen, then gives Remote Config its
 * defaults and lets RatePrompt count this visit and perhaps ask for a review.
 */
package com.evratra.boardbooks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BookListFragment;
import app.ads.RatePrompt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The launcher: shows the class list and asks for a review when the visit count calls for it.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation; after a recreation the fragment manager restores the
        // fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new BookListFragment())
                    .commit();
        }
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        RatePrompt.instance.setConfigDefaults(remoteConfig);
        RatePrompt.instance.showRatePromptIfNeeded(remoteConfig, this, true);
    }
}
