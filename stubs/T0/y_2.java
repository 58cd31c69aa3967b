package T0;

/**
 * Stand-in for Compose's {@code ControlledComposition} (CompositionImpl) under the renamed name
 * {@code T0.y_2}, as the merged lambdas hold it: {@code z(value)} records a value the composition
 * read (so writes to it invalidate the composition).
 */
public interface y_2 {
    void z(Object value);
}
