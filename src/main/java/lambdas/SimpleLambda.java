package lambdas;

/** A merged no-argument lambda: kind 26 is the empty action (app.compose2.RememberedResultLauncher's cancel). */
public final class SimpleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
