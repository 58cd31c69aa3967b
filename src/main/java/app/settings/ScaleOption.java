package app.settings;

/** Scaling by a factor (1 keeps the size), switched on or off. */
public final class ScaleOption extends TextFieldCore {
    public final float scale;
    public final boolean enabled;

    public ScaleOption(float scale, boolean enabled) {
        this.scale = scale;
        this.enabled = enabled;
    }
}
