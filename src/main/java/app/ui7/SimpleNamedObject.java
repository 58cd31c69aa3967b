/*
 * Base class whose toString is the Kotlin simple name of the runtime subclass and whose hashCode
 * is that name's hash. The only constructor sets kind to 2, which selects the name-based branch in
 * both methods.
 */
package app.ui7;

import intrinsics.Intrinsics;
import intrinsics.Reflection;
import vector.ImageVector;

public abstract class SimpleNamedObject {

    public final int kind;
    public static ImageVector cachedIcon = null;

    public SimpleNamedObject() {
        this.kind = 2;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 2:
                // Instances of the same subclass therefore all share one hash code.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                String simpleName = Reflection.instance.getOrCreateKotlinClass(getClass()).getSimpleName();
                // Throws if the class has no simple name, as happens with anonymous classes.
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            }
            default:
                return super.toString();
        }
    }
}
