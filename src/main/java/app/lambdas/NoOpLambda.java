package app.lambdas;

/**
 * The shrinker-merged no-argument lambdas as app.compose2.LoadStateHolder makes one: kind 26 is the
 * empty action {@code {}} (its onFailure default). Every kind does nothing and gives Unit.
 */
public final class NoOpLambda implements wi.a_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
