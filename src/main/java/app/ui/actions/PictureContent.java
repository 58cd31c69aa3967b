/*
 * Supplies a stateless four-argument composable body, shared through INSTANCE and wrapped by
 * PreviewLambdas.ENTRY_1. It draws one icon from LazyHolder00 over a half-transparent background
 * in the primary color.
 */
package app.ui.actions;

import picture.PictureItem;
import picture.PictureScope;
import shapes.ShapeDefaults;
import app.carousel.ColorScheme;
import app.carousel.IconKt;
import app.carousel.LocalAppColors;
import app.compose2.ModifierUtils;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.holders.LazyHolder00;
import modifier.ModifierCompanion;
import vector.ImageVector;
import runtime.Composer;
import functions.FourArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PictureContent implements FourArgFunction {
    public static final PictureContent INSTANCE = new PictureContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PictureScope pictureScope = (PictureScope) obj;
        PictureItem pictureItem = (PictureItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pictureScope, "$this$Picture");
        // The item is null-checked but otherwise unused.
        Intrinsics.checkNotNullParameter(pictureItem, "it");
        // Content is emitted unless bits 128 and 1 of the flags read exactly 128: flags of 128
        // skip to the group end, while 0 or 129 compose.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            // The modifier is built inside out, starting from ModifierCompanion.INSTANCE and
            // clipped to ShapeDefaults.shape. The color is the primary of the ColorScheme read
            // from LocalAppColors through composer.consume, at alpha 0.5.
            IconKt.Icon((ImageVector) LazyHolder00.value.getValue(), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.shape), ColorDefaults.withAlpha(((ColorScheme) composer.consume(LocalAppColors.local)).primary, 0.5f), ColorUtils.RECTANGLE_SHAPE), 8), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
