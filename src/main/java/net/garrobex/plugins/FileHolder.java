package net.garrobex.plugins;

/**
 * The builder of an ML Kit usage-log event's feature entry (app.compose2.FeatureConfig is built from
 * it): the error code, whether the feature is on, and its options. A FeatureConfig reads each value
 * with a cast, so the values are kept untyped.
 */
public final class FileHolder {
    /** The error code (an app.compose2.ErrorCodeInfo). */
    public Object key;
    /** Whether the feature is on (a Boolean). */
    public Object enabled;
    /** The feature's options (an app.compose2.Offset). */
    public Object config;
}
