package app.ui.mode;

/** The primary mode of {@link ModeOption}. */
public final class PrimaryMode extends ModeOption {
    public PrimaryMode(boolean enabled) {
        super(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryMode && ((PrimaryMode) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
