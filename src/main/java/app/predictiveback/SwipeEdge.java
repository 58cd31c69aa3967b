package app.predictiveback;

/** The screen edge a back swipe starts from. */
public enum SwipeEdge {
    LEFT,
    RIGHT
}
