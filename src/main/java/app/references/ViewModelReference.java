package app.references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A zero-argument function reference ({@code receiver::name}) of the image editor screen, from the
 * shrinker's merged function-reference classes: the constructor takes the arity, the bound receiver,
 * the owner class, the name and JVM signature, the flags and the variant that the merged class switched
 * on. {@link #a} calls the named method of the receiver.
 */
public final class ViewModelReference extends xi.i_2 implements wi.a_2 {
    public final int variant;
    private final Class<?> ownerClass;
    private Method method;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
        this.variant = variant;
    }

    /** The owner's method of this name without parameters. */
    private Method method() {
        if (method == null) {
            String name = getName();
            for (Class<?> type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getParameterCount() == 0 && candidate.getName().equals(name)) {
                        candidate.setAccessible(true);
                        method = candidate;
                        break;
                    }
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + name + " in " + d.getClass().getName());
            }
        }
        return method;
    }

    @Override
    public Object a() {
        try {
            Object result = method().invoke(d);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
