package xi;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.FunctionReferenceImpl} (the base of function
 * references such as {@code viewModel::navigateBack}) under its renamed name {@code xi.i_2}, with the
 * constructors as the files call them ({@code (arity, flags, owner, receiver, name, signature)} and
 * {@code (arity, owner, name, signature, flags)}) and the bound receiver as field {@code d}. It IS a
 * real FunctionReferenceImpl.
 */
public abstract class i_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object d;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.d = NO_RECEIVER;
    }
}
