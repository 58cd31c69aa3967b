/*
 * A singleton b8.d_2. Loading the class wraps ProtobufTagImpl(1) in a single y1.b_2.e and y1.b_2.g
 * pair numbered 2, then passes the result to ql.v_2.q.
 */
package app.ui8;

public final class ClassRegistryD implements b8.d_2 {
   public static final ClassRegistryD INSTANCE = new ClassRegistryD();

   static {
      Class<ProtobufTag> first = ProtobufTag.class;
      ql.v_2.q(y1.b_2.e(ProtobufTag.class, y1.b_2.g(y1.b_2.e(first, new ProtobufTagImpl(1)), 2)));
   }

   @Override
   public final void a(Object value, Object target) {
      // a always throws: NullPointerException for null, ClassCastException otherwise.
      if (value == null) {
         b8.e_2 context = (b8.e_2) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
