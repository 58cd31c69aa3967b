/*
 * Singleton Encoder whose class initialization registers with ActionRegistry two
 * CoroutineFailure.wrap layers around LayerEncoder(1), joined at nest depth 2. For a null obj,
 * encode casts event to ActionEvent and then throws a NullPointerException; otherwise it throws a
 * ClassCastException.
 */
package app.ui9;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.layers.CoroutineFailure;
import app.registry.ActionRegistry;

public final class SingleLevelTypeAdapterAlt implements Encoder {
    public static final SingleLevelTypeAdapterAlt INSTANCE = new SingleLevelTypeAdapterAlt();

    static {
        ActionRegistry.register(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, new LayerEncoder(1)), 2)));
    }

    @Override
    public void encode(Object obj, Object event) {
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
