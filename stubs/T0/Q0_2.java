package T0;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/**
 * Stand-in for the Compose runtime's {@code SlotWriter} under the renamed name {@code T0.Q0_2}: wraps
 * the real writer; getT() (read as {@code t} from Kotlin) currentGroup, a(n) advanceBy(n),
 * c(anchor) anchorIndex(anchor).
 */
public final class Q0_2 implements compat.Real {
    private final SlotWriter writer;

    public Q0_2(Object writer) {
        this.writer = (SlotWriter) writer;
    }

    @Override
    public Object real() {
        return writer;
    }

    public int getT() {
        return writer.getCurrentGroup();
    }

    public void a(int amount) {
        writer.advanceBy(amount);
    }

    public int c(a_2 anchor) {
        return writer.anchorIndex((GapAnchor) anchor.real());
    }
}
