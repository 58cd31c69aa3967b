package Ac;

/**
 * The shapes of the cards of a grouped settings list: {@code a} the top
 * card of a group (large top corners), {@code b} a card in the middle (small corners), {@code c} the
 * bottom card (large bottom corners), {@code d} a card standing alone (large corners all round).
 * a(index, size, flag, composer, changed, defaults) gives the shape of the card at {@code index} of a
 * group of {@code size} (app.compose.ComposeContentLambda, app.coroutines.FilterScreenLambda).
 */
public final class GroupedCardShapes {
    public static final r0.h_2 a = r0.i_2.e(16.0f, 16.0f, 4.0f, 4.0f);
    public static final r0.h_2 b = r0.i_2.d(4.0f);
    public static final r0.h_2 c = r0.i_2.e(4.0f, 4.0f, 16.0f, 16.0f);
    public static final r0.h_2 d = r0.i_2.d(16.0f);

    private GroupedCardShapes() {
    }

    /**
     * The shape of the card at {@code index} of {@code count} stacked cards (app.coroutines.FilterScreenLambda
     * and the other lists): {@code app.animation.ShapeDefaults.animateCornerShape}.
     */
    public static r0.h_2 a(int index, int count, boolean isLoading, T0.r_2 composer, int changed, int defaults) {
        return app.animation.ShapeDefaults.animateCornerShape(index, count, isLoading, composer, changed, defaults);
    }
}
