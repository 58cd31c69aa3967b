package app.ui.layout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A one-argument function reference ({@code receiver::name}) of the app (the maker and confetti controller
 * handlers of a restarted save), from the shrinker's merged
 * function-reference classes: the constructor takes the arity, the
 * bound receiver, the owner class, the name and JVM signature, the flags and the variant that the merged
 * class switched on. {@link #i} calls the named method of the receiver with the argument.
 */
public final class FunctionRef extends xi.i_2 implements wi.k_2 {
    public final int variant;
    private final Class<?> ownerClass;
    private Method method;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
        this.variant = variant;
    }

    /** The owner's one-parameter method of this name (a name the compiler mangled may be cut at its '-'). */
    private Method method() {
        if (method == null) {
            String name = getName();
            String plain = name.indexOf('-') < 0 ? name : name.substring(0, name.indexOf('-'));
            for (Class<?> type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    String n = candidate.getName();
                    if (candidate.getParameterCount() == 1
                            && (n.equals(name) || n.equals(name.replace('-', '_')) || n.equals(plain))) {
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
    public Object i(Object argument) {
        try {
            Object result = method().invoke(d, argument);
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
