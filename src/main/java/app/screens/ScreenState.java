package app.screens;

import kotlin.jvm.functions.Function1;

/**
 * The state of a screen that shows images one at a time in a viewer over its list: onNavigate opens
 * another screen (a NavScreen); currentIndex is the image shown, isVisible whether the viewer is open
 * (closing it goes back to the first image).
 */
public final class ScreenState {
    public final Function1 onNavigate;
    public final T0.j0_2 currentIndex = new T0.j0_2(0);
    public final T0.m0_2 isVisible = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public ScreenState(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }
}
