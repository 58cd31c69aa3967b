/*
 * Registers, when the class initializes, a chain of five nested CoroutineFailure.of levels for
 * EventKind around Handler(1) with ActionRegistry, using at indices 2 to 5, and exposes a
 * singleton Encoder.
 */
package app.ui8;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.failure.CoroutineFailure;
import app.registry.ActionRegistry;

public final class FiveStepRegistrar implements Encoder {

    public static final FiveStepRegistrar INSTANCE =
            new FiveStepRegistrar();

    static {
        Class<EventKind> kind = EventKind.class;
        ActionRegistry.register(
                CoroutineFailure.of(EventKind.class,
                        CoroutineFailure.at(CoroutineFailure.of(kind,
                                CoroutineFailure.at(CoroutineFailure.of(kind,
                                        CoroutineFailure.at(CoroutineFailure.of(kind,
                                                CoroutineFailure.at(CoroutineFailure.of(kind, new Handler(1)), 2)), 3)), 4)), 5)));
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
