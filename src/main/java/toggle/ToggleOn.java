package toggle;

/** The switch on ({@code enabled} as {@link ToggleState}). */
public final class ToggleOn extends ToggleState {
    public ToggleOn(boolean enabled) {
        super(enabled);
    }
}
