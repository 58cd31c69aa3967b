package Kb;

/**
 * An aspect ratio of the crop tools (the value app.compose.ComposeContentLambda (variant 12) hands to the
 * aspect ratio selector, zc.f_2): {@link #b()} its width-to-height ratio, which app.filtering.SwitchLambda
 * (kind 5) matches against a custom ratio.
 */
public interface AspectRatio {
    float b();
}
