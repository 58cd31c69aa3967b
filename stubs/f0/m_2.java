package f0;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/**
 * Stand-in for foundation's {@code SnapPosition} under its renamed name {@code f0.m_2}: holds the real
 * one; {@code a} = SnapPosition.Start.
 */
public final class m_2 extends compat.Holder<SnapPosition> {
    public static final m_2 a = new m_2(SnapPosition.Start.INSTANCE);

    public m_2(SnapPosition real) {
        super(real);
    }
}
