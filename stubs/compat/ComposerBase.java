package compat;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-ins in stubs/ (not a library class): the one composer object behind every name
 * under which the files use Compose's composer ({@code T0.r_2}, {@code runtime.Composer},
 * {@code app.runtime.Composer}, {@code composition.Composer}, {@code T0.Composer}, {@code T0.ComposerImpl},
 * {@code runtime.ComposerImpl}: a chain of subclasses ending in {@code T0.r_2}, so that whatever name a
 * file casts a composer to, the object fits). It is a real {@link Composer}: every member of that
 * interface hands on to the wrapped real composer. Below them are the other names the files call (the
 * renamed members of {@code T0.r_2}, and the names of the other files, which use the runtime's own
 * names with other shapes, e.g. shouldExecute(flags, changed), end(isNode)). The fields the files read
 * directly (inserting, compound key hash) are refreshed by {@link #sync()} after each call that can
 * change them.
 *
 * The empty-slot marker: real code compares rememberedValue() with the runtime's Composer.Empty; the
 * decompiled Java files compare it with their own constants, all of them the one object {@code T0.m_2.a}.
 * So rememberedValue() gives the real Empty to the runtime, the libraries, the stand-ins and Kotlin code,
 * and {@code T0.m_2.a} to a caller from the decompiled Java files ({@link #fromFiles}, found from the
 * caller's frame; only for an empty slot); updateRememberedValue turns it back.
 */
public abstract class ComposerBase extends compat.Holder<Composer> implements Composer {
    /** {@code inserting} of the real composer (as the files name it). */
    public boolean S, inserting;

    /** {@code compositeKeyHashCode} of the real composer (as the files name it). */
    public long T, compoundKeyHash, compositeKeyHash, compositeKeyHashCode, compositeKey, compositionKey, key;

    protected ComposerBase(Composer real) {
        super(real);
        sync();
    }

    /** Re-reads the fields that the files read directly. */
    public final ComposerBase sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositeKey = hash;
        compositionKey = hash;
        key = hash;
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
    public ComposerBase startRestartGroup(int p0) {
        real.startRestartGroup(p0); sync(); return this;
    }

    @Override
    public T0.x0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new T0.x0_2(scope);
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
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() && fromFiles() ? T0.m_2.a : value;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0 == T0.m_2.a ? Composer.Companion.getEmpty() : p0);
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

    /** The current local map, as a {@code T0.r0_2} (files assign it so; it hands on to the real map). */
    @Override
    public T0.r0_2 getCurrentCompositionLocalMap() {
        return new T0.r0_2(real.getCurrentCompositionLocalMap());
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

    /**
     * Ends the current group that a replace, replaceable or movable start opened (the runtime ends all
     * three alike).
     */
    private void endGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** {@code shouldExecute(parametersChanged, flags)}: the files pass the flags first. */
    public boolean W(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** {@code rememberedValue()}; the runtime's empty marker is given as {@link m_2#a}. */
    public Object R() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? T0.m_2.a : value;
    }

    /** {@code updateRememberedValue(value)}. */
    public void q0(Object value) {
        real.updateRememberedValue(value == T0.m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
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
        sync();
    }

    /** {@code startReplaceableGroup(key)}. */
    public void g0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** {@code startMovableGroup(key, dataKey)}. */
    public void d0(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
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
    public ComposerBase h0(int key) {
        return startRestartGroup(key);
    }

    /** {@code endRestartGroup()}: the scope whose field {@code d} takes the block that recomposes. */
    public T0.x0_2 v() {
        return endRestartGroup();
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
    public T0.r0_2 m() {
        return new T0.r0_2(real.getCurrentCompositionLocalMap());
    }

    /** {@code currentCompositionLocalMap} (the same as {@link #m()}). */
    public T0.r0_2 B() {
        return m();
    }

    /** {@code consume(local)}. */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        // The files cast what they read to the stand-in of the value (m1.s_2 for a Color, ...): compat.Boxes,
        // or the local's own reader (compat.LocalReader).
        Object value = real.consume((androidx.compose.runtime.CompositionLocal<Object>) compat.Real.unwrap(local));
        return local instanceof compat.LocalReader ? ((compat.LocalReader) local).read(value) : compat.Boxes.fromReal(value);
    }

    // ---- the empty-slot marker ----

    /** Top-level packages of the files (src/main/java) that compare remembered values with T0.m_2.a. */
    private static final java.util.Set<String> FILES = new java.util.HashSet<>(java.util.Arrays.asList(
            "B0", "ads", "albums", "analytics", "app", "base", "camera", "composeui", "coroutine", "crop", "crop2",
            "data", "dorvotor", "fetch", "filters", "graphics", "host", "imagecomponent", "imagegetter",
            "imagerequest", "indexed", "io", "jvm", "linkpreview", "media", "net", "network", "pdf", "picker",
            "pipeline", "qoi", "sc", "scan", "screencapture", "session", "sink", "style", "ui", "z6"));

    /** The one Java file of the first commit that compares remembered values with the runtime's own Empty. */
    private static final String REAL_EMPTY = "app.filters.ui2.LayerBoxContent";

    /**
     * Whether the caller of rememberedValue() is one of the decompiled Java files (not the runtime, a
     * library, a stand-in, or Kotlin code, whose inlined remember compares with the runtime's Empty).
     */
    protected static boolean fromFiles() {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            String name = frame.getClassName();
            if (name.startsWith("compat.") || CHAIN.contains(name)) continue;
            String file = frame.getFileName();
            int dot = name.indexOf('.');
            return dot > 0 && FILES.contains(name.substring(0, dot)) && file != null && file.endsWith(".java")
                    && !name.startsWith(REAL_EMPTY);
        }
        return false;
    }

    private static final java.util.Set<String> CHAIN = new java.util.HashSet<>(java.util.Arrays.asList(
            "T0.r_2", "runtime.ComposerImpl", "T0.ComposerImpl", "T0.Composer", "composition.Composer",
            "app.runtime.ComposerSession", "app.runtime.Composer", "runtime.Composer", "runtime.GroupComposer",
            "runtime.ComposeContext", "runtime.UiComposer", "runtime.ComposerState", "compose.runtime.Composer",
            "compose.runtime.ComposerHandle", "composeruntime.SlotComposer", "app.compose.runtime.Composer",
            "app.ui.compose.Composer", "app.ui.state.Composer", "app.runtime.UiComposer", "app.runtime.GroupComposer"));

    // ---- the runtime's names with other shapes, as the other files call them ----

    /** {@code shouldExecute(parametersChanged, flags)}, flags first. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** {@code shouldExecute(parametersChanged, flags)}, flags first. */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** {@code shouldExecute(parametersChanged, flags)}, flags first: true runs the body. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** The internal {@code end(isNode)}. */
    public void end(boolean isNode) {
        r(isNode);
    }

    /** The internal {@code end(isNode)}. */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** The internal {@code end(isNode)}. */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** The internal {@code end(isNode)}. */
    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    /** The internal {@code end(isNode)}. */
    public void endReplaceable(boolean isNode) {
        r(isNode);
    }

    /** The internal {@code end(isNode)}. */
    public void endNode(boolean isNode) {
        r(isNode);
    }

    /** {@code startReplaceGroup(key)}. */
    public void startGroup(int key) {
        f0(key);
    }

    /** {@code startReplaceGroup(key)}. */
    public void beginReplaceable(int key) {
        f0(key);
    }

    /** {@code startRestartGroup(key)}. */
    public ComposerBase beginRestart(int key) {
        return startRestartGroup(key);
    }

    /** {@code endRestartGroup()}. */
    public T0.x0_2 endRestart() {
        return endRestartGroup();
    }

    /** {@code startDefaults()}. */
    public void beginDefaults() {
        startDefaults();
    }

    /** {@code getDefaultsInvalid()}. */
    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** {@code getSkipping()}. */
    public boolean canSkip() {
        return real.getSkipping();
    }

    /** {@code getSkipping()}. */
    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** {@code getSkipping()}. */
    public boolean skipping() {
        return real.getSkipping();
    }

    /** {@code skipToGroupEnd()}. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** {@code rememberedValue()}. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** {@code updateRememberedValue(value)}. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** {@code updateRememberedValue(value)}. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** {@code updateRememberedValue(value)}. */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** {@code changed(int)}. */
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** {@code changed(boolean)}. */
    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    /** {@code changed(boolean)} under the name app.compose2.PickerScreen calls. */
    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    /** {@code changed(long)}. */
    public boolean changedLong(long value) {
        return real.changed(value);
    }

    /** {@code changed(float)}. */
    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 currentCompositionLocalMap() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 currentLocalMap() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 currentLocals() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 localMap() {
        return m();
    }

    /** {@code currentCompositionLocalMap} (set on a node with its density and the other locals). */
    public T0.r0_2 currentDensity() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 density() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 getDensity() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public T0.r0_2 currentDensityState() {
        return m();
    }

    /** {@code consume(local)} for a local under any of the files' names. */
    public Object consume(Object local) {
        return k(local);
    }

    /** {@code createNode(factory)} for a factory under any of the files' names. */
    public void createNode(Object factory) {
        l(factory);
    }

    /** {@code createNode(factory)}. */
    public void apply(Object factory) {
        l(factory);
    }

    /** {@code startReusableNode()}. */
    public void startReplaceableGroup() {
        j0();
    }

    /** {@code compositeKeyHashCode}. */
    public long getCompositeKeyHash() {
        return real.getCompositeKeyHashCode();
    }

    /** {@code startProvider(value)}; the other arguments are the locals and flags the files pass along. */
    public void startProvider(Object value, Object locals, Object unused, boolean flag) {
        startProvider((androidx.compose.runtime.ProvidedValue<?>) Real.unwrap(value));
    }
}
