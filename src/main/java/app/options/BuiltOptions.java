package app.options;

/** The options an OptionsBuilder built: its mode (an OptionsMode's ordinal) and the image's options. */
public final class BuiltOptions {
    public final int mode;
    public final ImageOptions options;

    public BuiltOptions(int mode, ImageOptions options) {
        this.mode = mode;
        this.options = options;
    }
}
