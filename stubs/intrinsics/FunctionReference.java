package intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.FunctionReference} (a bound function reference,
 * {@code receiver::name}) under the name the files use, whose constructor takes the arity and flags
 * first: {@code (arity, flags, owner, receiver, name, signature)}. Built on the renamed reference base
 * {@code xi.i_2} (so its references are {@code Ei.g_2}s, the KFunction the files cast them to); the bound
 * receiver is its {@code receiver} field.
 */
public abstract class FunctionReference extends xi.i_2 {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
