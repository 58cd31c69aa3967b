/*
 * Holds five shared e_2 values, each created once from a SheetIcons or SheetShapes member, the
 * boolean false and a fixed int.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class SizeKeys {
   public static final e_2 iconSizeLambda = new e_2(SheetShapes.IconSize, false, 2143131674);
   public static final e_2 paddingLambda = new e_2(SheetIcons.Padding, false, 1291592046);
   public static final e_2 marginLambda = new e_2(SheetIcons.Margin, false, 330414518);
   public static final e_2 rowContent = new e_2(SheetIcons.Row, false, -2086517725);
   public static final e_2 dialogTitle = new e_2(SheetShapes.DialogTitle, false, 1439187606);
}
