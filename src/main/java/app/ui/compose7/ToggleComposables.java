/*
 * Holds one shared b1.e_2 wrapping ToggleLambda.offFlag.
 */
package app.ui.compose7;

public abstract class ToggleComposables {
    public static final b1.e_2 toggleComposable = new b1.e_2(ToggleLambda.offFlag, false, 1228528952);
}
