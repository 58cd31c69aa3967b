package strokes;

/** A plain line (no path effect). */
public final class SolidPattern extends app.style.ProgressStroke {
    public static final SolidPattern INSTANCE = instance();

    /*
     * Made on first call: app.style.ProgressStroke (its superclass) reads it while starting, which may be
     * while this class is starting, so neither class's start may depend on the other having finished.
     * (No initializer: one would clear it after ProgressStroke set it.)
     */
    private static SolidPattern instance;

    /** The one plain line (as {@link #INSTANCE}, also while the classes are starting). */
    public static SolidPattern plain() {
        return instance();
    }

    private static SolidPattern instance() {
        if (instance == null) {
            instance = new SolidPattern();
        }
        return instance;
    }

    private SolidPattern() {
    }
}
