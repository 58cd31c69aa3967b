package C9;

/**
 * The transition of an animated icon swap app.filters.compose.ComposeContent (kind 4) hands to
 * AnimatedContent: a one-argument function of the content scope (type only).
 */
public interface IconSwapTransition extends wi.k_2 {
}
