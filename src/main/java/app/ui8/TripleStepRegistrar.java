/*
 * Registers four nested CoroutineFailure.of levels for EventKind around Handler(1) with
 * ActionRegistry, wrapped by at with indices 2, 3 and 4, when the class initializes; INSTANCE is
 * assigned before that.
 */
package app.ui8;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.failure.CoroutineFailure;
import app.registry.ActionRegistry;

public final class TripleStepRegistrar implements Encoder {

    public static final TripleStepRegistrar INSTANCE =
            new TripleStepRegistrar();

    static {
        Class<EventKind> edgeType = EventKind.class;
        ActionRegistry.register(
                CoroutineFailure.of(EventKind.class,
                        CoroutineFailure.at(CoroutineFailure.of(edgeType,
                                CoroutineFailure.at(CoroutineFailure.of(edgeType,
                                        CoroutineFailure.at(CoroutineFailure.of(edgeType, new Handler(1)), 2)), 3)), 4)));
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
