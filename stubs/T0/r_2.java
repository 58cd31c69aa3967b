package T0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's composer under its renamed name {@code T0.r_2}: the decompiled files call the
 * runtime's ComposerImpl through it. It is a real {@link Composer}: every member of that interface hands
 * on to the wrapped real composer, so an r_2 can be passed to real @Composable functions. The renamed
 * members that the decompiled files call are added below and hand on to the real ones. The fields the
 * files read directly (S: inserting, T: compound key hash) are refreshed by {@link #sync()} after each
 * call that can change them.
 */
public final class r_2 implements Composer, compat.Real {
    public final Composer real;

    /** The r_2 of each real composer, so that group bookkeeping is shared by all who wrap it. */
    private static final java.util.Map<Composer, r_2> WRAPPERS = new java.util.WeakHashMap<>();

    /** Kinds of the groups opened through the renamed starts, so that r(false) / u() ends the same kind. */
    private static final byte REPLACE = 0, REPLACEABLE = 1, MOVABLE = 2;
    private byte[] kinds = new byte[32];
    private int depth;

    /** {@code inserting} of the real composer. */
    public boolean S;

    /** {@code compositeKeyHashCode} of the real composer. */
    public long T;

    private r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The r_2 for a composer: the same object where it already is one. */
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) return ((r_2) composer).sync();
        Object unwrapped = compat.Real.unwrap(composer);
        if (unwrapped instanceof r_2) return ((r_2) unwrapped).sync();
        if (unwrapped instanceof Composer) {
            synchronized (WRAPPERS) {
                r_2 wrapper = WRAPPERS.get(unwrapped);
                if (wrapper == null) {
                    wrapper = new r_2((Composer) unwrapped);
                    WRAPPERS.put((Composer) unwrapped, wrapper);
                }
                return wrapper.sync();
            }
        }
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Re-reads the fields that the decompiled files read directly. */
    public r_2 sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        return this;
    }

    // ---- Composer, handed on to the real composer ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0); sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup(); sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0); sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1); sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0); return sync();
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        real.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0); sync();
    }

    @Override
    public void useNode() {
        real.useNode(); sync();
    }

    @Override
    public void endNode() {
        real.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1); sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0); sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return real.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0); sync();
    }

    @Override
    public void endProviders() {
        real.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0); sync();
    }

    @Override
    public void endProvider() {
        real.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return real.scheduleFrameEndCallback(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- the renamed members that the decompiled files call ----

    private void push(byte kind) {
        if (depth == kinds.length) kinds = java.util.Arrays.copyOf(kinds, depth * 2);
        kinds[depth++] = kind;
    }

    /** Ends the group opened by the matching renamed start (a replace group when none is recorded). */
    private void endGroup() {
        byte kind = depth > 0 ? kinds[--depth] : REPLACE;
        if (kind == MOVABLE) real.endMovableGroup();
        else if (kind == REPLACEABLE) real.endReplaceableGroup();
        else real.endReplaceGroup();
        sync();
    }

    /** {@code shouldExecute(parametersChanged, flags)}: the files pass the flags first. */
    public boolean W(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** {@code rememberedValue()}; the runtime's empty marker is given as {@link m_2#a}. */
    public Object R() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** {@code updateRememberedValue(value)}. */
    public void q0(Object value) {
        real.updateRememberedValue(value == m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** {@code changed(Object)}. */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** {@code changed(float)}. */
    public boolean d(float value) {
        return real.changed(value);
    }

    /** {@code changed(int)}. */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** {@code changed(long)}. */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** {@code changed(boolean)}. */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** {@code changedInstance(Object)}. */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** {@code skipToGroupEnd()}. */
    public void Z() {
        real.skipToGroupEnd();
        sync();
    }

    /** The composer's internal {@code end(isNode)}: true ends a node, false the current group. */
    public void r(boolean isNode) {
        if (isNode) {
            real.endNode();
            sync();
        } else {
            endGroup();
        }
    }

    /** {@code startReplaceGroup(key)}. */
    public void f0(int key) {
        real.startReplaceGroup(key);
        push(REPLACE);
        sync();
    }

    /** {@code startReplaceableGroup(key)}. */
    public void g0(int key) {
        real.startReplaceableGroup(key);
        push(REPLACEABLE);
        sync();
    }

    /** {@code startMovableGroup(key, dataKey)}. */
    public void d0(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        push(MOVABLE);
        sync();
    }

    /** {@code endReplaceableGroup()}: ends the group of the matching start. */
    public void u() {
        endGroup();
    }

    /** {@code endNode()}. */
    public void t() {
        real.endNode();
        sync();
    }

    /** {@code startRestartGroup(key)}. */
    public r_2 h0(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    /** {@code endRestartGroup()}: the scope whose field {@code d} takes the block that recomposes. */
    public x0_2 v() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new x0_2(scope);
    }

    /** {@code startDefaults()}. */
    public void b0() {
        real.startDefaults();
        sync();
    }

    /** {@code endDefaults()}. */
    public void s() {
        real.endDefaults();
        sync();
    }

    /** {@code getDefaultsInvalid()}. */
    public boolean D() {
        return real.getDefaultsInvalid();
    }

    /** {@code getSkipping()}. */
    public boolean G() {
        return real.getSkipping();
    }

    /** {@code getInserting()}. */
    public boolean F() {
        return real.getInserting();
    }

    /** {@code getApplier()}. */
    public androidx.compose.runtime.Applier<?> A() {
        return real.getApplier();
    }

    /** {@code startReusableNode()}. */
    public void j0() {
        real.startReusableNode();
        sync();
    }

    /** {@code useNode()}. */
    public void t0() {
        real.useNode();
        sync();
    }

    /** {@code createNode(factory)}. */
    public void l(Object factory) {
        real.createNode(compat.Fn.fn0(compat.Real.unwrap(factory)));
        sync();
    }

    /** {@code currentCompositionLocalMap}. */
    public r0_2 m() {
        return new r0_2(real.getCurrentCompositionLocalMap());
    }

    /** {@code currentCompositionLocalMap} (the same as {@link #m()}). */
    public r0_2 B() {
        return m();
    }

    /** {@code consume(local)}. */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return real.consume((androidx.compose.runtime.CompositionLocal<Object>) compat.Real.unwrap(local));
    }
}
