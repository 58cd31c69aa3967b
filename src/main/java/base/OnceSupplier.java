/*
 * Lazy supplier that takes its value from delegate on the first get, caches it and then drops the
 * delegate. The delegate must be assigned to the field before that first get.
 */
package base;

import com.google.android.gms.internal.measurement.p2_2;

import j$.util.Objects;

public final class OnceSupplier implements ValueSupplier {
    public volatile p2_2 delegate;
    public volatile boolean initialized;

    /**
     * value is not volatile; it is written before the volatile write of initialized and read only
     * after initialized is seen true.
     */
    public Object value;

    @Override
    public final Object get() {
        // Computes once, then drops the delegate so it can be collected
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    ValueSupplier supplier = this.delegate;
                    // Throws NullPointerException if the first get runs with no delegate set.
                    Objects.requireNonNull(supplier);
                    Object result = supplier.get();
                    this.value = result;
                    this.initialized = true;
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        p2_2 supplier = this.delegate;
        // toString treats a null delegate as meaning the value was computed, and it checks
        // delegate rather than initialized. A delegate that was never set also prints <supplier
        // that returned null>.
        if (supplier == null) {
            String text = String.valueOf(this.value);
            StringBuilder builder = new StringBuilder(text.length() + 25);
            builder.append("<supplier that returned ");
            builder.append(text);
            builder.append(">");
            obj = builder.toString();
        } else {
            obj = supplier;
        }
        String description = String.valueOf(obj);
        StringBuilder result = new StringBuilder(description.length() + 19);
        result.append("Suppliers.memoize(");
        result.append(description);
        result.append(")");
        return result.toString();
    }
}
