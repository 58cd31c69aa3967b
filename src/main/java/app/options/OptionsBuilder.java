package app.options;

/**
 * Builds the options of a mode (an OptionsMode's ordinal) from an image's ImageOptions
 * (app.clipboard.ui.SettingsPromptAction kind 2 hands the result on).
 */
public final class OptionsBuilder {
    public final int mode;

    public OptionsBuilder(int mode) {
        this.mode = mode;
    }

    public BuiltOptions withOptions(ImageOptions options) {
        return new BuiltOptions(mode, options);
    }
}
