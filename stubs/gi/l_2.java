package gi;

/**
 * Stand-in for Kotlin's {@code kotlin.Result.Failure} under its renamed name {@code gi.l_2}, which the
 * files only test with {@code instanceof} (a {@code runCatching { .. }.getOrNull()} inlined). The real
 * Failure is a final class that {@code B6.a5_2.a} (createFailure) must keep making for real coroutine
 * code, so it cannot be an instance of this type: the test is false for a real failure (noted in the
 * README); no instance of this class is made.
 */
public final class l_2 {
    private l_2() {
    }
}
