package toggle;

/** The switch off ({@code enabled} as {@link ToggleState}). */
public final class ToggleOff extends ToggleState {
    public ToggleOff(boolean enabled) {
        super(enabled);
    }
}
