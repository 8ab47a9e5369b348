// Stand-in for Start.io's mediation adapter (not served): its extras.
package com.startapp.mediation.admob;

import android.os.Bundle;

public class StartappAdapter {
    public enum Mode {
        OFFERWALL
    }

    public static final class Extras {
        public static final class Builder {
            public final Bundle bundle = new Bundle();

            public Builder setAdTag(String adTag) {
                bundle.putString("adTag", adTag);
                return this;
            }

            public Builder setInterstitialMode(Mode mode) {
                bundle.putString("interstitialMode", mode.name());
                return this;
            }

            public Builder muteVideo() {
                bundle.putBoolean("muteVideo", true);
                return this;
            }

            public Builder setMinCPM(double minCpm) {
                bundle.putDouble("minCPM", minCpm);
                return this;
            }

            public Builder enable3DBanner() {
                bundle.putBoolean("is3DBanner", true);
                return this;
            }

            public Bundle toBundle() {
                return new Bundle(bundle);
            }
        }
    }
}
