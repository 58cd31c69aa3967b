package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The shape theme local that themed surfaces read; small corners (4 dp) where none is provided.
 */
public abstract class ShapeThemeLocal {
    public static final T0.C_2 localShapeTheme =
            new T0.C_2((Function0<ShapeTheme>) () -> new ShapeTheme(shapes.ShapeDefaults.rounded(4.0f)));
}
