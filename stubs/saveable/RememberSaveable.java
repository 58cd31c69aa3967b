package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.RememberSaveable} that some
 * files use: {@code rememberSaveable(inputs, init)} and {@code rememberSaveable(inputs, stateSaver, init)}
 * (the one that saves the value inside the MutableState that init makes), handed on to the real ones.
 * A saver argument that is no real Saver (the files' default policy) means autoSaver.
 */
public class RememberSaveable {
    protected RememberSaveable() {
    }

    /** {@code rememberSaveable(*inputs, stateSaver, init)}, the variant giving a MutableState (Java can't name it). */
    private static final MethodHandle STATE = find();

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(MutableState.class, Object[].class, Saver.class, Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code rememberSaveable(*inputs, init)}. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, compat.Fn.fn0(init), composer, changed);
    }

    /** {@code rememberSaveable(*inputs, stateSaver, init)}: the state whose value the saver saves. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberSaveable(Object[] inputs, Object stateSaver, Object init, Composer composer, int changed) {
        Object saver = compat.Real.unwrap(stateSaver);
        try {
            return (MutableState<Object>) STATE.invoke(inputs, saver instanceof Saver ? (Saver<?, ?>) saver : SaverKt.autoSaver(),
                    compat.Fn.fn0(init), composer, changed);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code rememberSaveable(*inputs, stateSaver, init)}. */
    public static MutableState<Object> rememberSaveableState(Object[] inputs, Object stateSaver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, stateSaver, init, composer, changed);
    }
}
