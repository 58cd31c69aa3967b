package app.resources;

/**
 * The app's action button under the name {@code app.resources.ActionButtonKt} (written from its caller,
 * app.clipboard.ui.NavigationBarContent): ActionButton(onClick, modifier, enabled, containerColor,
 * contentColor, disabledColor, shape, border, contentPadding, interactionSource, flag, content, composer,
 * changed, changed1, defaults) is a Material button of the colours, shape and padding passed showing
 * content (a RowScope content). The caller passes placeholders where it left the defaults: bit 2 of
 * defaults gives enabled its default (true); the other placeholders (0L, nulls, false) stay at the
 * button's defaults. See {@link ActionButtonBody}.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long containerColor, long contentColor, long disabledColor, Object shape, Object border,
            Object contentPadding, Object interactionSource, boolean flag, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ActionButtonBody.INSTANCE.show(onClick, modifier, (defaults & 4) != 0 || enabled, containerColor, contentColor,
                shape, contentPadding, content, composer, 0);
    }
}
