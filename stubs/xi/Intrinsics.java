package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code xi.Intrinsics} (kept as a class because the files name xi.Intrinsics in full and call both its real members and renamed ones: g = checkNotNullParameter, c = areEqual).
 * Its members are those of internal.Intrinsics, which hand on to the real Intrinsics.
 */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
