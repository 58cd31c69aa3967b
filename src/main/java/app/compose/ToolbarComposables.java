package app.compose;

import b1.e_2;

public abstract class ToolbarComposables {

    /**
     * Each integer stays paired with its lambda, and all four pass false.
     */
    public static final e_2 composable0 = new e_2(
            PaintFormatButtonLambda.buttonInstance, false, 1451141422);
    public static final e_2 composable1 = new e_2(
            PaintFormatButtonLambda.bottomSheetInstance, false, -1452767370);
    public static final e_2 composable2 = new e_2(
            UndoRedoLambda.undoRedoInstance0, false, -371820430);
    public static final e_2 composable3 = new e_2(
            UndoRedoLambda.undoRedoInstance1, false, 1428170345);

    /**
     * The labels app.compose.EnhancedModalBottomSheetContent (kind 0) gives its two number fields. Their
     * text is not known from the caller (no string is named), so they show nothing.
     */
    public static final e_2 firstLabel = new e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, -1210934512);
    public static final e_2 secondLabel = new e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 1633470263);
}
