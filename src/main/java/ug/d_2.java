package ug;

/**
 * The app's merged no-argument lambdas (the same kinds as {@link Pf.f_2}, which serves them) over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda uses them. Kinds 3, 4 (a save dialog, picker sheet or sheet opened) set the state true; kinds 5, 6 (the same dismissed) set it false.
 * Other kinds are not known (they refuse to run).
 */
public final class d_2 extends Pf.f_2 {
    public d_2(int kind, T0.c0_2 state) {
        super(kind, state);
    }
}
