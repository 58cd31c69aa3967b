/*
 * Registers, during class initialization, six nested CoroutineFailure.of levels for EventKind
 * around Handler(1) with ActionRegistry, each inner level wrapped by at with indices 2 through 6,
 * and exposes a singleton Encoder.
 */
package app.ui8;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.failure.CoroutineFailure;
import app.registry.ActionRegistry;

public final class SixStepRegistrar implements Encoder {

    public static final SixStepRegistrar INSTANCE =
            new SixStepRegistrar();

    static {
        Class<EventKind> kind = EventKind.class;
        ActionRegistry.register(
                CoroutineFailure.of(EventKind.class,
                        CoroutineFailure.at(CoroutineFailure.of(kind,
                                CoroutineFailure.at(CoroutineFailure.of(kind,
                                        CoroutineFailure.at(CoroutineFailure.of(kind,
                                                CoroutineFailure.at(CoroutineFailure.of(kind,
                                                        CoroutineFailure.at(CoroutineFailure.of(kind, new Handler(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
