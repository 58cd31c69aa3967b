package registry;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase's components.Lazy (renamed registry.LazyValue): the value is made by the
 * supplier on the first get and kept.
 */
public final class LazyValue {
    private Supplier<?> supplier;
    private volatile Object value;

    public LazyValue(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (supplier != null) {
            synchronized (this) {
                if (supplier != null) {
                    value = supplier.get();
                    supplier = null;
                }
            }
        }
        return value;
    }
}
