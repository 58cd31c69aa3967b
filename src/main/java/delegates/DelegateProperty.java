package delegates;

import kotlin.jvm.functions.Function1;

/**
 * The job property delegate ({@link Delegate}) under the name {@code delegates.DelegateProperty}, which
 * the image editor component names it by; it adds nothing.
 */
public class DelegateProperty extends Delegate {
    public DelegateProperty(int flags, Function1 onCancelled) {
        super(flags, onCancelled);
    }
}
