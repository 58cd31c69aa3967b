package app.ui.mode;

/** The secondary mode of {@link ModeOption}. */
public final class SecondaryMode extends ModeOption {
    public SecondaryMode(boolean enabled) {
        super(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryMode && ((SecondaryMode) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
