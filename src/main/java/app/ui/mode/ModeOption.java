package app.ui.mode;

/**
 * One of three modes picked by index (B0.r_2 kind 23: 0 {@link PrimaryMode}, 1 {@link SecondaryMode},
 * any other {@link TertiaryMode}), each carrying whether it is enabled (kept when the mode changes).
 */
public abstract class ModeOption {
    public final boolean enabled;

    protected ModeOption(boolean enabled) {
        this.enabled = enabled;
    }
}
