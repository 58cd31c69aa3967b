package toggle;

/** The switch that cannot be changed ({@code enabled} as {@link ToggleState}). */
public final class ToggleDisabled extends ToggleState {
    public ToggleDisabled(boolean enabled) {
        super(enabled);
    }
}
