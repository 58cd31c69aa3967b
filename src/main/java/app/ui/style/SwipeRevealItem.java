package app.ui.style;

/**
 * An item of a swipe-to-reveal row in app.compose.ComposeContentLambda (variant 9) (type only).
 */
public interface SwipeRevealItem {
}
