/*
 * Singleton Encoder whose class initialization registers one nested chain with ActionRegistry.
 * encode never returns normally: both of its branches throw.
 */
package app.ui9;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.layers.CoroutineFailure;
import app.registry.ActionRegistry;

public final class TwoLevelTypeAdapter implements Encoder {
    public static final TwoLevelTypeAdapter INSTANCE = new TwoLevelTypeAdapter();

    static {
        // Runs once, at class initialization. LayerEncoder(1) is wrapped, nested at 2, wrapped
        // again, nested at 3 and wrapped a third time, giving three CoroutineFailure.wrap layers.
        ActionRegistry.register(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, new LayerEncoder(1)), 2)), 3)));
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
