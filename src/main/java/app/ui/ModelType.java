package app.ui;

import app.compose2.ThicknessType;

/**
 * The model types of ML Kit's log events under the name app.bitmap3.SegmenterHolder reads them by: the
 * constants of {@link ThicknessType}.
 */
public final class ModelType {
    public static final ThicknessType TYPE_THICK = ThicknessType.TYPE_THICK;

    private ModelType() {
    }
}
