package Ti;

/**
 * Plain stand-in (type only) for the renamed class {@code Ti.a_2}: the type of the static field
 * app.ui9.SharedCallbackHolder.callback, which nothing assigns or reads, so no member is known.
 */
public final class a_2 {
}
