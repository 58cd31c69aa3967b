package app.layout;

/**
 * Stand-in for a measure-policy type (Row's, Column's) under the files' name {@code app.layout.TransitionState}:
 * an interface that {@code C1.U.Wrapper} implements (it hands on to the real {@code MeasurePolicy}).
 */
public interface TransitionState extends compat.Real {
}
