package app.navigation.screen;

/** {@link LaunchModeMultiple} as the selection screens read it. */
public interface SelectionModeMultiple extends SelectionMode {
}
