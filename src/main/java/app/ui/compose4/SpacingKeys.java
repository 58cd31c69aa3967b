/*
 * Holds two shared e_2 values built from SheetIcons members.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class SpacingKeys {
   public static final e_2 gapLambda = new e_2(SheetIcons.Gap, false, 493167591);
   public static final e_2 insetLambda = new e_2(SheetIcons.Inset, false, 1001664047);
}
