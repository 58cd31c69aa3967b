/*
 * Provides a single Encoder instance. When the class is first loaded, it registers a nested chain
 * of seven EventTarget entries with ActionRegistry.
 */
package app.ui8;

import descriptors.CoroutineFailure;
import encoders.ActionEvent;
import encoders.Encoder;
import registry.ActionRegistry;

public final class ServiceRegistry2 implements Encoder {

    public static final ServiceRegistry2 INSTANCE;

    static {
        // The innermost entry holds an Equivalence built with 1. Each enclosing chain call adds
        // the next index, from 2 up to 7, with 7 on the outermost call. Registration runs once,
        // during class initialization, right after INSTANCE is set.
        INSTANCE = new ServiceRegistry2();
        ActionRegistry.register(
                CoroutineFailure.entry(
                EventTarget.class,
                CoroutineFailure.chain(
                CoroutineFailure.entry(
                EventTarget.class,
                CoroutineFailure.chain(
                CoroutineFailure.entry(
                EventTarget.class,
                CoroutineFailure.chain(
                CoroutineFailure.entry(
                EventTarget.class,
                CoroutineFailure.chain(
                CoroutineFailure.entry(
                EventTarget.class,
                CoroutineFailure.chain(
                CoroutineFailure.entry(
                EventTarget.class,
                CoroutineFailure.chain(
                CoroutineFailure.entry(
                EventTarget.class,
                new Equivalence(1)),
                2)),
                3)),
                4)),
                5)),
                6)),
                7)));
    }

    /**
     * Every call ends in an exception. A null value reaches a throw of null, which Java raises as
     * a NullPointerException, and any other value throws ClassCastException, so the context cast
     * is reached only for null values.
     */
    @Override // encoders.Encoder
    public final void bind(Object value, Object context) {
        if(value == null) {
            ActionEvent event = (ActionEvent)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
