package app.progress;

/**
 * The filled regular polygon ({@link ProgressStepState}) under the name gallery.ui.DefaultProvider
 * makes it by, with the default settings: an instance is a ProgressStepState and equals one of the
 * same values. That this name stands for the filled polygon is a guess, by its place in that list.
 */
public final class ProgressSweepState extends ProgressStepState {
    public ProgressSweepState() {
        super();
    }
}
