/*
 * Immutable pair of save flags made through Builder; PhotoEditor.capture reads transparencyEnabled
 * to decide whether to fill the picture with white before drawing.
 */
package unnamed;

/**
 * How PhotoEditor saves: with transparency off the picture is laid on white first.
 */
public class SaveSettings {
    public final boolean clearViewsEnabled;
    public final boolean transparencyEnabled;

    public SaveSettings(Builder builder) {
        this.clearViewsEnabled = builder.clearViewsEnabled;
        this.transparencyEnabled = builder.transparencyEnabled;
    }

    public static class Builder {
        public boolean clearViewsEnabled = true;
        /**
         * Both flags default to true, so a plain build() leaves transparency on and skips the
         * white fill.
         */
        public boolean transparencyEnabled = true;

        public Builder setClearViewsEnabled(boolean clearViewsEnabled) {
            this.clearViewsEnabled = clearViewsEnabled;
            return this;
        }

        public Builder setTransparencyEnabled(boolean transparencyEnabled) {
            this.transparencyEnabled = transparencyEnabled;
            return this;
        }

        public SaveSettings build() {
            return new SaveSettings(this);
        }
    }
}
