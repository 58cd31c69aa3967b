package Bi;

/**
 * Stand-in for Kotlin's {@code kotlin.random.Random} under its renamed name {@code Bi.d_2}: wraps a real
 * one; b() = nextInt(), d(from, until) = nextDouble(from, until).
 */
public class d_2 extends compat.Holder<kotlin.random.Random> {
    public d_2(kotlin.random.Random real) {
        super(real);
    }

    public int b() {
        return real.nextInt();
    }

    public Double d(double from, double until) {
        return real.nextDouble(from, until);
    }
}
