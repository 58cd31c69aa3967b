/*
 * Singleton Encoder that, during class initialization, registers with ActionRegistry one
 * CoroutineFailure.wrap of SerializedLayer around LayerEncoder(1). Both branches of encode end in
 * a throw.
 */
package app.ui9;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.layers.CoroutineFailure;
import app.registry.ActionRegistry;

public final class SingleLevelTypeAdapter implements Encoder {
    public static final SingleLevelTypeAdapter INSTANCE = new SingleLevelTypeAdapter();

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
