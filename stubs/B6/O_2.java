package B6;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for merged Compose runtime helpers under the renamed name {@code B6.O_2}:
 * a(writer, child, group, groupOffset) is {@code ComposeStackTraceBuilderKt.buildTrace} on the real
 * slot writer behind a {@code T0.Q0_2}, frames as {@code e1.b_2}.
 */
public final class O_2 {
    private O_2() {
    }

    public static List<e1.b_2> a(T0.Q0_2 writer, Object child, int group, Integer groupOffset) {
        List<e1.b_2> frames = new ArrayList<>();
        for (Object frame : ComposeStackTraceBuilderKt.buildTrace((SlotWriter) writer.real(), child, group, groupOffset)) {
            frames.add(e1.b_2.of(frame));
        }
        return frames;
    }

    /** The trace of a scope found by group and slot in a slot reader: only a merged library kind (SuspendBlock 26) calls it. */
    public static List<e1.b_2> c(T0.M0_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }
}
