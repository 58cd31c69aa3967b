/*
 * Singleton Encoder that, on first class initialization, registers with ActionRegistry a single
 * CoroutineFailure.wrap of SerializedLayer around LayerEncoder(1); both branches of encode end in
 * a throw.
 */
package app.ui9;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.layers.CoroutineFailure;
import app.registry.ActionRegistry;

public final class PlainTypeAdapter implements Encoder {
    public static final PlainTypeAdapter INSTANCE = new PlainTypeAdapter();

    static {
        ActionRegistry.register(CoroutineFailure.wrap(SerializedLayer.class, new LayerEncoder(1)));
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
