package intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.FunctionReference} (a bound function reference,
 * {@code receiver::name}) under the name the files use, whose constructor takes the arity and flags
 * first: {@code (arity, flags, owner, receiver, name, signature)}. Hands on to the real class; the
 * bound receiver is its {@code receiver} field.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
