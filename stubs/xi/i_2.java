package xi;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Lambda} (the base of compiled lambdas) under its
 * renamed name {@code xi.i_2}. It IS a real Lambda of the given arity.
 */
public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
