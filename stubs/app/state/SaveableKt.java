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
}
