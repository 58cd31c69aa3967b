package n5;

/**
 * Plain stand-in for Essenty's {@code BackEvent} under its renamed name {@code n5.d_2}: holds the
 * real event; only a merged library kind (app.gallery2.DispatchFunction kind 13) passes it on.
 */
public final class d_2 {
    public final com.arkivanov.essenty.backhandler.BackEvent real;

    public d_2(com.arkivanov.essenty.backhandler.BackEvent real) {
        this.real = real;
    }
}
