/* Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served here): an empty request built by its Builder. */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
