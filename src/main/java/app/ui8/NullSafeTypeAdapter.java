/*
 * Holds one shared b8.d_2 instance whose a method rejects every value. Initializing the class
 * registers with ActionRegistry a value built from EventTarget.class with the numbers 1, 2 and 3
 * nested, innermost first.
 */
package app.ui8;

import app.failure.CoroutineFailure;
import app.registry.ActionRegistry;

public final class NullSafeTypeAdapter implements b8.d_2 {
   public static final NullSafeTypeAdapter INSTANCE = new NullSafeTypeAdapter();

   static {
      Class<EventTarget> type = EventTarget.class;
      Class<EventTarget> innerType = EventTarget.class;
      ActionRegistry.register(CoroutineFailure.of(EventTarget.class, CoroutineFailure.wrapped(CoroutineFailure.of(innerType, CoroutineFailure.wrapped(CoroutineFailure.of(type, new ProtobufTagImpl(1)), 2)), 3)));
   }

   // Every value fails: null throws a NullPointerException, anything else a ClassCastException.
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         // A non-null context that is not a b8.e_2 fails this cast first, with ClassCastException.
         b8.e_2 encoderContext = (b8.e_2) context;
         throw null;
      }

      throw new ClassCastException();
   }
}
