package app.clipboard3;

import android.content.Context;

import app.ui.style.SettingsSnapshot;

/**
 * The block app.clipboard3.ImageEditorContent shows in its row where the actions row below it is not
 * shown: with the same context, colour, callback and theme, the colour's actions ({@link ImageActionsContent}:
 * its hex label and swatch, each copying it) inline in the row.
 */
public final class InlineColorActions implements wi.n_2 {
    public final Context context;
    public final long color;
    public final nc.FeedbackController callback;
    public final SettingsSnapshot theme;
    public final W9.ColorNames imageLoader;

    public InlineColorActions(Context context, long color, nc.FeedbackController callback, SettingsSnapshot theme, W9.ColorNames imageLoader) {
        this.context = context;
        this.color = color;
        this.callback = callback;
        this.theme = theme;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return new ImageActionsContent(context, color, callback, theme).A(composer, changed);
    }
}
