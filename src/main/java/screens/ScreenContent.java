package screens;

/**
 * The item content of lazy lists app.drawing.path.SwitchLambda fills (item scope, index, composer,
 * changed) under a cut name; kind picks one: 6 (its kind 13: the list, navigator, callback, haptics) and 7
 * (its kind 16: frames, selection, model, state). Nothing in the tree builds those kinds and what the
 * items draw is not shown, so they refuse to run, as other kinds do.
 */
public final class ScreenContent implements wi.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("screens.ScreenContent kind " + kind + " is not known");
    }
}
