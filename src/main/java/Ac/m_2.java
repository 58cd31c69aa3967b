package Ac;

/**
 * The shapes of the cards of a grouped settings list, under the shrinker's name: {@code a} the top
 * card of a group (large top corners), {@code b} a card in the middle (small corners), {@code c} the
 * bottom card (large bottom corners), {@code d} a card standing alone (large corners all round).
 * a(index, size, flag, composer, changed, defaults) gives the shape of the card at {@code index} of a
 * group of {@code size} (app.compose.ComposeContentLambda); the flag is not acted on.
 */
public final class m_2 {
    public static final r0.h_2 a = r0.i_2.e(16.0f, 16.0f, 4.0f, 4.0f);
    public static final r0.h_2 b = r0.i_2.d(4.0f);
    public static final r0.h_2 c = r0.i_2.e(4.0f, 4.0f, 16.0f, 16.0f);
    public static final r0.h_2 d = r0.i_2.d(16.0f);

    private m_2() {
    }

    public static r0.h_2 a(int index, int size, boolean flag, T0.r_2 composer, int changed, int defaults) {
        if (size <= 1) {
            return d;
        }
        if (index == 0) {
            return a;
        }
        return index == size - 1 ? c : b;
    }
}
