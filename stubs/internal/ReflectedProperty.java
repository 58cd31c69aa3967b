package internal;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.PropertyReference0Impl} (a bound property reference such as
 * {@code state::value}) under the cut name {@code internal.ReflectedProperty}: new ReflectedProperty(receiver,
 * owner, name, signature, flags), the real class extended.
 */
public class ReflectedProperty extends kotlin.jvm.internal.PropertyReference0Impl {
    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
