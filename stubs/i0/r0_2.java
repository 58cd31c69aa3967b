package i0;

/**
 * Stand-in for a merged lambda class of foundation-layout under the renamed name {@code i0.r0_2}:
 * the {@code composed} factories of the WindowInsets padding modifiers. Kind 5 is
 * {@code systemBarsPadding}: {@code windowInsetsPadding(WindowInsetsHolder.current().systemBars)}.
 */
public final class r0_2 implements wi.o_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("i0.r0_2 kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        c.f0(359872873);
        q0_2 insets = f_2.f(c);
        f1.t_2 result = g_2.t(f1.q_2.b, insets.g);
        c.r(false);
        return result;
    }
}
