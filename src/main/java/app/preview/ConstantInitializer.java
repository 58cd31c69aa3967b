package app.preview;

/**
 * The initial value of a saved state of ScreenLambda (kind 21: the collage save dialog's flag, false).
 */
public final class ConstantInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public ConstantInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
