package app.ui.style;

/**
 * An item of a swipe-to-reveal row ({@link SwipeRevealItem}) that app.filters.compose.ContentLambda (kind 4) draws
 * (type only); {@code f} a constant its caller reads and does not use.
 */
public interface J1_2 extends SwipeRevealItem {
    int f = 0;
}
