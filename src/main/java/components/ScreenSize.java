package components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The screen's width class as app.ui8.EditorScreens reads it: {@link #rememberIsCompact}, whether the
 * screen ({@link app.clipboard2.ScreenSizeLocals#LocalScreenSize}) is narrower than 600 dp, the width below
 * which the pickers lay out compactly (app.coroutines.PickerItemContent).
 */
public abstract class ScreenSize {
    /** Whether the screen is compact, as a state remembered here and kept in step with the configuration. */
    public static MutableState rememberIsCompact(runtime.Composer composer) {
        app.clipboard2.ScreenSize size = (app.clipboard2.ScreenSize) composer.consume(app.clipboard2.ScreenSizeLocals.LocalScreenSize);
        boolean compact = size.a < 600;
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered instanceof MutableState) {
            state = (MutableState) remembered;
            if (!Boolean.valueOf(compact).equals(state.getValue())) {
                state.setValue(compact);
            }
        } else {
            state = SnapshotStateKt.mutableStateOf(compact, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
