/*
 * Registers the same two-level chain as SecondLevelRegistrar: two CoroutineFailure.of levels for
 * EventKind around Handler(1), joined by at index 2, during class initialization.
 */
package app.ui8;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.failure.CoroutineFailure;
import app.registry.ActionRegistry;

public final class SecondLevelRegistrarB implements Encoder {

    public static final SecondLevelRegistrarB INSTANCE =
            new SecondLevelRegistrarB();

    static {
        Class<EventKind> kind = EventKind.class;
        ActionRegistry.register(
            CoroutineFailure.of(
               EventKind.class, CoroutineFailure.at(
                   CoroutineFailure.of(
                      kind, new Handler(1)), 2)));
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
