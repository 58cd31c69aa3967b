package app.layout;

/**
 * Stand-in for foundation-layout's {@code Arrangement} under the renamed name {@code app.layout.k_2}
 * (app.coroutines.FilterScreenLambda): {@code a} Start, {@code c} Top, {@code g(space)} spacedBy(space.dp),
 * as {@code i0.k_2}.
 */
public final class k_2 {
    private k_2() {
    }

    public static final i_2 a = new i_2(i0.k_2.a);

    public static final i_2 c = new i_2(i0.k_2.c);

    public static i_2 g(float space) {
        return new i_2(i0.k_2.g(space));
    }
}
