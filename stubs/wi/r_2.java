package wi;

import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function6} under its renamed name {@code wi.r_2}:
 * the decompiled lambdas implement it with {@code z} in place of {@code invoke}. It is a real Function6
 * of Objects: {@code invoke} hands on to {@code z}, so these lambdas can be passed to real code.
 */
public interface r_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object z(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return z(p1, p2, p3, p4, p5, p6);
    }
}
