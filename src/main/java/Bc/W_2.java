package Bc;

/**
 * The app's merged composable lambdas (AnimatedContent's content: scope, target state, composer, changed)
 * under the shrinker's name, over three captures; kind picks one. app.coroutines.PageContent builds kinds 6
 * (its kind 4), 8 (its kind 10) and 13 (its kind 20); nothing in the tree builds those PageContent kinds
 * and what they draw is not shown, so they refuse to run, as other kinds do.
 */
public final class W_2 implements wi.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public W_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object target, Object composer, Object changed) {
        throw new IllegalStateException("Bc.W_2 kind " + kind + " is not known");
    }
}
