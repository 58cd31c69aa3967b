package app.progress.part;

/** A ProgressPart without values (see {@link ProgressPart}): INSTANCE is its one instance. */
public final class ProgressTrackState implements ProgressPart {
    public static final ProgressTrackState INSTANCE = new ProgressTrackState();

    private ProgressTrackState() {
    }
}
