/*
 * Supplier that returns the instance given at construction. Equality and hash code follow that
 * instance, nulls included, and toString shows Suppliers.ofInstance(...).
 */
package base;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements ValueSupplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier supplier = (InstanceSupplier) obj;
            Object own = this.instance;
            Object other = supplier.instance;
            // The identity check covers two null instances; a null instance compared with a
            // non-null one is unequal.
            if (own == other || (own != null && own.equals(other))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode on one element gives 31 plus the instance's hash, or 31 for null, which
        // matches equals.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.instance);
        // 22 is the length of the fixed text: 21 for the prefix plus 1 for the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder(text.length() + 22);
        builder.append("Suppliers.ofInstance(");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
