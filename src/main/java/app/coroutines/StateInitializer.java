/*
 * Runs one of two zero-argument actions, chosen by which constructor built the object. Kind 0 sets
 * state to false, calls supplier for its side effect and stores hi.x_2.c in value. Kind 1 builds
 * an o0.p_2 from the current contents of both holders and the supplier's Integer result.
 */
package app.coroutines;

import T0.c0_2;

public final class StateInitializer implements wi.a_2 {
   public final int kind;
   public final c0_2 state;
   public final c0_2 value;
   public final wi.a_2 supplier;

   public StateInitializer(wi.a_2 supplier, c0_2 state, c0_2 value) {
      this.kind = 0;
      this.supplier = supplier;
      this.state = state;
      this.value = value;
   }

   /**
    * Takes the same three inputs as the first constructor; their order alone picks kind 1.
    */
   public StateInitializer(c0_2 state, c0_2 value, wi.a_2 supplier) {
      this.kind = 1;
      this.state = state;
      this.value = value;
      this.supplier = supplier;
   }

   @Override
   public final Object a() {
      Object created;
      switch (this.kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            this.supplier.a();
            this.value.setValue(hi.x_2.c);
            return gi.z_2.a;
         default:
            // The supplier must return a Number, or the cast throws ClassCastException.
            created = new o0.p_2(
               (wi.p_2)this.state.getValue(), (wi.k_2)this.value.getValue(), ((Number)this.supplier.a()).intValue()
            );
      }

      return created;
   }
}
