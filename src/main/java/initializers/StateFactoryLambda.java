package initializers;

/**
 * The initial value of a saveable state: a shown flag holding false (app.ui.LayerSettingsSheet kinds 10 and 11: its menu,
 * its slider dialog; app.ui.ImagePickerField kind 12, its sheet), or kind 13 (app.ui.ImagePickerField) the colour of the new
 * image its sheet makes, white (as state.ChildStateSaver kind 5 for app.ui.ImagePickerKt).
 */
public final class StateFactoryLambda implements wi.Function0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return T0.b_2.z(new m1.s_2(m1.s_2.e));
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
