/*
 * Singleton Encoder; class initialization registers one nested map with ActionRegistry.
 */
package app.ui9;

import encoding.Encoder;
import encoding.EncoderContext;
import registry.ActionRegistry;
import support.CoroutineFailure;

public final class NestedEncoderC implements Encoder {
   public static final NestedEncoderC INSTANCE = new NestedEncoderC();

   static {
      Class<SerializedLayer> type0 = SerializedLayer.class;
      Class<SerializedLayer> type1 = SerializedLayer.class;
      // Every key is SerializedLayer.class; LayerFactory(1) is innermost, tagged 2, with tag 3 on
      // the next level out.
      ActionRegistry.register(CoroutineFailure.mapOf(SerializedLayer.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(type1, CoroutineFailure.withTag(CoroutineFailure.mapOf(type0, new LayerFactory(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // No call returns: null throws NullPointerException once context is cast, and other values
      // throw ClassCastException.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
