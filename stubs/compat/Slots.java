package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the stand-ins in stubs/ (not a library class): turns what the decompiled files pass into
 * what real Compose functions take. Composable lambdas of the files cast their composer argument to
 * {@code T0.r_2}, so {@link #content} and {@link #content3} wrap them: the real composer they are
 * called with is handed on as its r_2. A wrapper equals another wrapper of the same lambda, so Compose
 * sees an unchanged lambda as unchanged. Function objects of the files may implement Kotlin's function
 * interfaces under renamed names; {@link #call} invokes either kind.
 */
public final class Slots {
    private Slots() {
    }

    /** The real modifier for a modifier argument ({@code Modifier} itself for null). */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Real.unwrap(modifier);
    }

    /** A composable lambda {@code (Composer, Int) -> Unit} of the files, for real Compose (null stays null). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Content) return (Content) fn;
        return new Content(fn);
    }

    /** A composable lambda with a receiver, {@code S.(Composer, Int) -> Unit}, for real Compose. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Content3) return (Content3<S>) fn;
        return new Content3<>(fn);
    }

    /** A composable lambda with a receiver and one more argument, {@code S.(T, Composer, Int) -> Unit}. */
    public static <S, T> Function4<S, T, Composer, Integer, Unit> content4(Object fn) {
        if (fn == null) return null;
        return new Content4<>(fn);
    }

    /** A one-argument function of the files as Kotlin's Function1 (null stays null). */
    @SuppressWarnings("unchecked")
    public static <A, R> Function1<A, R> fn1(Object fn) {
        if (fn == null || fn instanceof Function1) return (Function1<A, R>) fn;
        return a -> (R) call(fn, a);
    }

    /** Invokes a function object of the files: Kotlin's FunctionN, else its one abstract method of that arity. */
    public static Object call(Object fn, Object... args) {
        if (args.length == 1 && fn instanceof Function1) return ((Function1<Object, ?>) fn).invoke(args[0]);
        if (args.length == 2 && fn instanceof Function2) return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        if (args.length == 4 && fn instanceof Function4) {
            return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
        if (args.length == 3 && fn instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        Method m = method(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw Mh.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> c, int arity) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no function of arity " + arity + ": " + c.getName());
    }

    private static final class Content implements Function2<Composer, Integer, Unit> {
        final Object fn;

        Content(Object fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            call(fn, T0.r_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).fn == fn;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(fn);
        }
    }

    private static final class Content3<S> implements Function3<S, Composer, Integer, Unit> {
        final Object fn;

        Content3(Object fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(S scope, Composer composer, Integer changed) {
            call(fn, scope, T0.r_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content3 && ((Content3<?>) other).fn == fn;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(fn);
        }
    }

    private static final class Content4<S, T> implements Function4<S, T, Composer, Integer, Unit> {
        final Object fn;

        Content4(Object fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(S scope, T value, Composer composer, Integer changed) {
            call(fn, scope, value, T0.r_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content4 && ((Content4<?, ?>) other).fn == fn;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(fn);
        }
    }
}
