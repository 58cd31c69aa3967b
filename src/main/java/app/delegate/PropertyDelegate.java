package app.delegate;

import kotlin.jvm.functions.Function1;

/**
 * The job property delegate ({@link delegates.Delegate}) under the name the image-split component
 * gives it: setting a new job cancels the one before and tells the callback; it adds nothing.
 */
public class PropertyDelegate extends delegates.Delegate {
    public PropertyDelegate(int flags, Function1 onCancelled) {
        super(flags, onCancelled);
    }
}
