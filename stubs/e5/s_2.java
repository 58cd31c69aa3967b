package e5;

/**
 * Plain stand-in for Essenty's {@code BackCallback} (Essenty is not among the project's libraries)
 * under the renamed name {@code e5.s_2}: a callback of the back handler; only registered and
 * unregistered by the callers.
 */
public abstract class s_2 {
}
