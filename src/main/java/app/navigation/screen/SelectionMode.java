package app.navigation.screen;

/** {@link LaunchMode} as the selection screens read it (one item or several). */
public interface SelectionMode {
}
