package app.compose;

/**
 * Stand-in for an outlined pair of calls under the name {@code app.compose.ActionRegistry} (app.qrcode.AnimatedQrContent's
 * caption): stringResource(modifier, height, composer, id, composer) is a Spacer of that height (dp) after the icon,
 * then {@code stringResource(id)}.
 */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static String stringResource(androidx.compose.ui.Modifier modifier, int height, androidx.compose.runtime.Composer composer,
            int id, androidx.compose.runtime.Composer composer2) {
        app.layout.CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        return components.Strings.get(id, composer2);
    }
}
