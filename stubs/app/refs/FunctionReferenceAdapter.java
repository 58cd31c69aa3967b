package app.refs;

/**
 * Stand-in for a Kotlin bound function reference under the name {@code app.refs.FunctionReferenceAdapter}
 * (app.ui7.HtmlText's {@code uriHandler::openUri}): the arity, the receiver, the owner class, the name and JVM
 * signature, flags and variant; invoking it with one argument calls the named one-argument method of the owner on
 * the receiver.
 */
public final class FunctionReferenceAdapter implements kotlin.jvm.functions.Function1 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
