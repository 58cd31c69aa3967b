/*
 * Draws one of four toolbar icons chosen by the type fixed at construction: undo, a resource icon,
 * clear or redo. The four static instances cover types 0 to 3, and ToolbarLambdas wraps each one
 * in an e_2. Each branch casts its own composer and change flags and tests the same low-bit
 * condition. It then either draws the icon through d1_2.b or calls composer.Z().
 */
package app.ui4;

import app.compose2.ClearIcons;
import app.compose2.RedoIcons;
import app.compose2.UndoIcons;

import app.ui8.ResourceIcons;
import app.ui8.StringResources;

import O0.d1_2;

import T0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    public static final ActionIconContent undoAction = new ActionIconContent(0);
    public static final ActionIconContent resourceAction = new ActionIconContent(1);
    public static final ActionIconContent clearAction = new ActionIconContent(2);
    public static final ActionIconContent redoAction = new ActionIconContent(3);
    /**
     * 0 is undo, 1 is resource and 2 is clear; 3 and every other value fall to the default branch
     * and draw redo.
     */
    public final int type;

    public ActionIconContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 2 or 6, the low two bits equal 2 and the second argument is
                // false, so composer.Z() runs instead of drawing.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Undo and redo pass literal descriptions and 48 in the slot where the
                    // resource and clear branches pass 0. Those two branches look up their
                    // descriptions from string resources.
                    d1_2.b(UndoIcons.getUndo(), "Undo", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                    d1_2.b(ResourceIcons.getResource(), StringResources.stringResource(2131953112, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.W(changed3 & 1, (changed3 & 3) != 2)) {
                    d1_2.b(ClearIcons.getClear(), StringResources.stringResource(2131952085, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer4 = (r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.W(changed4 & 1, (changed4 & 3) != 2)) {
                    d1_2.b(RedoIcons.getRedo(), "Redo", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
