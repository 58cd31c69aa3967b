package Cn;

/**
 * Stand-in for SLF4J's {@code Logger} (as Ktor's KtorSimpleLogger gives it) under its renamed name
 * {@code Cn.b_2}: holds the real logger ({@link #real}); slf4j-api is not on the compile class path, so
 * nothing is called on it here.
 */
public final class b_2 implements compat.Real {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
