package D0;

/**
 * Stand-in for Compose foundation's {@code OffsetProvider} of a selection handle (internal in the library)
 * under its renamed name {@code D0.K_2}: the position {@link #d} gives (an {@code Offset}, null for none),
 * packed; Offset.Unspecified when there is none.
 */
public final class K_2 implements p_2 {
    public final wi.a_2 d;

    public K_2(wi.a_2 position) {
        this.d = position;
    }

    @Override
    public long a() {
        Object position = d.a();
        if (position instanceof androidx.compose.ui.geometry.Offset) {
            return ((androidx.compose.ui.geometry.Offset) position).getPackedValue();
        }
        return position instanceof Long ? (Long) position : 0x7fc000007fc00000L;
    }
}
