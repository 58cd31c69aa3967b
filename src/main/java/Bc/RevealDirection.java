package Bc;

/**
 * The directions a swipe-to-reveal row (its state is {@code E0.X0_2}) can be swiped in:
 * app.filters2.GradientMakerUiKt lets a colour stop's row be swiped from the end to the start
 * only.
 */
public enum RevealDirection {
    StartToEnd,
    EndToStart
}
