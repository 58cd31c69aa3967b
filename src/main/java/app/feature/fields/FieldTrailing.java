package app.feature.fields;

/**
 * The trailing button of the EXIF editor's text field (ScreenLambda kind 24, kind 2): a check button applying the typed value (as app.actions.ApplyValueAction).
 */
public final class FieldTrailing extends app.ui.blocks.ContentBlock {
    private final int kind;
    private final androidx.compose.runtime.MutableState textState;
    private final androidx.compose.runtime.State exifState;
    private final kotlin.jvm.functions.Function1 onChange;

    public FieldTrailing(int kind, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.State exifState, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.textState = textState;
        this.exifState = exifState;
        this.onChange = onChange;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        app.ui.elements.ScreenWidgets.IconAction(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, new app.actions.ApplyValueAction(textState, onChange, exifState), true, null, c, 0);
    }
}
