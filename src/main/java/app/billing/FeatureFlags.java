/*
 * Holds one process-wide mutable boolean switch, which is false until some code sets it.
 */
package app.billing;

public abstract class FeatureFlags {
    public static boolean enabled;
}
