package app.compose2;

import app.ui.ProtoAnnotations;

/**
 * Schema whose static block registers TrackedEvent annotations with field tags 1 and 2.
 */
public final class FieldSchemaSingle implements b8.d_2 {
   public static final FieldSchemaSingle INSTANCE = new FieldSchemaSingle();

   // Encoding always fails: a null value throws, any other value has the wrong type.
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         b8.e_2 encoderContext = (b8.e_2) context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      ql.v_2.q(ProtoAnnotations.annotate(TrackedEvent.class, ProtoAnnotations.tag(ProtoAnnotations.annotate(TrackedEvent.class, new ActionStep(1)), 2)));
   }
}
