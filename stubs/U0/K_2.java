package U0;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's {@code OperationErrorContext} under the renamed name
 * {@code U0.K_2}: wraps the real one; i(offset) buildStackTrace(offset), frames as {@code e1.b_2}.
 */
public final class K_2 implements compat.Real {
    private final OperationErrorContext context;

    public K_2(Object context) {
        this.context = (OperationErrorContext) context;
    }

    @Override
    public Object real() {
        return context;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List i(Integer groupOffset) {
        List<e1.b_2> frames = new ArrayList<>();
        for (Object frame : context.buildStackTrace(groupOffset)) frames.add(e1.b_2.of(frame));
        return frames;
    }
}
