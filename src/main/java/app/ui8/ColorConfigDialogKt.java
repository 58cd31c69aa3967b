package app.ui8;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The labelled row with a reset action under the name app.render.DispatchingLambda (kind 0) restarts
 * it by: the same composable as {@link ResetButtonRow#ResetButtonRow}, whose restart lambda that is.
 */
public final class ColorConfigDialogKt {
    private ColorConfigDialogKt() {
    }

    public static void LabeledColorRectangle(Modifier modifier, Function0 onClick, Function0 onReset, T0.r_2 composer, int changed, int defaults) {
        ResetButtonRow.ResetButtonRow(modifier, onClick, onReset, composer, changed, defaults);
    }
}
