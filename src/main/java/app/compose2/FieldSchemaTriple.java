/*
 * Field schema encoder of the same failing kind as the others. Its static initializer runs four
 * TrackedEvent annotate calls around ActionStep(1), separated by tags 2, 3 and 4, and passes the
 * result to ql.v_2.q.
 */
package app.compose2;

import app.ui.ProtoAnnotations;

public final class FieldSchemaTriple implements b8.d_2 {
   public static final FieldSchemaTriple INSTANCE = new FieldSchemaTriple();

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
      ql.v_2.q(ProtoAnnotations.annotate(TrackedEvent.class, ProtoAnnotations.tag(ProtoAnnotations.annotate(TrackedEvent.class, ProtoAnnotations.tag(ProtoAnnotations.annotate(TrackedEvent.class, ProtoAnnotations.tag(ProtoAnnotations.annotate(TrackedEvent.class, new ActionStep(1)), 2)), 3)), 4)));
   }
}
