package app.animation;

import T0.c0_2;

/**
 * A visibility callback that writes the value it is given into a state, as app.coroutines.ScreenContent
 * builds it for its tag selector ({@code new VisibilitySetter(6, primaryState)}): {@link handlers.StateSetter}
 * under this name. Only kind 6 is built.
 */
public final class VisibilitySetter extends handlers.StateSetter {
    public VisibilitySetter(int kind, c0_2 state) {
        super(kind, state);
    }
}
