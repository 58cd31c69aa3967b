/*
 * Composable that shows two animated parts inside the given scope. One is content built from
 * SelectAllScreen, visible on a GifToImage screen while the remembered count differs from the
 * number of selected images. The other is a count element on a styled background, visible on that
 * screen while the count is non-zero. The count comes from a CounterAction wrapped by T0.b_2.s and
 * is recreated only when the conversion state or the selected list changes.
 */
package app.compose2;

import java.util.List;
import app.conversion.ConversionState;
import app.gallery5.ImageViewModel;
import app.media.actions.SelectAllScreen;
import app.navigation.screen.GifToImage;
import app.ui.ModifierStyles;
import app.ui.compose.ComposeWrapper;
import app.ui.components2.ComposeContentLambda;
import app.ui.components2.CounterAction;

public abstract class ConversionStatus {
   public static s1.e_2 cachedIcon;

   public static final void showStatus(i0.h0_2 scope, ImageViewModel viewModel, T0.r_2 composer, int changed) {
      composer.h0(-1565502361);
      int dirtyScope = changed;
      // When the caller's flags carry no state for scope (values 2 and 4 both clear), the composer
      // decides: 4 if scope differs, 2 if not. The viewModel gets 32 or 16 the same way below.
      if ((changed & 6) == 0) {
         if (composer.g(scope)) {
            dirtyScope = changed | 4;
         } else {
            dirtyScope = changed | 2;
         }
      }

      int dirty = dirtyScope;
      if ((changed & 48) == 0) {
         if (composer.g(viewModel)) {
            dirty = dirtyScope | 32;
         } else {
            dirty = dirtyScope | 16;
         }
      }

      // 18 is 16 plus 2, so the body may be skipped only when both arguments are marked unchanged
      // and bit 1 is clear.
      if (composer.W(dirty & 1, (dirty & 19) != 18)) {
         if (viewModel.getCurrentScreen() == null) {
            g1.n_2.v(-1209211369, 0, composer, composer, false);
         } else {
            composer.f0(1169168603);
            composer.r(false);
         }

         ConversionState conversionState = viewModel.getConversionState();
         List selectedImages = viewModel.getSelectedImages();
         boolean keysChanged = composer.g(conversionState) | composer.g(selectedImages);
         Object remembered = composer.R();
         if (keysChanged || remembered == T0.m_2.a) {
            remembered = T0.b_2.s(new CounterAction(viewModel, 0));
            composer.q0(remembered);
         }

         T0.f1_2 count = (T0.f1_2) remembered;
         boolean isGifToImage = viewModel.getCurrentScreen() instanceof GifToImage;
         boolean visible;
         // Example: three selected images with a count of 1 on a GifToImage screen makes this
         // visible, while a count of 3 hides it.
         if (isGifToImage && ((Number) count.getValue()).intValue() != viewModel.getSelectedImages().size()) {
            visible = true;
         } else {
            visible = false;
         }

         Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7)).a(Z.I_2.a());
         Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7)).a(Z.I_2.i());
         b1.e_2 content = b1.f_2.e(-1430918001, new SelectAllScreen(viewModel, 1), composer);
         // Keeps only the scope's change bits (values 2, 4 and 8) to forward to both visibility
         // animation calls.
         int scopeBits = dirty & 14;
         androidx.compose.animation.b_2.c(scope, visible, null, enter, exit, null, content, composer, scopeBits | 0x186c00, 18);
         f1.t_2 countModifier = ModifierStyles.styledBackground(androidx.compose.foundation.layout.a_2.m(f1.q_2.b, 8), r0.i_2.a, ((O0.f0_2) composer.k(O0.g0_2.a)).H, 0, 0.0F, null, 0.0F, 2040);
         boolean countVisible;
         if (isGifToImage && ((Number) count.getValue()).intValue() != 0) {
            countVisible = true;
         } else {
            countVisible = false;
         }

         androidx.compose.animation.b_2.c(scope, countVisible, countModifier, null, null, null, b1.f_2.e(2138555640, new ComposeContentLambda(0, viewModel, count), composer), composer, scopeBits | 0x180000, 28);
      } else {
         composer.Z();
      }

      T0.x0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ComposeWrapper(scope, viewModel, changed, 13);
      }

   }
}
