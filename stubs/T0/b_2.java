package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a renamed class {@code T0.b_2} of Compose's runtime that holds top-level functions of
 * several runtime files (Updater, effects, state factories, providers): each member hands on to the
 * real function. The lambdas that the files pass are converted with {@code compat.Fn} (composable
 * content with {@code b1.e_2.content}, so the block gets an {@link r_2}).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    protected b_2() {
    }

    // ---- Updater ----

    /** {@code Updater.set(composer, value, block)}: applies block to the node when value changed. */
    public static void E(Composer composer, Object value, Object block) {
        Object real = compat.Real.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) compat.Fn.fn2(compat.Real.unwrap(block)));
        }
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void set(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code invalidApplier()}: throws. */
    public static void w() {
        ComposablesKt.invalidApplier();
    }

    /** {@code currentCompositeKeyHash}. */
    public static int t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // ---- state ----

    /** {@code mutableStateOf(value)} (structural equality). */
    public static m0_2 z(Object value) {
        return new m0_2(value, W_2.q);
    }

    /** {@code mutableStateOf(value)} (structural equality), as a {@link MutableStateFlow} (an m0_2). */
    public static MutableStateFlow mutableStateOf(Object value) {
        return new MutableStateFlow(value, W_2.q);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static f1_2 s(Object calculation) {
        return f1_2.of(SnapshotStateKt.derivedStateOf(compat.Fn.fn0(calculation)));
    }

    /** {@code derivedStateOf(policy, calculation)}. */
    public static G_2 r(Object policy, Object calculation) {
        return new G_2(SnapshotStateKt.derivedStateOf((androidx.compose.runtime.SnapshotMutationPolicy) W_2.policy(policy),
                compat.Fn.fn0(calculation)));
    }

    /** {@code rememberUpdatedState(value)}. */
    public static c0_2 D(Object value, Composer composer) {
        r_2 c = r_2.of(composer);
        Object slot = c.R();
        if (slot == m_2.a) {
            slot = z(value);
            c.q0(slot);
        }
        c0_2 state = (c0_2) slot;
        state.setValue(value);
        return state;
    }

    /** {@code collectAsState(flow, initial, context)}, with the composer's changed and default flags. */
    public static c0_2 n(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) compat.Real.unwrap(flow), initial,
                context(context), composer, changed, defaults);
        return c0_2.of(state);
    }

    /** {@code collectAsState(stateFlow)}. */
    public static f1_2 o(Object stateFlow, Composer composer) {
        return f1_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) compat.Real.unwrap(stateFlow),
                EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    private static CoroutineContext context(Object context) {
        Object real = compat.Real.unwrap(context);
        return real == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) real;
    }

    // ---- effects ----

    /** {@code LaunchedEffect(key1, block)}. */
    public static void g(Composer composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) compat.Fn.fn2(block), composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    public static void i(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) compat.Fn.fn2(block), composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2, key3, block)}. */
    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) compat.Fn.fn2(block), composer, 0);
    }

    /** {@code DisposableEffect(key1, key2, key3, effect)}. */
    public static void d(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), composer, 0);
    }

    /** {@code rememberCompositionContext()}. */
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** {@code LaunchedEffect(*keys, block)}. */
    public static void j(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) compat.Fn.fn2(block), composer, 0);
    }

    /** {@code DisposableEffect(key1, effect)}. */
    public static void e(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /**
     * The effect as the runtime calls it, its result made real. Its scope is given as a {@link J_2}, the
     * name most effects of the files cast it to; an effect that casts it to the runtime's own
     * DisposableEffectScope (its first statement) fails that cast and is called again with the real scope.
     */
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            Object result;
            try {
                result = compat.Fn.call(effect, new J_2(scope));
            } catch (ClassCastException e) {
                if (!String.valueOf(e.getMessage()).contains("J_2")) throw e;
                result = compat.Fn.call(effect, scope);
            }
            if (result instanceof DisposableEffectResult) return (DisposableEffectResult) result;
            Object real = compat.Real.unwrap(result);
            if (real instanceof DisposableEffectResult) return (DisposableEffectResult) real;
            Object onDispose = result;
            return () -> compat.Fn.call(onDispose);
        };
    }

    /** {@code SideEffect(effect)}. */
    public static void k(Object effect, Composer composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) compat.Fn.fn0(effect), composer, 0);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}, as rememberCoroutineScope inlines it. */
    public static Xj.y_2 p(Object context, Composer composer) {
        return Xj.y_2.of(EffectsKt.createCompositionCoroutineScope(context(context), composer));
    }

    // ---- composition locals ----

    /** {@code CompositionLocalProvider(*values, content)}. */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int n = 0; n < values.length; n++) real[n] = (ProvidedValue) compat.Real.unwrap(values[n]);
        CompositionLocalKt.CompositionLocalProvider(real, b1.e_2.content(content), composer, changed);
    }

    /** {@code CompositionLocalProvider(value, content)}. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) compat.Real.unwrap(value), b1.e_2.content(content), composer, changed);
    }

    /** {@code CompositionLocalMap.read(local)}: the local's value in that map (as {@code compat.Boxes} boxes it). */
    public static Object read(Object map, Object local) {
        return compat.Boxes.fromReal(((CompositionLocalMap) compat.Real.unwrap(map)).get((CompositionLocal) compat.Real.unwrap(local)));
    }

    // ---- movable content ----

    /** {@code movableContentOf(content)}. */
    public static wi.n_2 x(Object content) {
        Function2<Composer, Integer, kotlin.Unit> movable = MovableContentKt.movableContentOf(b1.e_2.content(content));
        return (composer, changed) -> movable.invoke(r_2.of(composer), (Integer) changed);
    }
}
