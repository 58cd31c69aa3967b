/*
 * Supplier that calls its delegate once, on the first get, and returns the cached result after
 * that, using double-checked locking on this object.
 */
package base;

import com.google.android.gms.internal.measurement.p2_2;

import java.io.Serializable;

public final class MemoizedSupplier implements ValueSupplier, Serializable {

    public final p2_2 delegate;
    /**
     * Both state fields are transient, so after deserialization initialized is false and the value
     * is computed again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizedSupplier(p2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Double-checked locking: compute the delegate's value only once
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next get tries
                    // again.
                    Object result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        // This line is reached once initialized reads true; the volatile write of initialized
        // comes after the write of value, so value is visible here.
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String text = String.valueOf(this.value);
            // 25 is the prefix length (24) plus the closing bracket; 19 below likewise fits
            // Suppliers.memoize( and its closing parenthesis.
            StringBuilder builder = new StringBuilder(text.length() + 25);
            builder.append("<supplier that returned ");
            builder.append(text);
            builder.append(">");
            obj = builder.toString();
        } else {
            obj = this.delegate;
        }
        String description = String.valueOf(obj);
        StringBuilder result = new StringBuilder(description.length() + 19);
        result.append("Suppliers.memoize(");
        result.append(description);
        result.append(")");
        return result.toString();
    }
}
