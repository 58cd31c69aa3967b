/*
 * Singleton Encoder whose class initialization registers one five-level nested map with
 * ActionRegistry.
 */
package app.ui9;

import encoding.Encoder;
import encoding.EncoderContext;
import registry.ActionRegistry;
import support.CoroutineFailure;

public final class NestedEncoderF implements Encoder {
   public static final NestedEncoderF INSTANCE = new NestedEncoderF();

   static {
      Class<SerializedLayer> type0 = SerializedLayer.class;
      Class<SerializedLayer> type1 = SerializedLayer.class;
      Class<SerializedLayer> type2 = SerializedLayer.class;
      Class<SerializedLayer> type3 = SerializedLayer.class;
      Class<SerializedLayer> type4 = SerializedLayer.class;
      // Every key is SerializedLayer.class; LayerFactory(1) is innermost, and each enclosing level
      // adds the next tag, 2 through 6, from the inside out.
      ActionRegistry.register(CoroutineFailure.mapOf(SerializedLayer.class,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type4,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type3,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type2, CoroutineFailure.withTag(CoroutineFailure.mapOf(type1, CoroutineFailure.withTag(CoroutineFailure.mapOf(type0, new LayerFactory(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // No call returns: null throws NullPointerException after the context cast, and any other
      // value throws ClassCastException.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
