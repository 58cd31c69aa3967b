package app.ui.mode;

/** The tertiary mode of {@link ModeOption}. */
public final class TertiaryMode extends ModeOption {
    public TertiaryMode(boolean enabled) {
        super(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TertiaryMode && ((TertiaryMode) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
