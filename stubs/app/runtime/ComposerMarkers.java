package app.runtime;

/**
 * Stand-in for Compose's empty-slot marker ({@code Composer.Empty}) under the name {@code app.runtime.ComposerMarkers} that
 * some files use: a type of the one marker object {@code T0.m_2.a} (which composers give the files for an
 * empty slot; see {@code compat.ComposerBase}), and the constants they read it from.
 */
public interface ComposerMarkers {
    /** {@code Composer.Empty}. */
    T0.W_2 EMPTY = T0.m_2.a;
}
