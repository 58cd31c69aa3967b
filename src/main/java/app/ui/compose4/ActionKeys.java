/*
 * Holds four shared e_2 values, each built once from a SheetIcons or SheetShapes member, the
 * boolean false and a fixed int.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class ActionKeys {
   public static final e_2 confirmLambda = new e_2(SheetIcons.Confirm, false, 703090356);
   public static final e_2 cancelLambda = new e_2(SheetShapes.Cancel, false, 1134855511);
   public static final e_2 dismissLambda = new e_2(SheetShapes.Dismiss, false, -1049420426);
   public static final e_2 retryLambda = new e_2(SheetShapes.Retry, false, -800946280);
}
