package app.carousel;

/** Whether a section is expanded, as app.carousel.SwitchedLambda (kind 3) reads it. */
public final class ExpandState {
    public final boolean expanded;

    public ExpandState(boolean expanded) {
        this.expanded = expanded;
    }
}
