package initializers;

/** The initial value of a saveable shown flag (app.ui.LayerSettingsSheet kinds 10 and 11: its menu, its slider dialog): a state holding false. */
public final class StateFactoryLambda implements wi.Function0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
