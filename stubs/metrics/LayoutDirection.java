package metrics;

/**
 * Stand-in for Compose's {@code LayoutDirection} under the cut name {@code metrics.LayoutDirection}, as
 * the composer's consume gives it (the enum {@code c2.m_2} implements it): ordinal() 0 Ltr, 1 Rtl.
 */
public interface LayoutDirection {
    int ordinal();
}
