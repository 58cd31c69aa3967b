package app.model;

import app.format.ImageFormat;

/** Every image format in declaration order, read once (app.ui.components2.ComposeContentLambda kind 27). */
public final class PresetOptions {
    public static final kotlin.Lazy all = kotlin.LazyKt.lazy(() -> ImageFormat.getEntries());

    private PresetOptions() {
    }
}
