package app.colors;

import kotlin.jvm.functions.Function1;

/**
 * The blend fraction app.compose.host.ToastItemLambda remembers for its colour swatch (kind 24), handed to
 * app.ui.ColorUtils.colorForToggle: for either theme (its Boolean argument) 0.5, as ColorUtils' own
 * default (holders.Holder kind 4) gives.
 */
public final class ColorLambda implements Function1 {
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dark) {
        return 0.5f;
    }
}
