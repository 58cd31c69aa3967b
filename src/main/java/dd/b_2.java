package dd;

/**
 * A one-argument function reference ({@code receiver::name}) from the shrinker's merged function-reference
 * classes (ClipboardSection's copyToClipboard, host.ScreenContentLambda's updateGifFrames): arity, bound
 * receiver, owner class, name and JVM signature, flags and variant; {@link #i} calls the named method.
 */
public final class b_2 extends Ud.MethodReference implements wi.k_2 {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
