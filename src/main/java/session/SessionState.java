package session;

import androidx.compose.runtime.MutableState;

/**
 * A session's state as app.drag.SwitchLambda kind 4 writes it: {@link #getCurrentToken} holds the
 * current {@link auth.Token} (the kind stores each token it is given there).
 */
public interface SessionState {
    MutableState<Object> getCurrentToken();
}
