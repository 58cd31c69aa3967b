package formatting;

/** Content shown in a square (app.ui.screen.ComposeScreenContent kind 20); {@link ContentItem} holds a value. */
public interface ContentHolder {
}
