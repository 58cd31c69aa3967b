package app.state;

/**
 * The selection state of a converted-images screen when every image is selected (what
 * selectAllConvertedImages sets); {@link ListState} holds an explicit selection.
 */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
