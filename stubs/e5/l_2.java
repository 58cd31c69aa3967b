package e5;

/**
 * Plain stand-in (Decompose is not among the project's libraries) under the renamed name
 * {@code e5.l_2}: the predictive-back animatable of a stack animation, made from the back gesture's
 * first event (app.components.LayoutMeasurer kind 12); it keeps that event.
 */
public final class l_2 {
    public final app.predictiveback.BackSwipeEvent initialBackEvent;

    public l_2(app.predictiveback.BackSwipeEvent initialBackEvent) {
        this.initialBackEvent = initialBackEvent;
    }
}
