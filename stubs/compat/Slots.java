package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the stand-ins in stubs/ (not a library class): the Material 3 and animation stand-ins take
 * a modifier argument of the files (a {@code f1.t_2}, a real modifier, or null where the callers leave
 * it at its default) and hand the real one on. Composable lambdas go through {@code b1.e_2.content*},
 * other function objects through {@link Fn}.
 */
public final class Slots {
    private Slots() {
    }

    /** The real modifier for a modifier argument ({@code Modifier} itself for null). */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Real.unwrap(modifier);
    }

    /**
     * Composable content with a scope ({@code S.(Composer, Int) -> Unit}) whose scope the files see as
     * a stand-in: {@code scope} turns the real scope into it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 scoped3(Object content, Function1 scope) {
        if (content == null) return null;
        Function3 inner = b1.e_2.content3(content);
        return new Scoped(inner, scope);
    }

    /** The same for content with a scope and one more argument ({@code S.(T, Composer, Int) -> Unit}). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 scoped4(Object content, Function1 scope) {
        if (content == null) return null;
        Function4 inner = b1.e_2.content4(content);
        return new Scoped(inner, scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Scoped implements Function3<Object, Composer, Integer, Object>,
            Function4<Object, Object, Composer, Integer, Object> {
        final Object inner;
        final Function1 scope;

        Scoped(Object inner, Function1 scope) {
            this.inner = inner;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object s, Composer composer, Integer changed) {
            return ((Function3) inner).invoke(scope.invoke(s), composer, changed);
        }

        @Override
        public Object invoke(Object s, Object value, Composer composer, Integer changed) {
            return ((Function4) inner).invoke(scope.invoke(s), value, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && ((Scoped) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }
    }
}
