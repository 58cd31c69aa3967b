package holders;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A holder of one value that a Saver of app.lambdas.LambdaDispatcher (kind 11) saves as its current
 * value ({@code value.get()}).
 */
public final class ValueHolder {
    public final AtomicReference value;

    public ValueHolder(Object initial) {
        this.value = new AtomicReference(initial);
    }
}
