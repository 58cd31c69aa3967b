package app.bitmap;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saveable state (rememberSaveable's init): kind 7, the only one the files make
 * (app.ui.actions.SheetContent, whether the picture sheet shows), a mutable state holding false.
 */
public final class SavedStateFactory implements Function0 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
