package app.converters;

/** A link of app.coroutines.FilterScreenLambda kind 0's list (each row shows its title and a label field). */
public interface P3_2 {
    /** The title shown for the link. */
    String title();
}
