package e1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

/**
 * Stand-in for the Compose runtime's {@code ComposeStackTraceFrame} under the renamed name
 * {@code e1.b_2}: new b_2(sourceInformation, groupOffset); field a the group offset. of(frame) wraps a
 * real frame (keeping its group key), compat.Real gives a real one.
 */
public final class b_2 implements compat.Real {
    private final int groupKey;
    private final Object sourceInformation;
    public final Integer a;

    public b_2(Object sourceInformation, Integer groupOffset) {
        this(0, sourceInformation, groupOffset);
    }

    private b_2(int groupKey, Object sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInformation = sourceInformation;
        this.a = groupOffset;
    }

    public static b_2 of(Object frame) {
        ComposeStackTraceFrame real = (ComposeStackTraceFrame) frame;
        return new b_2(real.getGroupKey(), real.getSourceInfo(), real.getGroupOffset());
    }

    @Override
    public Object real() {
        return new ComposeStackTraceFrame(groupKey, (SourceInformation) sourceInformation, a);
    }
}
