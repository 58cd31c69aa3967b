/*
 * Composable function that wraps ConfettiController's showConfetti method in a
 * ViewModelCallbackAdapter and keeps it in the composer's remembered slot. It then hands that
 * callback and the gesture effect to a ContentRenderer, which becomes the content passed to
 * O0.E3_2.a.
 */
package app.compose2;

import app.clipboard.ui.ContentRenderer;
import app.clipboard2.ConfettiController;
import app.di.ConfettiControllerProvider;
import app.mesh.GestureEffect;
import app.ui.compose4.RestartLambda;
import app.ui.theme.ViewModelCallbackAdapter;

public abstract class ConfettiOverlay {
   public static s1.e_2 cachedIcon;

   public static final void showConfettiOverlay(GestureEffect effect, T0.r_2 composer, int changed) {
      composer.h0(-955361623);
      // Bit 4 marks the effect as changed and bit 2 as unchanged. With changed 0 and an unchanged
      // effect, dirty is 2 and (2 & 3) equals 2, so the body may be skipped.
      int dirty = changed | (composer.g(effect) ? 4 : 2);
      if (composer.W(dirty & 1, (dirty & 3) != 2)) {
         ConfettiController controller = ConfettiControllerProvider.provide(composer);
         boolean controllerChanged = composer.g(controller);
         Object remembered = composer.R();
         // The adapter is rebuilt when the controller instance differs or when the slot still
         // holds the T0.m_2.a sentinel.
         if (controllerChanged || remembered == T0.m_2.a) {
            remembered = new ViewModelCallbackAdapter(0, controller, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 19);
            composer.q0(remembered);
         }

         wi.a_2 showConfetti = (wi.a_2) (Ei.g_2) remembered;
         O0.E3_2.a(androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, b1.f_2.e(-1684999314, new ContentRenderer(15, effect, showConfetti), composer), composer, 12582918, 126);
      } else {
         composer.Z();
      }

      T0.x0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new RestartLambda(effect, changed, 29);
      }

   }
}
