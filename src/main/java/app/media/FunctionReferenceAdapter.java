package app.media;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method (Kotlin's function reference, as the compiler makes it)
 * as app.coroutines.SearchScreenLambda builds one: new FunctionReferenceAdapter(arity, receiver, owner,
 * name, signature, flags, kind); invoke(argument) calls the method of that name on the receiver. The
 * kind is kept as given.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1, MediaRequest {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName());
    }

    /** The results of a batch of written pages (app.pdf.PdfBatchExport's listener) handed to the method. */
    @Override
    public void invoke(java.util.List results) {
        invoke((Object) results);
    }
}
