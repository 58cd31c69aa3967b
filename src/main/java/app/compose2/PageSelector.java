/*
 * Composable text field for entering pages. The text starts as the formatted ranges of
 * selectedPages and lives in remembered state. Edits go through an EditorInputHandler that holds
 * both the onPagesChanged callback and that state.
 */
package app.compose2;

import java.util.List;
import app.coroutines.EditorInputHandler;
import app.ui.ModifierStyles;
import app.ui.previews.SwitchingLambda;

public abstract class PageSelector {
   public static s1.e_2 cachedIcon;

   public static final void showPageSelector(List selectedPages, wi.k_2 onPagesChanged, T0.r_2 composer, int changed) {
      composer.h0(398013138);
      // Two bits per parameter: 4 or 2 for selectedPages, and 32 or 16 for onPagesChanged.
      int dirty = changed | (composer.g(selectedPages) ? 4 : 2) | (composer.i(onPagesChanged) ? 32 : 16);
      if (composer.W(dirty & 1, (dirty & 19) != 18)) {
         Object remembered = composer.R();
         T0.W_2 empty = T0.m_2.a;
         // The text is built only while the slot holds the sentinel, so later changes to
         // selectedPages do not reset what the field shows.
         if (remembered == empty) {
            remembered = T0.b_2.z(PageRangeFormatter.formatPageRanges(selectedPages));
            composer.q0(remembered);
         }

         T0.c0_2 text = (T0.c0_2) remembered;
         String value = (String) text.getValue();
         P1.W_2 textStyle = P1.W_2.a((P1.W_2) composer.k(O0.v4_2.a), 0L, 0L, null, null, null, 0L, null, null, 5, 0L, null, null, 16744447);
         String label = y6.z_2.b(2131952057, composer);
         f1.t_2 modifier = ModifierStyles.styledBackground(f1.q_2.b, ((O0.N2_2) composer.k(O0.O2_2.a)).d, 0L, 8, 0.0F, null, 0.0F, 2042);
         // Bit 32 is set when composer.i reports that the callback changed, so the handler is
         // rebuilt for a new callback and kept otherwise.
         boolean callbackChanged = (dirty & 112) == 32;
         Object onValueChange = composer.R();
         if (callbackChanged || onValueChange == empty) {
            onValueChange = new EditorInputHandler(onPagesChanged, text, 3);
            composer.q0(onValueChange);
         }

         x6.AppTextField.a(modifier, (wi.k_2) onValueChange, label, null, null, value, false, null, null, textStyle, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer, 0, 100663296, 66838456);
      } else {
         composer.Z();
      }

      T0.x0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new SwitchingLambda(selectedPages, onPagesChanged, changed, 10);
      }

   }
}
