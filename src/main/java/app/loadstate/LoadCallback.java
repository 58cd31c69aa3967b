package app.loadstate;

/**
 * The document picker's result handler (LoadStateHolder): the picked uri goes to onSuccess; no uri
 * (cancelled) runs onFailure. {@code kind} is the merged-lambda number (0).
 */
public final class LoadCallback implements wi.k_2 {
    private final wi.a_2 onFailure;
    private final wi.k_2 onSuccess;
    public final int kind;

    public LoadCallback(wi.a_2 onFailure, wi.k_2 onSuccess, int kind) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object i(Object uri) {
        if (uri == null) {
            onFailure.a();
        } else {
            onSuccess.i(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
