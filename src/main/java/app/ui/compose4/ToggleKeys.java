/*
 * Holds one shared e_2 value built from SheetIcons.Toggle.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class ToggleKeys {
   public static final e_2 toggleLambda = new e_2(SheetIcons.Toggle, false, 1899416458);
}
