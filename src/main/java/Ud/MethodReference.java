package Ud;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The body of the app's function references ({@code receiver::name}) that the shrinker merged into
 * classes switching on a variant (Ud.t_2, io.ktor.utils.io.H_2, ...): the constructor takes the arity,
 * the bound receiver, the owner class, the name and JVM signature, the flags and the variant;
 * {@link #invokeMethod} calls the owner's method of that name (found by {@link #matches}) on the receiver.
 */
public abstract class MethodReference extends xi.i_2 {
    public final int variant;
    private final Class<?> ownerClass;
    private final int parameterCount;
    private Method method;

    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant, int parameterCount) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
        this.variant = variant;
        this.parameterCount = parameterCount;
    }

    /** Whether a method of the owner called candidate is the one named name (a name the compiler mangled may be cut at its '-'). */
    private static boolean matches(String candidate, String name) {
        String plain = name.indexOf('-') < 0 ? name : name.substring(0, name.indexOf('-'));
        return candidate.equals(name) || candidate.equals(name.replace('-', '_')) || candidate.equals(plain);
    }

    /** The owner's method of this name with the reference's parameter count. */
    private Method method() {
        if (method == null) {
            String name = getName();
            for (Class<?> type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getParameterCount() == parameterCount && matches(candidate.getName(), name)) {
                        candidate.setAccessible(true);
                        method = candidate;
                        break;
                    }
                }
            }
            if (method == null) {
                // An interface owner (app.make.Maker) declares none of the methods it inherits: its public methods hold them.
                for (Method candidate : ownerClass.getMethods()) {
                    if (method == null && candidate.getParameterCount() == parameterCount && matches(candidate.getName(), name)) method = candidate;
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + name + " in " + d.getClass().getName());
            }
        }
        return method;
    }

    /** Calls the method on the receiver; a void method gives Unit. */
    protected final Object invokeMethod(Object... arguments) {
        try {
            Object result = method().invoke(d, arguments);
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
