package progress;

/**
 * The draw path mode ({@link app.progress.ProgressState}) as app.bitmap4.ComposableBlock kind 0 casts it:
 * every kind is one (through app.ui.progress.model.ProgressState). {@link #cached} is the list of the kinds.
 */
public abstract class ProgressState extends app.progress.ProgressState {
    public static final lang.LazyValue cached = lang.LazyValue.of(ENTRIES::getValue);

    protected ProgressState() {
    }
}
