package y1;

/**
 * Stand-in for Compose's {@code PointerInputScope} under its renamed name {@code y1.w_2}: holds the real
 * scope that a pointer-input handler is invoked with ({@link #of}); the gesture stand-ins take it out
 * again with {@code compat.Real.unwrap}.
 */
public final class w_2 extends compat.Holder<Object> {
    private w_2(Object real) {
        super(real);
    }

    public static w_2 of(Object scope) {
        return scope instanceof w_2 ? (w_2) scope : new w_2(scope);
    }
}
