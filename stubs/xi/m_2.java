package xi;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Lambda} (the base class of compiled lambdas) under
 * its renamed name {@code xi.m_2}: the decompiled lambdas extend it with {@code super(arity)} and
 * implement a renamed {@code wi.*} function interface. It is the real Lambda (arity, toString).
 */
public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
