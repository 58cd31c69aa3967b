package app.progress.part;

/** A ProgressPart without values (see {@link ProgressPart}): INSTANCE is its one instance. */
public final class ProgressHaloState implements ProgressPart {
    public static final ProgressHaloState INSTANCE = new ProgressHaloState();

    private ProgressHaloState() {
    }
}
