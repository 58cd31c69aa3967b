/*
 * Sends a two-argument call, a composer object and an int change mask, to one of twelve content
 * bodies chosen by mode, and each returns gi.z_2.a. Text bodies read a string resource and pass it
 * to v4_2.d. Icon bodies pass an icon from a holder or an icon function to d1_2.b, some with a
 * description and a colour from the composition local g0_2.a. Every body first asks the composer's
 * W whether to run and otherwise calls Z. Modes 0 and 1 back ComposableLambdas, and modes 2 and 3
 * back AltComposableLambdas.
 */
package app.clipboard.ui;

import F1.d0_2;
import F1.z0_2;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import T0.g1_2;

import app.compose2.ActionIcons;
import app.holders.IconPair;
import app.holders.ThemeColors;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui7.B7_2;
import app.ui7.d5_2;
import app.ui7.l0_2;

public final class ComposableContentSlot implements wi.n_2 {
    /**
     * Values 0 to 11 pick their own case. No instance here is built with any other value, and such
     * a value would reach the default body.
     */
    public final int mode;

    public static final ComposableContentSlot pinRowContent = new ComposableContentSlot(0);
    public static final ComposableContentSlot pinRowContentAlt = new ComposableContentSlot(1);
    public static final ComposableContentSlot pinRowContentAlt2 = new ComposableContentSlot(2);
    public static final ComposableContentSlot pinRowContentAlt3 = new ComposableContentSlot(3);
    public static final ComposableContentSlot searchContent = new ComposableContentSlot(4);
    public static final ComposableContentSlot trendingContent = new ComposableContentSlot(5);
    public static final ComposableContentSlot emptyContent = new ComposableContentSlot(6);
    public static final ComposableContentSlot shareContent = new ComposableContentSlot(7);
    public static final ComposableContentSlot badgeContent = new ComposableContentSlot(8);
    public static final ComposableContentSlot tagContent = new ComposableContentSlot(9);
    public static final ComposableContentSlot listContent = new ComposableContentSlot(10);
    public static final ComposableContentSlot errorContent = new ComposableContentSlot(11);

    // The same slots under the names ThemeTokens reads them by.
    public static final ComposableContentSlot navigateTo = searchContent;
    public static final ComposableContentSlot selectTab = trendingContent;
    public static final ComposableContentSlot delete = emptyContent;
    public static final ComposableContentSlot shareScreenText = shareContent;
    public static final ComposableContentSlot openWithClipboardShare = badgeContent;

    public ComposableContentSlot(int mode) {
        this.mode = mode;
    }

    /**
     * Unlike the other slot classes, this body gets no receiver: obj is the composer and obj2 is
     * the mask.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                T0.r_2 $composer8 = (T0.r_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                // W gets the mask's low bit and whether the low two bits differ from exactly 2. A
                // mask of 2 passes false, while 0, 1 or 3 pass true.
                if ($composer8.W($changed8 & 1, ($changed8 & 3) != 2)) {
                    String text5 = y6.z_2.b(2131953595, $composer8);
                    // Here the second argument comes from l0_2.b(). The last mask is 262140 rather
                    // than the 262142 used by plain text bodies, which clears the bit of value 2
                    // in step with that argument being supplied.
                    v4_2.d(text5, l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 262140);
                } else {
                    $composer8.Z();
                }
                return gi.z_2.a;
            case 1:
                T0.r_2 $composer7 = (T0.r_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if ($composer7.W($changed7 & 1, ($changed7 & 3) != 2)) {
                    String text4 = y6.z_2.b(2131952304, $composer7);
                    v4_2.d(text4, l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 262140);
                } else {
                    $composer7.Z();
                }
                return gi.z_2.a;
            // Modes 2 and 3 repeat modes 0 and 1 exactly, with the same resource ids, so both
            // wrapper classes show the same two texts.
            case 2:
                T0.r_2 $composer6 = (T0.r_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if ($composer6.W($changed6 & 1, ($changed6 & 3) != 2)) {
                    String text3 = y6.z_2.b(2131953595, $composer6);
                    v4_2.d(text3, l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 262140);
                } else {
                    $composer6.Z();
                }
                return gi.z_2.a;
            case 3:
                T0.r_2 $composer5 = (T0.r_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if ($composer5.W($changed5 & 1, ($changed5 & 3) != 2)) {
                    String text2 = y6.z_2.b(2131952304, $composer5);
                    v4_2.d(text2, l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 262140);
                } else {
                    $composer5.Z();
                }
                return gi.z_2.a;
            case 4:
                T0.r_2 $composer4 = (T0.r_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if ($composer4.W($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The icon is read from the ThemeColors holder on each run and passed without
                    // a description.
                    d1_2.b((s1.e_2) ThemeColors.value.getValue(), null, null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.Z();
                }
                return gi.z_2.a;
            case 5:
                T0.r_2 $composer3 = (T0.r_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.W($changed3 & 1, ($changed3 & 3) != 2)) {
                    // This body reads IconPair.first, while mode 8 reads IconPair.second; both go
                    // through getValue on each run.
                    d1_2.b((s1.e_2) IconPair.first.getValue(), null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.Z();
                }
                return gi.z_2.a;
            case 6:
                T0.r_2 $composer2 = (T0.r_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.W($changed2 & 1, ($changed2 & 3) != 2)) {
                    // This resource id is the same one ButtonContentSlot's sheet body uses for its
                    // title.
                    String text6 = y6.z_2.b(2131952031, $composer2);
                    v4_2.d(text6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.Z();
                }
                return gi.z_2.a;
            case 7:
                T0.r_2 $composer = (T0.r_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.W($changed & 1, ($changed & 3) != 2)) {
                    // The description is read inline from its resource id. The trailing 0 and 12
                    // match the other described icons that pass no colour.
                    d1_2.b(B7_2.b(), y6.z_2.b(2131953283, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.Z();
                }
                return gi.z_2.a;
            case 8:
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    d1_2.b((s1.e_2) IconPair.second.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            case 9:
                T0.r_2 $composer_5 = (T0.r_2) obj;
                int $changed_5 = ((Number) obj2).intValue();
                if ($composer_5.W($changed_5 & 1, ($changed_5 & 3) != 2)) {
                    s1.e_2 icon = d5_2.b();
                    // Mode 9 uses the same description resource id as ButtonContentSlot modes 1
                    // and 3.
                    String contentDescription = y6.z_2.b(2131951920, $composer_5);
                    g1_2 compositionLocal$iv = g0_2.a;
                    f0_2 colorScheme = (f0_2) $composer_5.k(compositionLocal$iv);
                    // Passing colorScheme.q as the colour lowers the last argument from 12 to 4,
                    // which clears the bit of value 8 in step with that argument being supplied.
                    d1_2.b(icon, contentDescription, null, colorScheme.q, $composer_5, 0, 4);
                } else {
                    $composer_5.Z();
                }
                return gi.z_2.a;
            case 10:
                T0.r_2 $composer_6 = (T0.r_2) obj;
                int $changed_6 = ((Number) obj2).intValue();
                if ($composer_6.W($changed_6 & 1, ($changed_6 & 3) != 2)) {
                    s1.e_2 icon2 = ActionIcons.icon();
                    String contentDescription2 = y6.z_2.b(2131952266, $composer_6);
                    g1_2 compositionLocal$iv2 = g0_2.a;
                    f0_2 colorScheme2 = (f0_2) $composer_6.k(compositionLocal$iv2);
                    // Mode 10 follows mode 9 with ActionIcons.icon() and its own description,
                    // coloured by the same q field.
                    d1_2.b(icon2, contentDescription2, null, colorScheme2.q, $composer_6, 0, 4);
                } else {
                    $composer_6.Z();
                }
                return gi.z_2.a;
            case 11:
                T0.r_2 $composer_7 = (T0.r_2) obj;
                int $changed_7 = ((Number) obj2).intValue();
                if ($composer_7.W($changed_7 & 1, ($changed_7 & 3) != 2)) {
                    String text = y6.z_2.b(2131953244, $composer_7);
                    v4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_7, 0, 0, 262142);
                } else {
                    $composer_7.Z();
                }
                return gi.z_2.a;
            default:
                T0.r_2 $composer_8 = (T0.r_2) obj;
                int $changed_8 = ((Number) obj2).intValue();
                if ($composer_8.W($changed_8 & 1, ($changed_8 & 3) != 2)) {
                    // The default body reads the Context and the layout direction from composition
                    // locals. It then opens and closes one group with nothing emitted in between.
                    Context context = (Context) $composer_8.k(AndroidCompositionLocals_androidKt.b);
                    d0_2 layoutDirection = (d0_2) $composer_8.k(z0_2.r);
                    $composer_8.f0(1747771032);
                    $composer_8.r(false);
                } else {
                    $composer_8.Z();
                }
                return gi.z_2.a;
        }
    }
}
