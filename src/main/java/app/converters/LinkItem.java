package app.converters;

/** A link of app.coroutines.FilterScreenLambda kind 0's list (each row shows its title and a label field). */
public interface LinkItem {
    /** The title shown for the link. */
    String title();
}
