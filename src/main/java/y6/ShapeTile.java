package y6;

/**
 * A tile of the shape picker (host.ScreenLambda kind 5): a(option, ..) the option's
 * shape ({@code ac.ShapeOption.a}), 30 dp, outlined in the scheme's outline colour (as app.compose.host.ScreenContentLambda
 * draws its tiles).
 */
public final class ShapeTile {
    private ShapeTile() {
    }

    public static void a(ac.ShapeOption option, T0.r_2 composer, int changed, int defaults) {
        long outline = ((O0.f0_2) composer.k(O0.g0_2.a)).s;
        i0.o_2.a(A6.t0_2.a(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 30), option.a, m1.s_2.l, 0.0F, 2,
                new m1.s_2(outline), 0.0F, 2020), composer, 0);
    }
}
