/*
 * Composes a box with bottom padding of size and puts content inside it. Over the content it draws
 * a dim overlay in color, which is active when the reveal swipe state currently equals Revealed.
 * Dismissing the overlay calls a remembered ActionLambda with id 0, which conceals state through
 * onClick when enabled is true and the state accepts the change.
 */
package app.ui2;

import app.compose.host.RevealValue;

public final class RevealLambda implements wi.n_2 {
   public final float size;
   public final b1.e_2 content;
   public final long color;
   public final boolean enabled;
   public final RevealState state;
   public final Xj.y_2 onClick;

   public RevealLambda(float size, b1.e_2 content, long color, boolean enabled, RevealState state, Xj.y_2 onClick) {
      this.size = size;
      this.content = content;
      this.color = color;
      this.enabled = enabled;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object A(Object composer, Object changed) {
      T0.r_2 composerImpl = (T0.r_2)composer;
      int changedFlags = ((Number)changed).intValue();
      if(composerImpl.W(changedFlags & 1, (changedFlags & 3) != 2)) {
         // Of the four padding values, only the last one is given, and it is size.
         f1.t_2 padded = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 0.0F, 0.0F, 0.0F, this.size, 7);
         C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
         int compositeKey = T0.b_2.t(composerImpl);
         T0.r0_2 localMap = composerImpl.m();
         f1.t_2 materialized = f1.a_2.c(composerImpl, padded);
         E1.k_2.a.getClass();
         E1.i_2 constructor = E1.j.b;
         composerImpl.j0();
         if(composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.t0();
         }

         T0.b_2.E(composerImpl, measurePolicy, E1.j.g);
         T0.b_2.E(composerImpl, localMap, E1.j.f);
         E1.h_2 setKey = E1.j.j;
         if(composerImpl.S || !xi.k_2.c(composerImpl.R(), compositeKey)) {
            P0.B0_2.k(compositeKey, composerImpl, compositeKey, setKey);
         }

         T0.b_2.E(composerImpl, materialized, E1.j.d);
         Integer zero = 0;
         this.content.A(composerImpl, zero);
         boolean enabled = this.enabled;
         boolean enabledChanged = composerImpl.h(enabled);
         RevealState state = this.state;
         // The non-short-circuit | makes all three change checks run on every pass.
         boolean invalid = enabledChanged | composerImpl.g(state);
         Xj.y_2 scope = this.onClick;
         boolean invalidAll = invalid | composerImpl.i(scope);
         Object cached = composerImpl.R();
         // The ActionLambda is rebuilt only on first use or when enabled, state or onClick
         // changes; otherwise the same cached instance is handed to the overlay.
         if(invalidAll || cached == T0.m_2.a) {
            cached = new ActionLambda(0, state, scope, enabled);
            composerImpl.q0(cached);
         }

         wi.a_2 onDismiss = (wi.a_2)cached;
         // Any current value other than Revealed passes false to dimOverlay.
         boolean revealed = state.swipeState.currentValue.getValue() == RevealValue.Revealed;
         RevealLayouts.dimOverlay(this.color, onDismiss, revealed, composerImpl, 0);
         composerImpl.r(true);
      } else {
         // If W declines, Z() skips the body and nothing here is composed.
         composerImpl.Z();
      }

      return gi.z_2.a;
   }
}
