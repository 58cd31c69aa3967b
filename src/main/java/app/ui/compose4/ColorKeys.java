/*
 * Holds five shared e_2 values, each built once from a SheetIcons or SheetShapes member, the
 * boolean false and a fixed int; every field is static and final.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class ColorKeys {
   public static final e_2 accentLambda = new e_2(SheetIcons.Accent, false, 262357460);
   public static final e_2 backgroundLambda = new e_2(SheetShapes.Background, false, 694122615);
   public static final e_2 borderLambda = new e_2(SheetShapes.Border, false, -1490153322);
   public static final e_2 iconContent = new e_2(SheetIcons.DialogIcon, false, -1718426051);
   public static final e_2 titleContent = new e_2(SheetShapes.Title, false, 873912430);
}
