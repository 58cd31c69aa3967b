/*
 * Shared three-argument composable bodies selected by kind: kind 0 shows a title text with
 * TitleIconHolder's value inside a modal bottom sheet, and kind 1 shows a label text inside a
 * button. Both read a string resource through the composer and return unit.
 */
package app.compose3;

import O0.v4_2;

import T0.r_2;

import app.holders.TitleIconHolder;

import app.ui7.IntProgressions;

import app.ui8.StringResources;

import gi.z_2;

import i0.h0_2;

import wi.o_2;

import xi.k_2;

public final class ComposableContent implements o_2 {

    public final int kind;

    /**
     * Singletons referenced by ComposableLambdaHolder; kind 1 is the button label and kind 0 the
     * sheet title.
     */
    public static final ComposableContent buttonContent = new ComposableContent(1);
    public static final ComposableContent bottomSheetContent = new ComposableContent(0);

    public ComposableContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0_2 sheetScope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                // Content is emitted only when W returns true; its second argument is false only
                // when bit 0 is clear and bit 4 is set, e.g. 16 & 0x11 is 16, while 17 & 0x11 is
                // 17 and 0 & 0x11 is 0, which both give true. Otherwise Z() is called instead.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = StringResources.stringResource(2131953026, composer);
                    IntProgressions.Text(TitleIconHolder.getValue(), stringResource, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.Z();
                }
                return z_2.a;
            default:
                h0_2 buttonScope = (h0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.g(buttonScope, "$this$EnhancedButton");
                if (composer2.W(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String stringResource2 = StringResources.stringResource(2131951920, composer2);
                    v4_2.d(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return z_2.a;
        }
    }
}
