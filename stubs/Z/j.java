package Z;

/**
 * Stand-in for Compose's {@code AnimatedContentScope} under its renamed name {@code Z.j} (the real
 * interface is sealed, so it is not extended): {@link #of} gives the j holding a real scope.
 */
public interface j extends v_2 {
    static j of(Object scope) {
        return scope instanceof j ? (j) scope : new Scopes.Content(scope);
    }
}
