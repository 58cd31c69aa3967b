package app.runtime;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for runtime-saveable's {@code Saver} under the name {@code app.runtime.StatePolicy}: the
 * saver app.ui8.PhotoScreens passes to rememberSaveable (inputs, stateSaver, init). A real Saver, so the
 * rememberSaveable stand-ins hand it on as it is.
 */
public interface StatePolicy extends Saver<Object, Object> {
}
