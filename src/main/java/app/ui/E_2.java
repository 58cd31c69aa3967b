package app.ui;

/**
 * The merged helper class {@code A6.E_2} under the name app.coroutines.FilterScreenLambda gives it:
 * H(composer, a, b, c) ends three Compose groups in a row (as {@code A6.E_2.H}).
 */
public final class E_2 {
    private E_2() {
    }

    public static void H(T0.r_2 composer, boolean first, boolean second, boolean third) {
        A6.E_2.H(composer, first, second, third);
    }
}
