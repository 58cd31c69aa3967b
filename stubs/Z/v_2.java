package Z;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityScope} under its renamed name {@code Z.v_2} (the real
 * interface is sealed, so it is not extended): {@link #of} gives the v_2 holding a real scope, which
 * {@code compat.Real.unwrap} takes out again (content lambdas cast their receiver to v_2).
 */
public interface v_2 extends compat.Real {
    static v_2 of(Object scope) {
        return scope instanceof v_2 ? (v_2) scope : new Scopes.Visibility(scope);
    }
}
