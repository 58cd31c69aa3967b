package adapters;

/** The onPageChange app.compose2.PhotoPreviewComponents uses when given none (kind 26): does nothing. */
public final class LambdaAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return kotlin.Unit.INSTANCE;
    }
}
