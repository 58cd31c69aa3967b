package app.layout;

/**
 * Stand-in for a measure-policy type (Row's, Column's) under the files' name {@code app.layout.ColumnPolicy}:
 * an interface that {@code C1.U.Wrapper} implements (it hands on to the real {@code MeasurePolicy}).
 */
public interface ColumnPolicy extends compat.Real {
}
