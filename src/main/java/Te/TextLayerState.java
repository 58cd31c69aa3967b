package Te;

/**
 * A text layer's content state, as app.coroutines.PageContent kind 19 reads it:
 * {@code g} its outline (null: none; the outline's settings show while it is set).
 */
public abstract class TextLayerState implements LayerContentState {
    public Object g;
}
