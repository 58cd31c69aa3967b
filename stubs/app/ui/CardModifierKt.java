package app.ui;

/**
 * The app's container modifier under the name app.ui9.ImageCardKt calls it by: cardModifier is the
 * same Modifier.container as A6.t0_2.a (shape, color, resultPadding, borderWidth, borderColor,
 * autoShadowElevation, then the mask of defaulted parameters), handed on to it.
 */
public final class CardModifierKt {
    private CardModifierKt() {
    }

    public static f1.t_2 cardModifier(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding,
            float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
