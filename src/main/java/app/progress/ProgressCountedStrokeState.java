package app.progress;

/**
 * The filled regular polygon ({@link ProgressStepState}) under the name ui/filters/ToggleAction makes it by: an
 * instance is a ProgressStepState and equals one of the same values.
 */
public final class ProgressCountedStrokeState extends ProgressStepState {
    public ProgressCountedStrokeState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
