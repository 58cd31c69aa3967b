package c1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code RememberSaveableKt} (runtime-saveable) under its renamed name
 * {@code c1.j}: f rememberSaveable(inputs, init); d rememberSaveable(inputs, saver, init); c the
 * MutableState form rememberSaveable(inputs, stateSaver, init), given as a {@code T0.c0_2}; e the
 * value form with the key left out (of the default mask, only the saver's bit is read: the auto saver); b listSaver(restore, save) as a
 * {@code T0.d0_2}. The init functions are the files'
 * {@code wi.a_2} lambdas (real Function0s); savers are real Savers or their stand-ins.
 */
public final class j {
    private j() {
    }

    /** listSaver(save, restore), given restore first: a saver whose save gives a list. */
    public static T0.d0_2 b(Object restore, Object save) {
        return new T0.d0_2(20, save, restore);
    }

    public static Object f(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveables.remember(inputs, compat.Fn.fn0(init), composer, changed);
    }

    public static Object d(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveables.rememberWith(inputs, saver, compat.Fn.fn0(init), composer, changed);
    }

    public static T0.c0_2 c(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveables.rememberState(inputs, saver, compat.Fn.fn0(init), composer, changed);
    }

    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        // Bit 2 of the mask: the saver left out (the auto saver).
        if ((defaults & 2) != 0) return RememberSaveables.remember(inputs, compat.Fn.fn0(init), composer, changed);
        return RememberSaveables.rememberWith(inputs, saver, compat.Fn.fn0(init), composer, changed);
    }
}
