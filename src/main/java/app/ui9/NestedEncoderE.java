/*
 * Singleton Encoder. Its class initialization builds a ten-level nested map, copies it into an
 * unmodifiable map, and then registers a separate single-entry map with ActionRegistry. encode
 * never returns normally.
 */
package app.ui9;

import encoding.Encoder;
import encoding.EncoderContext;
import j$.util.DesugarCollections;
import java.util.HashMap;
import registry.ActionRegistry;
import support.CoroutineFailure;

public final class NestedEncoderE implements Encoder {
   public static final NestedEncoderE INSTANCE = new NestedEncoderE();

   static {
      Class<SerializedLayer> type0 = SerializedLayer.class;
      Class<SerializedLayer> type1 = SerializedLayer.class;
      Class<SerializedLayer> type2 = SerializedLayer.class;
      Class<SerializedLayer> type3 = SerializedLayer.class;
      Class<SerializedLayer> type4 = SerializedLayer.class;
      Class<SerializedLayer> type5 = SerializedLayer.class;
      Class<SerializedLayer> type6 = SerializedLayer.class;
      Class<SerializedLayer> type7 = SerializedLayer.class;
      Class<SerializedLayer> type8 = SerializedLayer.class;
      Class<SerializedLayer> type9 = SerializedLayer.class;
      // Every key is SerializedLayer.class; LayerFactory(1) sits innermost, and the tags run from
      // 2 to 11, from the inside out, one per level.
      HashMap map = CoroutineFailure.mapOf(SerializedLayer.class,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type9,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type8,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type7,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type6,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type5,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type4,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type3,
            CoroutineFailure.withTag(CoroutineFailure.mapOf(type2, CoroutineFailure.withTag(CoroutineFailure.mapOf(type1, CoroutineFailure.withTag(CoroutineFailure.mapOf(type0, new LayerFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)), 11));
      DesugarCollections.unmodifiableMap(new HashMap<>(map));
      // The registered map has one entry, SerializedLayer.class to LayerFactory(12), with no tag
      // around it.
      ActionRegistry.register(CoroutineFailure.mapOf(SerializedLayer.class, new LayerFactory(12)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value throws NullPointerException once context is cast to EncoderContext; any other
      // value throws ClassCastException.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
