package content;

import java.util.List;

import app.bitmap3.BitmapRenderer;

/**
 * A composable lambda of the erase sheet (app.ui9.EditorScreen), kind 1: its done button
 * ({@link EraseSheetActionsKt#EraseSheetActions}) over the paths, the automatic-erase flag, the sheet's
 * scope, onGetBitmap, the trim flag, the background remover, the erased bitmap, clearErasing and
 * onDismiss. Drawn with or without a scope argument.
 */
public final class ActionsContent implements wi.n_2, wi.o_2 {
    public final List paths;
    public final T0.c0_2 autoErased;
    public final Xj.y_2 scope;
    public final wi.k_2 onGetBitmap;
    public final T0.c0_2 trimImage;
    public final BitmapRenderer renderer;
    public final T0.c0_2 erasedBitmap;
    public final wi.k_2 clearErasing;
    public final wi.a_2 onDismiss;
    public final int kind;

    public ActionsContent(List paths, T0.c0_2 autoErased, Xj.y_2 scope, wi.k_2 onGetBitmap, T0.c0_2 trimImage,
            BitmapRenderer renderer, T0.c0_2 erasedBitmap, wi.k_2 clearErasing, wi.a_2 onDismiss, int kind) {
        this.paths = paths;
        this.autoErased = autoErased;
        this.scope = scope;
        this.onGetBitmap = onGetBitmap;
        this.trimImage = trimImage;
        this.renderer = renderer;
        this.erasedBitmap = erasedBitmap;
        this.clearErasing = clearErasing;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object composer, Object changed) {
        return A(composer, changed);
    }

    @Override
    public Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            EraseSheetActionsKt.EraseSheetActions(paths, autoErased, scope, onGetBitmap, trimImage, renderer, erasedBitmap,
                    clearErasing, onDismiss, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
