/*
 * Forwards a transform matrix to the text field's latest layout result: i(obj) takes the float
 * array from the F_2 argument and calls k(matrix) on the node's layout result only when one exists
 * and its j() reports true.
 */
package app.textinput;

import app.graphics.F_2;

public final class LegacyLocalToScreenLambda extends xi.i_2 implements wi.k_2 {
    public final TextInputModifierNode textInputModifierNode;

    public LegacyLocalToScreenLambda(TextInputModifierNode textInputModifierNode) {
        super(1, xi.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.textInputModifierNode = textInputModifierNode;
    }

    @Override
    public final Object i(Object obj) {
        float[] matrix = ((F_2) obj).a;
        C1.y_2 rvLatest = (C1.y_2) this.textInputModifierNode.layoutResult.getValue();
        if (rvLatest != null) {
            // A result whose j() is false is treated as absent, so the matrix goes nowhere.
            if (!rvLatest.j()) {
                rvLatest = null;
            }
            if (rvLatest != null) {
                rvLatest.k(matrix);
            }
        }
        return gi.z_2.a;
    }
}
