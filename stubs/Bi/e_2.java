package Bi;

/**
 * Stand-in for Kotlin's {@code Random.Default} under its renamed name {@code Bi.e_2}: c and d are the
 * default random (a {@link d_2}) under the two names the files read.
 */
public final class e_2 {
    public static final d_2 c = new d_2(kotlin.random.Random.Default);
    public static final d_2 d = c;

    private e_2() {
    }
}
