package app.state;

/**
 * Compose's {@code SaveableStateHolderKt} under the cut name {@code app.state.SaveableKt}:
 * rememberSelectionState(composer) = rememberSaveableStateHolder(), as a {@link SelectionState}
 * (a {@code c1.c_2} over the real holder).
 */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static SelectionState rememberSelectionState(androidx.compose.runtime.Composer composer) {
        return c1.c_2.of(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    /** rememberSaveable(inputs, init) (app.ui.LayersPanelKt's two dialog flags). */
    public static Object rememberAnimatedHistoryVisible(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
