package net.garrobex.plugins;

/**
 * The builder of an ML Kit usage-log event's feature entry (app.compose2.FeatureConfig is built from
 * it): the error code, whether the feature is on, and its options. A FeatureConfig reads each value
 * with a cast, so the values are kept untyped. app.carousel.SettleLauncher reads the same name as the
 * range slider's gesture logic: its state (an app.carousel.SwipeState) and the interaction sources of
 * its start and end thumbs.
 */
public final class FileHolder {
    /** The error code (an app.compose2.ErrorCodeInfo). */
    public Object key;
    /** Whether the feature is on (a Boolean). */
    public Object enabled;
    /** The feature's options (an app.compose2.Offset). */
    public Object config;
    /** The slider's state (an app.carousel.SwipeState). */
    public Object state;
    /** Where the start and the end thumb's drag interactions go. */
    public androidx.compose.foundation.interaction.MutableInteractionSource startInteractions;
    public androidx.compose.foundation.interaction.MutableInteractionSource endInteractions;

    public FileHolder() {
    }

    /**
     * The range slider's gesture logic (app.animation.PointerInputHandler2 kinds 1 and 3): its state and
     * the interaction sources of the start and end thumbs; {@code kind} tells which merged builder made it
     * (all hold the same three values).
     */
    public FileHolder(Object state, androidx.compose.foundation.interaction.MutableInteractionSource startInteractions,
            androidx.compose.foundation.interaction.MutableInteractionSource endInteractions) {
        this.state = state;
        this.startInteractions = startInteractions;
        this.endInteractions = endInteractions;
    }

    public FileHolder(Object state, androidx.compose.foundation.interaction.MutableInteractionSource startInteractions,
            androidx.compose.foundation.interaction.MutableInteractionSource endInteractions, int kind) {
        this(state, startInteractions, endInteractions);
    }
}
