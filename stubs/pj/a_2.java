package pj;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;

/**
 * Stand-in for kotlin-reflect's {@code CapturedType} (final) under the renamed name {@code pj.a_2}:
 * {@code new a_2(projection, constructor, markedNullable, attributes)} wraps a real one (a {@code Cj.y_2}).
 */
public final class a_2 implements Cj.y_2 {
    public final CapturedType real;

    public a_2(Cj.Q_2 projection, c_2 constructor, boolean markedNullable, Cj.J_2 attributes) {
        this.real = new CapturedType(projection, constructor.real, markedNullable, attributes.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
