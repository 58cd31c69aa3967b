package scope;

/**
 * Stand-in for the receiver of a composable content block under the cut name {@code scope.ContentScope}
 * (app/animation/WindowCornerModifier kind 1 only casts it): a marker interface.
 */
public interface ContentScope {
}
