/*
 * Singleton Encoder that registers a three-layer CoroutineFailure.wrap chain with ActionRegistry
 * when its class initializes. Both branches of encode throw, so no call completes normally.
 */
package app.ui9;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.layers.CoroutineFailure;
import app.registry.ActionRegistry;

public final class TwoLevelTypeAdapterAlt implements Encoder {
   public static final TwoLevelTypeAdapterAlt INSTANCE = new TwoLevelTypeAdapterAlt();

   static {
      // Registered once, from the innermost outward: a wrap around LayerEncoder(1), nest 2, a
      // second wrap, nest 3, and the outermost wrap.
      ActionRegistry.register(
         CoroutineFailure.wrap(
            SerializedLayer.class,
            CoroutineFailure.nest(
               CoroutineFailure.wrap(SerializedLayer.class, CoroutineFailure.nest(CoroutineFailure.wrap(SerializedLayer.class, new LayerEncoder(1)), 2)),
               3
            )
         )
      );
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
