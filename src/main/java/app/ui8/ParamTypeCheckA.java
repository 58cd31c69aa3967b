/*
 * Singleton Encoder whose encode always throws: ClassCastException for a non-null first argument;
 * for null, the second argument is cast to ActionEvent, then throw null raises
 * NullPointerException.
 */
package app.ui8;

import app.registry.ActionRegistry;
import app.descriptors.CoroutineFailure;
import app.encoding.Encoder;
import app.encoding.ActionEvent;

public final class ParamTypeCheckA implements Encoder {
    public static final ParamTypeCheckA INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        // any non-null value is of the wrong type
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ParamTypeCheckA instance = new ParamTypeCheckA();
        INSTANCE = instance;
        // Runs once at class load, after INSTANCE is set: registers FieldTag descriptors nested
        // three deep at positions 1, 2 and 3, innermost built from FieldTagValue(1).
        ActionRegistry.register(CoroutineFailure.of(FieldTag.class, CoroutineFailure.at(CoroutineFailure.of(FieldTag.class, CoroutineFailure.at(CoroutineFailure.of(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }
}
