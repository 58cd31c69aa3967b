package modes;

/** The fixed mode (index 1 of the selector). */
public final class FixedMode extends Mode {
    public static final FixedMode INSTANCE = new FixedMode();

    private FixedMode() {
    }
}
