package app.lang.reflect;

/**
 * A bound method reference of the files ({@code viewModel::method}): Kotlin's FunctionReferenceImpl with
 * the receiver, owner class, name and signature; {@code kind} tells a subclass's {@code invoke} which method
 * it calls (the subclasses in app.refs.* and app.feature.* call their receivers' methods).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the method with no argument. */
    protected void call() {
        throw new IllegalStateException("no method of arity 0 for kind " + kind);
    }

    /** Calls the method with one argument. */
    protected void call(Object value) {
        throw new IllegalStateException("no method of arity 1 for kind " + kind);
    }

    @Override
    public final Object invoke() {
        call();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        call(value);
        return kotlin.Unit.INSTANCE;
    }
}
