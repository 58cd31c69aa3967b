/*
 * Singleton Encoder; class initialization registers one map with ActionRegistry.
 */
package app.ui9;

import encoding.Encoder;
import encoding.EncoderContext;
import registry.ActionRegistry;
import support.CoroutineFailure;

public final class NestedEncoderH implements Encoder {
   public static final NestedEncoderH INSTANCE = new NestedEncoderH();

   static {
      Class<SerializedLayer> type0 = SerializedLayer.class;
      // A single nesting level: SerializedLayer.class maps to LayerFactory(1) tagged 2.
      ActionRegistry.register(CoroutineFailure.mapOf(SerializedLayer.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(type0, new LayerFactory(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // No call returns: null throws NullPointerException after the context cast, and other values
      // throw ClassCastException.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
