/*
 * Exposes one shared b8.d_2 instance; loading the class also builds a six-level descriptor chain
 * over MarkerType once.
 */
package app.ui7;

public final class SerializerRegistry implements b8.d_2 {
   public static final SerializerRegistry INSTANCE = new SerializerRegistry();

   @Override
   public final void a(Object value, Object context) {
      // The method a never returns: a null value reaches throw null, which raises
      // NullPointerException, and any other value raises ClassCastException.
      if (value == null) {
         b8.e_2 encoderContext = (b8.e_2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      Class<MarkerType> markerType = MarkerType.class;
      // Nested descriptor chain, tagged 1 to 6 from the inside out
      ql.v_2.q(ql.v_2.k(MarkerType.class,
            ql.v_2.l(ql.v_2.k(markerType,
            ql.v_2.l(ql.v_2.k(markerType,
            ql.v_2.l(ql.v_2.k(markerType,
            ql.v_2.l(ql.v_2.k(markerType,
            ql.v_2.l(ql.v_2.k(markerType, new ArgumentBinder(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
