package T0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a renamed class {@code T0.W_2} of Compose's runtime that holds small singleton objects:
 * the {@code Composer.Empty} marker ({@link m_2#a}; {@link r_2#R()} gives it where the real composer
 * gives {@code Composer.Empty}, and {@link r_2#q0} turns it back) and the snapshot mutation policies
 * {@link #q} (structural equality, as mutableStateOf uses by default) and {@link #x} (referential
 * equality, as the lazy layouts' derivedStateOf uses). A policy hands on to the real one. The marker
 * also has the types under which other files name it (runtime.ComposerEmpty, runtime.EmptyValue, ...).
 */
public final class W_2 implements SnapshotMutationPolicy<Object>, compat.Real,
        runtime.ComposerEmpty, app.runtime.ComposerEmpty, composition.ComposerEmpty, runtime.EmptyValue,
        app.runtime.EmptyValue, app.runtime.EmptyMarker, runtime.EmptyMarker, runtime.EmptySlot, app.runtime.EmptySlot,
        runtime.ComposeStateHolder, app.runtime.ComposeStateHolder, runtime.ComposerCompanion,
        app.runtime.ComposerConstants, app.runtime.Composition, app.runtime.Composers, runtime.Composers,
        runtime.SlotDefaults, runtime.ComposerSentinels, app.compose.runtime.ComposerEmpty, app.ui.compose.ComposerEmpty,
        app.ui.state.ComposerEmpty, app.ui.compose.EmptyValue, compose.runtime.EmptyValue, composeruntime.EmptyValue,
        app.ui.compose.ComposeStateHolder, compose.runtime.ComposerMarkers, composeruntime.SlotConstants,
        app.runtime.ComposerSentinels, app.runtime.ComposerMarkers, app.runtime.RememberDefaults {
    private final SnapshotMutationPolicy<Object> real;
    private final String name;

    W_2(SnapshotMutationPolicy<Object> real, String name) {
        this.real = real;
        this.name = name;
    }

    /** {@code structuralEqualityPolicy()}. */
    public static final W_2 q = new W_2(SnapshotStateKt.structuralEqualityPolicy(), "StructuralEqualityPolicy");

    /** {@code referentialEqualityPolicy()}. */
    public static final W_2 x = new W_2(SnapshotStateKt.referentialEqualityPolicy(), "ReferentialEqualityPolicy");

    /** The real policy for a W_2 or a real policy; structural equality for null. */
    static SnapshotMutationPolicy<?> policy(Object policy) {
        Object real = compat.Real.unwrap(policy);
        return real == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<?>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        if (real == null) throw new UnsupportedOperationException("the empty marker is no policy");
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        if (real == null) throw new UnsupportedOperationException("the empty marker is no policy");
        return real.merge(previous, current, applied);
    }

    @Override
    public Object real() {
        return real != null ? real : androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public String toString() {
        return name;
    }
}
