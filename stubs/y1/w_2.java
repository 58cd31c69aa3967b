package y1;

/**
 * Stand-in for Compose's {@code PointerInputScope} under its renamed name {@code y1.w_2}: holds the real
 * scope that a pointer-input handler is invoked with ({@link #of}, which makes a {@link K_2}); the gesture
 * stand-ins take it out again with {@code compat.Real.unwrap}.
 */
public abstract class w_2 extends compat.Holder<Object> {
    protected w_2(Object real) {
        super(real);
    }

    public static w_2 of(Object scope) {
        return scope instanceof w_2 ? (w_2) scope : new K_2(scope);
    }
}
