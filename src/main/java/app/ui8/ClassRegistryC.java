/*
 * A singleton b8.d_2. Loading the class nests ProtobufTagImpl(1) in y1.b_2.e and y1.b_2.g calls on
 * ProtobufTag.class, numbered 2 to 5, and passes the outermost result to ql.v_2.q.
 */
package app.ui8;

public final class ClassRegistryC implements b8.d_2 {
   public static final ClassRegistryC INSTANCE = new ClassRegistryC();

   static {
      Class<ProtobufTag> first = ProtobufTag.class;
      Class<ProtobufTag> second = ProtobufTag.class;
      Class<ProtobufTag> third = ProtobufTag.class;
      Class<ProtobufTag> fourth = ProtobufTag.class;
      ql.v_2.q(y1.b_2.e(ProtobufTag.class, y1.b_2.g(y1.b_2.e(fourth, y1.b_2.g(y1.b_2.e(third, y1.b_2.g(y1.b_2.e(second, y1.b_2.g(y1.b_2.e(first, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object target) {
      // Every call throws. A null value gives NullPointerException after target is cast, and any
      // other value gives ClassCastException.
      if (value == null) {
         b8.e_2 context = (b8.e_2) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
