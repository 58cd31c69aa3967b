package display;

/**
 * A scale with its on/off flag, as app.pdf.ui.NullEmitAction's variant 9 hands it on (1.0, off):
 * the custom preset (app.model.CustomMode) the preset sheet's custom chip picks.
 */
public final class ScaleState extends app.model.CustomMode {
    public final float scale;

    public ScaleState(float scale, boolean enabled) {
        super(scale, enabled);
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleState)) {
            return false;
        }
        ScaleState state = (ScaleState) other;
        return Float.compare(scale, state.scale) == 0 && enabled == state.enabled;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ScaleState(scale=" + scale + ", enabled=" + enabled + ")";
    }
}
