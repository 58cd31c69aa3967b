package app.editor;

import app.splitparams.SplitParams;

/**
 * The grid-split editor's (app.ui.ValueEditor) quality (kind 0) or format (kind 1) change: hands
 * onValueChange the settings with the picked one, in the types the settings keep (the selectors
 * hand out app.image.model's Quality and ImageFormat).
 */
public final class OptionChangeLambda implements wi.k_2 {
    private final wi.k_2 onValueChange;
    private final SplitParams value;
    private final int kind;

    public OptionChangeLambda(wi.k_2 onValueChange, SplitParams value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object option) {
        if (option instanceof app.image.model.Quality) {
            option = new options.JpegQuality(((app.image.model.Quality) option).value);
        } else if (option instanceof app.image.model.ImageFormat) {
            option = new options.ImageOptions(option);
        }
        if (kind == 0 && option instanceof app.image.ImageQuality) {
            onValueChange.i(SplitParams.copy$default(value, 0, 0, null, (app.image.ImageQuality) option, 7));
        } else if (kind == 1 && option instanceof options.ImageOptions) {
            onValueChange.i(SplitParams.copy$default(value, 0, 0, (options.ImageOptions) option, null, 11));
        }
        return kotlin.Unit.INSTANCE;
    }
}
