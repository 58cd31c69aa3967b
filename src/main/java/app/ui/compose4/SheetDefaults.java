/*
 * Holds six shared e_2 values, each built once from a SheetIcons or SheetShapes member, the
 * boolean false and a fixed int. The two aliases below refer to the same objects as primaryLambda
 * and secondaryLambda, so either name yields the identical instance.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class SheetDefaults {
   public static final e_2 primaryLambda = new e_2(SheetIcons.Primary, false, -1054748817);
   public static final e_2 secondaryLambda = new e_2(SheetIcons.Secondary, false, -914988236);
   public static final e_2 tertiaryLambda = new e_2(SheetShapes.Tertiary, false, 313189110);
   public static final e_2 surfaceLambda = new e_2(SheetShapes.Surface, false, 76571285);
   public static final e_2 contentLambda = new e_2(SheetIcons.Content, false, -1664647061);
   public static final e_2 labelLambda = new e_2(SheetShapes.Label, false, 2036280204);

    /** {@link #primaryLambda} under the name app.filters.compose.FilterComposables reads. */
    public static final e_2 primaryContent = primaryLambda;

    /** {@link #secondaryLambda} under the name app.filters.compose.FilterComposables reads. */
    public static final e_2 secondaryContent = secondaryLambda;
}
