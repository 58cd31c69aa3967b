/*
 * Provides eleven shared renderers that differ only in switch_field, exposed as the constants
 * Variant0 to Variant10. Their three-argument g method casts its arguments to a scope, a composer
 * and a change mask, passes the scope to xi.k_2.g, and then either calls composer.Z or draws the
 * content for that variant. Ten variants draw a string resource as text, one of them through
 * PlainText.a, while variant 4 draws a title with an icon taken from LazyHolder29 via
 * TitleItems.b. Every call returns gi.z_2.a.
 */
package app.filters.compose;

import O0.v4_2;

import app.holders.LazyHolder29;

import i0.h0_2;

import app.ui7.PlainText;
import app.ui7.TitleItems;

public final class EnhancedButtonContent implements wi.o_2 {
    /**
     * Each constant is built once and shared; because the class holds only switch_field, an
     * instance's output is fixed by the number passed here, and the style classes in this package
     * pass these constants into b1.e_2 instances.
     */
    public static final EnhancedButtonContent Variant0 = new EnhancedButtonContent(
            0);

    public static final EnhancedButtonContent Variant1 = new EnhancedButtonContent(
            1);

    public static final EnhancedButtonContent Variant2 = new EnhancedButtonContent(
            2);

    public static final EnhancedButtonContent Variant3 = new EnhancedButtonContent(
            3);

    public static final EnhancedButtonContent Variant4 = new EnhancedButtonContent(
            4);

    public static final EnhancedButtonContent Variant5 = new EnhancedButtonContent(
            5);

    public static final EnhancedButtonContent Variant6 = new EnhancedButtonContent(
            6);

    public static final EnhancedButtonContent Variant7 = new EnhancedButtonContent(
            7);

    public static final EnhancedButtonContent Variant8 = new EnhancedButtonContent(8
    );

    public static final EnhancedButtonContent Variant9 = new EnhancedButtonContent(
            9);

    public static final EnhancedButtonContent Variant10 = new EnhancedButtonContent(
            10);

    /**
     * Fixed at construction; g reads it on every call to choose what to draw.
     */
    public final int switch_field;

    public EnhancedButtonContent(int i6) {
        this.switch_field = i6;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 scope = (h0_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        // changedArg may be any Number; only its low bits are read below.
        int changed = ((Number) changedArg).intValue();
        gi.z_2 unit = gi.z_2.a;
        switch (this.switch_field) {
            case 0:
                // Each branch first passes the scope with a fixed label to xi.k_2.g; case 4 uses a
                // different label from all the others.
                xi.k_2.g(scope, "$this$EnhancedButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 clear:
                // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. The low bit alone is passed as the first argument, and when W returns
                // false the branch calls composer.Z and draws nothing.
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131951920, composer);
                    // 262142 has bits 1 through 17 set and bit 0 clear. Case 2 passes 65534 to
                    // PlainText.a instead, which has bits 1 through 15 set.
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 1:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131953389, composer);
                    // Apart from the resource id, this call matches case 0 exactly, including the
                    // 262142 mask.
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 2:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16
                )) {
                    composer.Z();
                } else {
                    // This case uses the same text as cases 0 and 6, but draws it with PlainText.a
                    // rather than v4_2.d.
                    String text = y6.z_2.b(2131951920, composer);
                    PlainText.a(text, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
                break;
            case 3:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16
                )) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131951659, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 4:
                // Unlike the other branches, this one carries a bottom-sheet label and draws a
                // title with an icon instead of plain text.
                xi.k_2.g(scope, "$this$EnhancedModalBottomSheet");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String title = y6.z_2.b(2131953101, composer);

                    // The icon is read from LazyHolder29.value on each draw and cast to s1.e_2; a
                    // value of another type throws ClassCastException here.
                    s1.e_2 icon = (s1.e_2) LazyHolder29.value.getValue();
                    // Besides the icon, title and composer, every argument is null, zero or 0.0f,
                    // followed by 0 and 252.
                    TitleItems.b(icon, title, null, null,
                            0.0f, 0L, 0L, null, composer, 0, 252);
                }
                break;
            case 5:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131952976, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 6:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131951920, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 7:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131953147, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 8:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131952429, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 9:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131952441, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            // The default branch serves switch_field 10 and any value outside 0 to 9, drawing its
            // own resource id with the same v4_2.d call as the other text cases.
            default:
                xi.k_2.g(scope, "$this$EnhancedButton");
                if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z();
                } else {
                    String text = y6.z_2.b(2131951895, composer);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

        }
        return unit;
    }
}
