package nc;

/**
 * The share host the tool screens hand their results to (app.coroutines.FilterScreenLambda; others copy
 * through it, {@code copyToClipboard}). Implemented where the host is made.
 */
public interface k_2 {
}
