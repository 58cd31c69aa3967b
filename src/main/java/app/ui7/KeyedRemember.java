package app.ui7;

/** Compose's {@code remember(*keys) { calc() }} as app.ui7.SelectorKt calls it (keys compared in order, the value kept in the next slot). */
public final class KeyedRemember {
    private KeyedRemember() {
    }

    public static Object remember(Object[] keys, kotlin.jvm.functions.Function0 calc, runtime.Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposerCompanion.EMPTY) {
            value = calc.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
