package internal;

import java.util.Objects;

/**
 * Stand-in for {@code kotlin.jvm.internal.FunctionReferenceImpl} under the name {@code FunctionBase}
 * that app/bitmap4/FilterRenderCall extends (its import line points here; the real FunctionBase is an
 * interface): a bound function reference built {@code (arity, flags, owner, receiver, name,
 * signature)}, whose {@code receiver} field holds the bound receiver. It implements no kotlin
 * {@code Function} type itself: the subclass implements the raw FunctionN it is (a generic base would
 * clash with the raw interface), and equals another reference to the same function and receiver, as
 * the real one.
 */
public abstract class FunctionBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionBase)) {
            return false;
        }
        FunctionBase that = (FunctionBase) other;
        return arity == that.arity && flags == that.flags && Objects.equals(owner, that.owner) && Objects.equals(receiver, that.receiver)
                && Objects.equals(name, that.name) && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature, receiver);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
