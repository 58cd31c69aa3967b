package compat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * Helper of build/unify.groovy: a call of a Kotlin function type's {@code invoke} under one of its renamed
 * names (wi.a_2's {@code a}, wi.k_2's {@code i}, ...) is made a call of the method here of that name, on any
 * function: one that implements the renamed interface gets the renamed method, any other Kotlin function
 * {@code invoke}. (Left as it is by that step.)
 */
public final class Invoke {
    private Invoke() {
    }

    public static Object a(Object f) {
        return f instanceof wi.a_2 ? ((wi.a_2) f).a() : ((Function0<?>) f).invoke();
    }

    public static Object produce(Object f) {
        return f instanceof runtime.functions.Producer ? ((runtime.functions.Producer) f).produce() : ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object i(Object f, Object p1) {
        return f instanceof wi.k_2 ? ((wi.k_2) f).i(p1) : ((Function1<Object, ?>) f).invoke(p1);
    }

    @SuppressWarnings("unchecked")
    public static Object test(Object f, Object p1) {
        return f instanceof conditions.StopCondition ? ((conditions.StopCondition) f).test(p1) : ((Function1<Object, ?>) f).invoke(p1);
    }

    @SuppressWarnings("unchecked")
    public static Object A(Object f, Object p1, Object p2) {
        return f instanceof wi.n_2 ? ((wi.n_2) f).A(p1, p2)
                : f instanceof wi.TypedFunction2 ? ((wi.TypedFunction2<Object, Object, ?>) f).A(p1, p2)
                : ((Function2<Object, Object, ?>) f).invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object f, Object p1, Object p2, Object p3) {
        return f instanceof wi.o_2 ? ((wi.o_2) f).g(p1, p2, p3) : ((Function3<Object, Object, Object, ?>) f).invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    public static Object s(Object f, Object p1, Object p2, Object p3, Object p4) {
        return f instanceof wi.p_2 ? ((wi.p_2) f).s(p1, p2, p3, p4)
                : ((Function4<Object, Object, Object, Object, ?>) f).invoke(p1, p2, p3, p4);
    }

    @SuppressWarnings("unchecked")
    public static Object z(Object f, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f instanceof wi.r_2 ? ((wi.r_2) f).z(p1, p2, p3, p4, p5, p6)
                : ((Function6<Object, Object, Object, Object, Object, Object, ?>) f).invoke(p1, p2, p3, p4, p5, p6);
    }
}
