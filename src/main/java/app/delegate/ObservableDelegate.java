package app.delegate;

import kotlin.jvm.functions.Function1;

/**
 * The job property delegate ({@link delegates.Delegate}) under the name the image-sharing view model
 * gives it: setting a new job cancels the one before and tells the callback; it adds nothing.
 */
public class ObservableDelegate extends delegates.Delegate {
    public ObservableDelegate(int flags, Function1 onCancelled) {
        super(flags, onCancelled);
    }
}
