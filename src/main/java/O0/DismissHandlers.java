package O0;

/**
 * Merged dismiss handlers under the shrinker's name. Kind 16 is the colour picker sheet's visibility
 * change ({@code app.ui7.ColorPickerScreen}): the sheet asks to hide, and onDismiss runs; kind 22 the
 * same for {@code app.ui7.ColorPickerDialogKt}'s sheet.
 */
public final class DismissHandlers implements wi.k_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissHandlers(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object visible) {
        if (kind != 16 && kind != 22) {
            throw new IllegalStateException("O0.DismissHandlers kind " + kind);
        }
        onDismiss.invoke();
        return gi.z_2.a;
    }
}
