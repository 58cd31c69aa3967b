package app.ui9;

/**
 * The pick-image action button as the editor's picker contents (app.editor.compose.ImagePickerContent,
 * FilterSheetContent) show it under the name ActionButtonVariant: the same button as
 * {@link ActionButtonKt#ActionButton}, which it hands on to.
 */
public abstract class ActionButtonVariantKt {
    public static final void ActionButtonVariant(wi.a_2 onClick, f1.t_2 modifier, long color, T0.r_2 composer, int changed) {
        ActionButtonKt.ActionButton(onClick, modifier, color, composer, changed);
    }
}
