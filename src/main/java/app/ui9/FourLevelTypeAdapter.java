/*
 * Singleton Encoder whose class initialization registers one nested chain with ActionRegistry.
 * Both branches of encode end by throwing.
 */
package app.ui9;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.layers.CoroutineFailure;
import app.registry.ActionRegistry;

public final class FourLevelTypeAdapter implements Encoder {
    public static final FourLevelTypeAdapter INSTANCE = new FourLevelTypeAdapter();

    static {
        // Runs once, when the class is first initialized and after INSTANCE is set. It builds five
        // CoroutineFailure.wrap layers around LayerEncoder(1), with nest depths 2, 3, 4 and 5
        // applied from the innermost outward.
        ActionRegistry.register(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, new LayerEncoder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void encode(Object obj, Object event) {
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
