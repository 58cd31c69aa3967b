package B6;

/**
 * Stand-in for Compose foundation's {@code LazyGridSpanKt} under its renamed name {@code B6.Q6_2}:
 * a(currentLineSpan) = GridItemSpan(currentLineSpan), the packed span ({@code l0.d_2}'s value).
 */
public final class Q6_2 {
    private Q6_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
