package app.layout;

/**
 * Stand-in: the type of foundation-layout's row measure policy under the name app.compose2.SliderComponents
 * keeps it by ({@code C1.U.Wrapper}, what {@link RowPolicy#remember} gives, implements it).
 */
public interface RowMeasurePolicy extends compat.Real {
}
