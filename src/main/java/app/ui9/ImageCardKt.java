/*
 * Composes a card showing the view model's textState through
 * FieldContentKt.renderContentWithDefaults. Its modifier joins a card modifier with a size
 * modifier chosen by whether the view model has a bitmap. The view model's isGenerating flag and
 * an AdaptiveScreenContent slot built on the same view model are passed to the renderer. After
 * composing, a PreviewSlotRenderer with variant 2 is stored on the object from composer.v() when
 * that object is not null.
 */
package app.ui9;

import android.graphics.Bitmap;

import app.documents.BitmapUtils;
import app.images.ImportState;
import app.screen.AdaptiveScreenContent;
import app.screen.PreviewSlotRenderer;
import app.ui.CardModifierKt;
import app.ui8.FieldContentKt;

public abstract class ImageCardKt {
    public static final void ImageCard(
            ImportState viewModel,
            T0.r_2 composer,
            int $changed) {
        composer.h0(828280492);
        // With $changed 0 and composer.g(viewModel) false, $dirty is 2, so ($dirty & 3) != 2 is
        // false and only composer.Z() runs.
        int $dirty = $changed | (composer.g(viewModel) ? 4 : 2);
        if (composer.W($dirty & 1, ($dirty & 3) != 2)) {
            String content = viewModel.textState.getValue();
            f1.q_2 baseModifier = f1.q_2.b;
            f1.t_2 cardModifier = CardModifierKt.cardModifier(baseModifier, null, 0L, 8, 0.0f, null, 0.0f, 2043);
            f1.t_2 sizeModifier;
            // With no bitmap the size comes from d_2.e with 1.0f and then d_2.f with 140. With a
            // bitmap, a_2.d receives BitmapUtils.clampedAspectRatio of it.
            if (viewModel.getBitmap() == null) {
                sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 140);
            } else {
                // getBitmap() is read a second time, so if it now returns null the ratio falls
                // back to 2.0f rather than failing.
                Bitmap it = viewModel.getBitmap();
                sizeModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, it != null ? BitmapUtils.clampedAspectRatio(it) : 2.0f, false);
            }
            f1.t_2 $this$apply$iv2 = cardModifier.h(sizeModifier);
            boolean isGenerating = viewModel.isGenerating();
            C1.b0_2 buttonTextStyle = C1.j.e;
            // The style is C1.j.e and the value b comes from the composition local O0.O2_2.a; the
            // trailing ints are flags passed as they stand.
            FieldContentKt.renderContentWithDefaults(content, $this$apply$iv2, null, null, ((O0.N2_2) composer.k(O0.O2_2.a)).b, buttonTextStyle,
                    b1.f_2.e(-1055431494, new AdaptiveScreenContent(viewModel, 1), composer), null, null, null, null, 0.0f, null, 0, false, false,
                    false, false, isGenerating, false, null, null, composer, 100859904, 805306368, 0, 30932684);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewSlotRenderer(viewModel, $changed, 2);
        }
    }
}
