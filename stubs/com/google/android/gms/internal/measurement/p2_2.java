package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in (analytics) for the measurement library's shaded Guava {@code Supplier} under its
 * renamed name {@code p2_2}: the supplier that base.MemoizedSupplier and base.OnceSupplier hand on to.
 */
public interface p2_2 extends base.ValueSupplier {
}
