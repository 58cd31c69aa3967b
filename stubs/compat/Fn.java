package compat;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the stand-ins in stubs/ (not a library class): calls a function object of the decompiled
 * files whatever its interface is. They implement Kotlin's function interfaces under renamed names
 * (an interface with one renamed abstract method, e.g. {@code A(a, b)} for invoke(a, b)); real
 * library code wants Kotlin's own interfaces. {@link #call} invokes either kind; {@code fn0..fn3}
 * give a Kotlin function that hands on to it.
 */
public final class Fn {
    private Fn() {
    }

    private static final ConcurrentHashMap<Class<?>, Method[]> METHODS = new ConcurrentHashMap<>();

    /** Invokes {@code fn} with {@code args}: Kotlin's FunctionN, else the one abstract method of that arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
                if (fn instanceof kotlin.Function) {
                    Method m = kotlinInvoke(fn.getClass(), args.length);
                    if (m != null) return invoke(m, fn, args);
                }
        }
        Method m = method(fn, args.length);
        return invoke(m, fn, args);
    }

    /** The arity of {@code fn}: a Kotlin lambda's own, else the least that {@link #call} can call it with (from 2). */
    static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
        for (int n = 2; n < 24; n++) {
            if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(fn, n) || find(fn.getClass(), n) != null) return n;
        }
        return 2;
    }

    private static Object invoke(Method m, Object fn, Object[] args) {
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method kotlinInvoke(Class<?> c, int arity) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == arity && !m.isBridge()) {
                boolean objects = true;
                for (Class<?> p : m.getParameterTypes()) objects &= p == Object.class;
                if (objects) return m;
            }
        }
        return null;
    }

    /** The abstract interface method of that arity that the object implements. */
    private static Method method(Object fn, int arity) {
        if (fn == null) throw new NullPointerException("function is null");
        Class<?> c = fn.getClass();
        Method[] byArity = METHODS.computeIfAbsent(c, k -> new Method[24]);
        Method m = arity < byArity.length ? byArity[arity] : null;
        if (m == null) {
            m = find(c, arity);
            if (m == null) throw new IllegalArgumentException("no function of arity " + arity + ": " + c.getName());
            m.setAccessible(true);
            if (arity < byArity.length) byArity[arity] = m;
        }
        return m;
    }

    private static Method find(Class<?> c, int arity) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method m = findIn(i, arity);
                if (m != null) {
                    try {
                        return c.getMethod(m.getName(), m.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    private static Method findIn(Class<?> i, int arity) {
        for (Method m : i.getDeclaredMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
        }
        for (Class<?> s : i.getInterfaces()) {
            Method m = findIn(s, arity);
            if (m != null) return m;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> Function0<R> fn0(Object fn) {
        if (fn == null || fn instanceof Function0) return (Function0<R>) fn;
        return () -> (R) call(fn);
    }

    @SuppressWarnings("unchecked")
    public static <A, R> Function1<A, R> fn1(Object fn) {
        if (fn == null || fn instanceof Function1) return (Function1<A, R>) fn;
        return a -> (R) call(fn, a);
    }

    @SuppressWarnings("unchecked")
    public static <A, B, R> Function2<A, B, R> fn2(Object fn) {
        if (fn == null || fn instanceof Function2) return (Function2<A, B, R>) fn;
        return (a, b) -> (R) call(fn, a, b);
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> fn3(Object fn) {
        if (fn == null || fn instanceof Function3) return (Function3<A, B, C, R>) fn;
        return (a, b, c) -> (R) call(fn, a, b, c);
    }
}
