package features;

/**
 * A feature of the image that the settings may hold a value for, such as a stack type. The
 * settings key their values by the feature object itself.
 */
public interface Feature {
}
