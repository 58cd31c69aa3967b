package shapes;

/** The {@link SlideDirection} constants: none, start, center and end. */
public final class SlideDirections {
    public static final SlideDirection none = new SlideDirection("none");
    public static final SlideDirection start = new SlideDirection("start");
    public static final SlideDirection center = new SlideDirection("center");
    public static final SlideDirection end = new SlideDirection("end");

    private SlideDirections() {
    }
}
