package shapes;

/**
 * Where a badge sits against its card's border shape, as app.ui.transition.AnimatedContentBody compares
 * it: the constants are in {@link SlideDirections}.
 */
public final class SlideDirection {
    public final String name;

    SlideDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
