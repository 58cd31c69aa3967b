/*
 * Builds a centred top app bar for a bitmap preview, using two levels of this same class. Index 1
 * or the default shows the bar with a title slot and the caller's close button. Its actions slot
 * is a nested FilterPreviewSlot with index 0 or 2 respectively. Those inner indices reveal an
 * AnimatedFilterContent of the matching index only while the edited bitmap in the state differs
 * from the captured original. So the chain default, 2, AnimatedFilterContent(2),
 * ApplyBitmapAction(2) ends by sending the edited bitmap to onBitmapChange and then calling
 * onDone.
 */
package app.filters.ui;

import android.graphics.Bitmap;

import app.ui.compose7.TopAppBarType;
import app.ui8.PendingExportHolder;

public final class FilterPreviewSlot implements wi.o_2 {
    public final int index;
    public final Bitmap bitmap;
    public final T0.c0_2 bitmapState;
    public final wi.k_2 onBitmapChange;
    public final wi.a_2 onDone;

    public FilterPreviewSlot(Bitmap bitmap, T0.c0_2 mutableState, wi.k_2 function1, wi.a_2 function0, int i) {
        this.index = i;
        this.bitmap = bitmap;
        this.bitmapState = mutableState;
        this.onBitmapChange = function1;
        this.onDone = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T0.c0_2 mutableState = this.bitmapState;
        wi.k_2 function1 = this.onBitmapChange;
        wi.a_2 function02 = this.onDone;
        Bitmap bitmap = this.bitmap;
        switch (this.index) {
            case 0: {
                i0.h0_2 enhancedTopAppBar = (i0.h0_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                xi.k_2.g(enhancedTopAppBar, "$this$EnhancedTopAppBar");
                // When the receiver's changed bits (mask 6) are still 0, composer.g is asked and 4
                // or 2 is OR-ed in. For example, flags 0 with a changed receiver become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(enhancedTopAppBar) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18, and then Z is called
                // instead. Flags of 4 give 4 & 19 = 4, so the body runs.
                if (composer.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The visibility flag is the negation of xi.k_2.c applied to the state's
                    // bitmap and the original. The card therefore shows only after the bitmap has
                    // been edited.
                    boolean z = !xi.k_2.c((Bitmap) mutableState.getValue(), bitmap);
                    // Bits 0xe of the incoming flags are passed through for the receiver, and
                    // 0x180000 is OR-ed in.
                    androidx.compose.animation.b_2.c(enhancedTopAppBar, z, null, null, null, null, b1.f_2.e(-1043376994, new AnimatedFilterContent(0, mutableState, function02, function1), composer), composer, iIntValue & 0xe | 0x180000, 30);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 1: {
                wi.n_2 closeButton = (wi.n_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                xi.k_2.g(closeButton, "closeButton");
                // This is the same flag inference as the index 0 case, but it uses composer.i for
                // the function-typed close button.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.i(closeButton) ? 4 : 2;
                }
                if (composer2.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // iIntValue << 6 & 0x380 moves the close button's bits 0xe into the third
                    // argument's slot. For example, flags 4 become 256, which is 0x100.
                    PendingExportHolder.show(ToolbarLambdas.ToolbarTitle, null, closeButton, b1.f_2.e(956748406, new FilterPreviewSlot(bitmap, mutableState, function1, function02, 0), composer2), null, null, null, TopAppBarType.Center, false, composer2, iIntValue << 6 & 0x380 | 0xc00c06, 370);
                } else {
                    composer2.Z();
                }
                return gi.z_2.a;
            }
            case 2: {
                i0.h0_2 enhancedTopAppBar2 = (i0.h0_2) obj;
                T0.r_2 composer3 = (T0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                xi.k_2.g(enhancedTopAppBar2, "$this$EnhancedTopAppBar");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.g(enhancedTopAppBar2) ? 4 : 2;
                }
                if (composer3.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                    boolean z2 = !xi.k_2.c((Bitmap) mutableState.getValue(), bitmap);
                    // Only index 2 supplies enter and exit transitions, each made by joining two
                    // Z.I_2 results with a. Index 0 passes null for both.
                    Z.N_2 enterTransition = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7));
                    Z.O_2 exitTransition = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7));
                    androidx.compose.animation.b_2.c(enhancedTopAppBar2, z2, null, enterTransition, exitTransition, null, b1.f_2.e(-1745401098, new AnimatedFilterContent(2, mutableState, function02, function1), composer3), composer3, iIntValue & 0xe | 0x186c00, 18);
                } else {
                    composer3.Z();
                }
                return gi.z_2.a;
            }
            default: {
                wi.n_2 closeButton2 = (wi.n_2) obj;
                T0.r_2 composer4 = (T0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                xi.k_2.g(closeButton2, "closeButton");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer4.i(closeButton2) ? 4 : 2;
                }
                if (composer4.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // This mirrors case 1 with a different title slot and the nested index 2, so
                    // the animated branch uses the explicit transitions.
                    PendingExportHolder.show(SheetLambdas.SheetSlot3, null, closeButton2, b1.f_2.e(1568861726, new FilterPreviewSlot(bitmap, mutableState, function1, function02, 2), composer4), null, null, null, TopAppBarType.Center, false, composer4, iIntValue << 6 & 0x380 | 0xc00c06, 370);
                } else {
                    composer4.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
