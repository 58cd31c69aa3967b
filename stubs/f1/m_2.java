package f1;

/**
 * Stand-in for Compose UI's {@code ComposedModifier} (the element of {@code Modifier.composed}) under its
 * renamed name {@code f1.m_2}: {@code new m_2(factory)} is {@code Modifier.composed(factory)}, the factory
 * a decompiled Function3 (modifier, composer, changed) called as {@link a_2#a} calls it; the callers
 * materialize it with {@link a_2#c}.
 */
public class m_2 extends t_2.Wrapper {
    public m_2(Object factory) {
        super(t_2.real(a_2.a(q_2.b, factory)));
    }
}
