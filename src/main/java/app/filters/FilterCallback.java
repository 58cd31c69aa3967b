package app.filters;

/**
 * The filter callback that the activity component's holder for index 12 implements.
 */
public interface FilterCallback {
}
