package app.ktor;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Part of the stand-ins in stubs/ (not a library class): the base of the stand-ins for Ktor's own plugin
 * lambdas (the handlers its createClientPlugin bodies give their hooks), which the shrinker copied into
 * the app's merged classes under renamed names ({@code Bh.E_2}, {@code Bh.u_2}, ...). Ktor's lambda
 * classes are not public, so a stand-in makes the real one through reflection (its only constructor,
 * with the captured values and the completion) and hands every invoke on to it: the hooks call the
 * handler through its Function interface, so the real handler runs.
 */
public abstract class KtorLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, compat.Real {
    private final Object real;

    /** The real lambda of Ktor's class {@code className} (binary name), made with {@code args}. */
    protected KtorLambda(String className, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor lambda " + className, e);
        }
    }

    /** A subclass that is another merged lambda (not Ktor's) and overrides the invokes it is called by. */
    protected KtorLambda() {
        this.real = null;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return ((Function2<Object, Object, Object>) real).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) real).invoke(p1, p2, p3, p4, p5);
    }
}
