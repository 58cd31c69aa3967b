package Bi;

/**
 * Stand-in for Kotlin's {@code kotlin.random.Random} under its renamed name {@code Bi.d_2}: wraps a real
 * one; b() = nextInt().
 */
public class d_2 implements compat.Real {
    public final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    public int b() {
        return real.nextInt();
    }

    @Override
    public Object real() {
        return real;
    }
}
