/*
 * Supplies two shared Function3 bodies, picked by variant. Variant 0 renders a v4_2.d text call
 * for the EnhancedButton scope. Any other variant shows IntProgressions.ModalBottomSheet with the
 * palette icon and a title for the EnhancedModalBottomSheet scope. ComposableSingletons wraps the
 * two static instances as buttonLambda and sheetLambda.
 */
package app.ui.theme;

import O0.v4_2;

import T0.r_2;

import app.ui7.IntProgressions;
import app.ui7.ImagePickerScreen;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnhancedComposables implements Function3 {
    public static final EnhancedComposables enhancedButton = new EnhancedComposables(0);
    public static final EnhancedComposables enhancedSheet = new EnhancedComposables(1);
    public final int variant;

    public EnhancedComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    h0_2 scope = (h0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
                    // Mask 17 keeps bits 1 and 16, so the second argument is false only when
                    // exactly 16 is set among them, as with changed 16; composer.Z() then runs
                    // instead of drawing the text.
                    if (composer.W(changed & 1, (changed & 17) != 16)) {
                        // The label is a string resource resolved through y6.z_2.b with this
                        // composer.
                        v4_2.d(y6.z_2.b(2131951920, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0_2 scope = (h0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EnhancedModalBottomSheet");
                    if (composer.W(changed & 1, (changed & 17) != 16)) {
                        String title = y6.z_2.b(2131953025, composer);
                        IntProgressions.ModalBottomSheet(ImagePickerScreen.getPaletteIcon(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
