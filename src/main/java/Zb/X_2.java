package Zb;

/**
 * The value of a settings option under the shrinker's name: what the settings snapshot's {@code a()}
 * gives for the settings list's row {@code app.ui8.z4_2}. Its members are not known.
 */
public interface X_2 {
}
