package app.defaults;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The initial value of a saveable state (rememberSaveable's init), chosen by kind: kinds 8 and 9 (the
 * layers panel's add-layer dialog and PDF toolbar flags, app.ui.LayersPanelKt) a new state holding false.
 */
public final class DefaultStateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
