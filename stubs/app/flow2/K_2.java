package app.flow2;

/**
 * Stand-in for a Compose foundation lazy layout's measure policy under its renamed name
 * {@code app.flow2.K_2} ({@code LazyLayoutMeasureScope.(Constraints) -> MeasureResult}):
 * {@code a(scope, constraints)} measures in {@link L} with the packed constraints and gives the result.
 */
public interface K_2 {
    Object a(L scope, long constraints);
}
