package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection state of a converted-images screen when every image is selected (what
 * selectAllConvertedImages sets); {@link ListState} holds an explicit selection.
 */
public final class Idle implements Selection {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    /** All of the {@code count} items: their indices 0 to count - 1. */
    @Override
    public List forCount(int count) {
        List indices = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            indices.add(i);
        }
        return indices;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
