package source;

/** The state of a view model whose work is still running (see app.image.pipeline.EditorViewModel#currentState). */
public final class InProgressState {
    public static final InProgressState INSTANCE = new InProgressState();

    private InProgressState() {
    }
}
