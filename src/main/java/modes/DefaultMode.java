package modes;

/** The default mode (index 0 of the selector, also what an index outside 0 to 3 gives). */
public final class DefaultMode extends Mode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
