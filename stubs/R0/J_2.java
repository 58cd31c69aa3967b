package R0;

/**
 * Plain stand-in for Material 3's {@code MotionSchemeKeyTokens} (internal there) under its renamed name
 * {@code R0.J_2}: only a merged library kind (app.coroutines.PageContent kind 7) reads it, DefaultSpatial.
 */
public enum J_2 {
    DefaultSpatial
}
