package app.navigation.screen;

/** {@link LaunchModeSingle} as the selection screens read it. */
public interface SelectionModeSingle extends SelectionMode {
}
