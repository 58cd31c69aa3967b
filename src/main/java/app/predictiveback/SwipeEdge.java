package app.predictiveback;

/**
 * The edge a back swipe starts from (BackSwipeEvent.swipeEdge).
 */
public enum SwipeEdge {
    UNKNOWN,
    LEFT,
    RIGHT
}
