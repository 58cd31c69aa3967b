package app.settings;

/**
 * Scaling by a factor (1 keeps the size), switched on or off: the custom preset (app.model.CustomMode) as
 * app.dispatch.ActionHandler kind 21 makes it.
 */
public final class ScaleOption extends app.model.CustomMode {
    public final float scale;

    public ScaleOption(float scale, boolean enabled) {
        super(scale, enabled);
        this.scale = scale;
    }
}
