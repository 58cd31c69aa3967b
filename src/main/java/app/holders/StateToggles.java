package app.holders;

import toggles.HideAction;

/**
 * The merged dismiss actions ({@link HideAction}) under the name app.ui8.PhotoScreens gives them: kind 18
 * closes its exit prompt by setting the prompt's flag false.
 */
public final class StateToggles extends HideAction {
    public StateToggles(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
