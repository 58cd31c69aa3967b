/*
 * Holds four Function2 bodies, chosen by kind, that each take an r_2 and an int of flags. Kinds 0
 * and 1 pass the redo_multi or undo_multi string, looked up with one space as its argument, to
 * v4_2.d. Kind 2 and every other kind pass a redo or undo icon to d1_2.b with the text Redo or
 * Undo. Each body calls composer.Z instead of drawing when W returns false.
 */
package app.compose;

import B6.Y_2;
import B6.b0_2;

import kotlin.Unit;

import O0.d1_2;
import O0.v4_2;

import T0.r_2;

import kotlin.jvm.functions.Function2;

import com.techycraft.imagemagicpro.R;

public final class UndoRedoLambda implements Function2 {

    /**
     * Kinds 0 and 1 are wrapped by ToolbarComposables, and kinds 2 and 3 are wrapped by
     * UndoRedoComposables.
     */
    public static final UndoRedoLambda undoRedoInstance0 = new UndoRedoLambda(0);
    public static final UndoRedoLambda undoRedoInstance1 = new UndoRedoLambda(1);

    public static final UndoRedoLambda redoInstance = new UndoRedoLambda(2);
    public static final UndoRedoLambda undoInstance = new UndoRedoLambda(3);

    // Selects which lambda body runs.
    public final int kind;

    public UndoRedoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // z is never set to true, so each ternary on z reduces to its own condition.
        boolean z = false;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) p1;
                int flags = ((Number) p2).intValue();
                // The second argument to W tests the flags. Flags 2 gives 2 & 3 = 2, which is
                // false; flags 3 gives 3, which is true.
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    // An array holding a single space is passed as the one argument when the
                    // redo_multi string is looked up.
                    v4_2.d(y6.z_2.c(R.string.redo_multi, new Object[]{" "}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                break;
            case 1:
                r_2 composer2 = (r_2) p1;
                int flags2 = ((Number) p2).intValue();
                if (composer2.W(flags2 & 1, (flags2 & 3) != 2)) {
                    v4_2.d(y6.z_2.c(R.string.undo_multi, new Object[]{" "}, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                break;
            case 2:
                r_2 composer3 = (r_2) p1;
                int flags3 = ((Number) p2).intValue();
                if (composer3.W(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    // Y_2.a() supplies the icon, and "Redo" is passed as a fixed literal, not a
                    // resource.
                    d1_2.b(Y_2.a(), "Redo", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Z();
                }
                break;
            // Kind 3, and any kind other than 0, 1 or 2, reaches this undo body.
            default:
                r_2 composer4 = (r_2) p1;
                int flags4 = ((Number) p2).intValue();
                if (composer4.W(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    d1_2.b(b0_2.b(), "Undo", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Z();
                }
                break;
        }
        return unit;
    }
}
