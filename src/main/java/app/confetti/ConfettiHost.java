package app.confetti;

/**
 * The app's confetti host: the one the root provides to every screen through
 * {@link ConfettiLocals#LocalConfettiHost} (app.ui8.ComposeItems; app.ui8.PhotoScreens reads it).
 */
public final class ConfettiHost {
}
