package c1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for Compose's {@code SaveableStateHolder} under the renamed name {@code c1.c_2}: wraps the
 * real one ({@link #of}; {@code compat.Real.unwrap} gives it back); {@code new c_2(savedStates)} is
 * SaveableStateHolderImpl(savedStates); e(key, content, composer, changed) = SaveableStateProvider. It is an
 * {@code app.saveable.RememberHolder} (forget = removeState on the real holder).
 */
public final class c_2 extends app.saveable.RememberHolder implements app.state.SelectionState {
    public c_2(SaveableStateHolder real) {
        super(real);
    }

    /**
     * {@code SaveableStateHolderImpl(savedStates)} (its Saver's restore): the real holder, a
     * package-private class, built through reflection.
     */
    public c_2(java.util.Map savedStates) {
        this(create(savedStates));
    }

    private static SaveableStateHolder create(java.util.Map savedStates) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(java.util.Map.class);
            constructor.setAccessible(true);
            return (SaveableStateHolder) constructor.newInstance(savedStates instanceof java.util.LinkedHashMap ? savedStates : new java.util.LinkedHashMap(savedStates));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code SaveableStateProvider(key, content)} on the real holder, with the caller's composer and changed flags. */
    @SuppressWarnings("unchecked")
    public void e(Object key, b1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static c_2 of(Object holder) {
        return holder == null || holder instanceof c_2 ? (c_2) holder : new c_2((SaveableStateHolder) holder);
    }
}
