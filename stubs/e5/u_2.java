package e5;

/**
 * Decompose's predictive-back stack animation under the renamed name {@code e5.u_2}: it holds the
 * component's back handler, {@code a} (Essenty's {@code BackHandler}, {@code n5.e_2}), with which its
 * back callbacks ({@code e5.s_2}) are registered while a screen is shown; {@code a.c(callback)}
 * unregisters one (app.disposal.DisposalTask kind 12).
 */
public final class u_2 {
    public final n5.e_2 a;

    public u_2(n5.e_2 a) {
        this.a = a;
    }
}
