package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the runtime's top-level functions under the name {@code runtime.Composables} that some
 * files use (Updater.set, effects, state factories, providers): the members of {@code T0.b_2} (which it
 * extends, so they are reachable under this name too) under the names these files give them.
 */
public class Composables extends T0.b_2 {
    protected Composables() {
    }

    /** {@code Composer.Empty}, as the composers give it to the files (see {@code compat.ComposerBase}). */
    public static final T0.W_2 EMPTY = T0.m_2.a;

    /** {@code Updater.set(composer, value, block)}. */
    public static void applyUpdate(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void update(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void updateNode(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void setNodeValue(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void updateSetter(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void setValue(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int changedFlags(int flags) {
        return H(flags);
    }

    /** {@code mutableStateOf(value)}. */
    public static T0.c0_2 stateOf(Object value) {
        return z(value);
    }

    /** {@code mutableStateOf(value)}. */
    public static T0.c0_2 createState(Object value) {
        return z(value);
    }

    /** {@code mutableStateOf(value)}. */
    public static T0.c0_2 mutableState(Object value) {
        return z(value);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static T0.f1_2 derivedStateOf(Object calculation) {
        return s(calculation);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static T0.f1_2 derived(Object calculation) {
        return s(calculation);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static T0.f1_2 derivedState(Object calculation) {
        return s(calculation);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static T0.f1_2 derive(Object calculation) {
        return s(calculation);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static T0.f1_2 rememberState(Object calculation) {
        return s(calculation);
    }

    /** {@code rememberUpdatedState(value)}. */
    public static T0.c0_2 rememberUpdatedState(Object value, Composer composer) {
        return D(value, composer);
    }

    /** {@code currentCompositeKeyHash}. */
    public static int currentKeyHash(Composer composer) {
        return t(composer);
    }

    /** {@code currentCompositeKeyHash}. */
    public static int currentCompositeKeyHash(Composer composer) {
        return t(composer);
    }

    /** {@code LaunchedEffect(key1, block)}. */
    public static void launchedEffect(Composer composer, Object key1, Object block) {
        g(composer, key1, block);
    }

    /** {@code LaunchedEffect(key1, block)}. */
    public static void LaunchedEffect(Composer composer, Object key1, Object block) {
        g(composer, key1, block);
    }

    /** {@code LaunchedEffect(key1, block)}. */
    public static void runEffect(Composer composer, Object key1, Object block) {
        g(composer, key1, block);
    }

    /** {@code LaunchedEffect(key1, block)}. */
    public static void effect(Composer composer, Object key1, Object block) {
        g(composer, key1, block);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    public static void show(Object key1, Object key2, Object block, Composer composer) {
        i(key1, key2, block, composer);
    }

    /** {@code LaunchedEffect(key1, key2, key3, block)}. */
    public static void renderCovers(Object key1, Object key2, Object key3, Object block, Composer composer) {
        h(key1, key2, key3, block, composer);
    }

    /** {@code DisposableEffect(key1, effect)}. */
    public static void effect(Object key1, Object effect, Composer composer) {
        e(key1, effect, composer);
    }

    /** {@code DisposableEffect(key1, effect)}. */
    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        e(key1, effect, composer);
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        d(key1, key2, effect, composer);
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void disposableEffectWithTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        d(key1, key2, effect, composer);
    }

    /** {@code DisposableEffect(key1, key2, key3, effect)}. */
    public static void disposableEffectWithThreeKeys(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        d(key1, key2, key3, effect, composer);
    }

    /** {@code SideEffect(effect)}. */
    public static void sideEffect(Object effect, Composer composer) {
        k(effect, composer);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}. */
    public static Object createCoroutineScope(Object context, Composer composer) {
        return p(context, composer);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}. */
    public static Object createScope(Object context, Composer composer) {
        return p(context, composer);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}, as rememberCoroutineScope inlines it. */
    public static Object rememberCoroutineScope(Object context, Composer composer) {
        return p(context, composer);
    }

    /** {@code CompositionLocalProvider(value, content)}. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    /** {@code CompositionLocalProvider(*values, content)}. */
    public static void providing(Object[] values, Object content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    /** {@code mutableStateOf(points)}: the crop corners' state that rememberSaveable keeps. */
    public static T0.c0_2 createPath(java.util.List points) {
        return z(points);
    }
}
