package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The recompose block of app.material.sheet.BottomSheetKt.Scrim under the name BottomSheetKt gives it:
 * the same block as {@link BackgroundDraw} (kind 1 runs Scrim again with the same arguments), to which
 * it hands on.
 */
public final class ScrimRecompose implements wi.n_2 {
    private final BackgroundDraw draw;

    public ScrimRecompose(long color, Function0 onDismissRequest, boolean visible, int changed, int kind) {
        functions.Callback0 onDismiss = onDismissRequest instanceof functions.Callback0 ? (functions.Callback0) onDismissRequest
                : new functions.Callback0() {
                    @Override
                    public Object invoke() {
                        return onDismissRequest.invoke();
                    }
                };
        this.draw = new BackgroundDraw(color, onDismiss, visible, changed, kind);
    }

    @Override
    public Object A(Object composer, Object force) {
        return draw.invoke(composer, force);
    }
}
