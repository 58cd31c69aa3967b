package d1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for the Compose runtime's {@code Snapshot} under its renamed name {@code d1.g_2}: wraps the
 * real one ({@code compat.Real} gives it); g() its id, e() its read observer (as a {@code wi.Function1}).
 * The statics current / makeNonObservable / restoreNonObservable are the runtime's
 * {@code Snapshot.withoutReadObservation} steps (published for inlining, so callable from Java) that
 * {@code Ml.f_2} i/r/w hand on to.
 */
public final class g_2 implements compat.Real {
    public final Snapshot real;

    private g_2(Snapshot real) {
        this.real = real;
    }

    public static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    @Override
    public Object real() {
        return real;
    }

    public long g() {
        return real.getSnapshotId();
    }

    @SuppressWarnings("unchecked")
    public wi.Function1 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** {@code currentThreadSnapshot()}. */
    public static g_2 current() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** {@code makeCurrentNonObservable(snapshot)}: the snapshot that was current before. */
    public static g_2 makeNonObservable(g_2 snapshot) {
        return of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** {@code restoreNonObservable(snapshot, previous, observer)}. */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
