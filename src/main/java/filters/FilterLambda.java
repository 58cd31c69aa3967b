package filters;

/**
 * The first values app.compose2.PhotoPreviewComponents remembers (saveable) for its document: kind 11
 * whether it is locked (a password is asked for; false), kind 12 the password given (none yet).
 */
public final class FilterLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kind == 11 ? Boolean.FALSE : null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
