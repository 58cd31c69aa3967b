package app.progress;

/**
 * The outlined regular polygon ({@link ProgressGridState}) under the name ui/filters/ToggleAction makes it by: an
 * instance is a ProgressGridState and equals one of the same values.
 */
public final class ProgressCountedRingState extends ProgressGridState {
    public ProgressCountedRingState(int sides, int rotation, boolean isCircular) {
        super(sides, rotation, isCircular);
    }
}
