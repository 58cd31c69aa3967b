package app.ui2;

/**
 * Shared constants, created once when the class loads.
 */
public abstract class ComposeDefaults {
   public static final a0.a0_2 DEFAULT_SPEC = new a0.a0_2(null, 7);
   public static final float DEFAULT_SIZE = (float)125;
   /** The modal sheet's default animation spec (app.material.sheet.BottomSheetKt.rememberSheetState): DEFAULT_SPEC. */
   public static final a0.a0_2 DEFAULT = DEFAULT_SPEC;
}
