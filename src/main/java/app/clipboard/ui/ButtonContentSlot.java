/*
 * Sends one three-argument call to one of eleven content bodies chosen by mode. Most read a string
 * resource and pass it to v4_2.d, and some pass an icon with a description to d1_2.b. The grid
 * item body builds and caches a push-pin icon, then passes title, description, icon and a theme
 * colour to ScreenContentKt.IconTextItem. Each body takes a receiver, a composer object and an int
 * change mask and returns gi.z_2.a. Every body except mode 5 first asks the composer's W whether
 * to run, and when W returns false it calls Z instead.
 */
package app.clipboard.ui;

import E0.G0;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import T0.g1_2;

import app.compose2.FabIcons;
import app.holders.IconPair;
import app.ui.components.ScreenContentKt;
import linkpreview.ShortcutActivities;

import i0.h0_2;

import java.util.ArrayList;

import app.graphics.T_2;

import app.ui7.f7_2;
import app.ui7.TitleItems;
import app.ui7.o5_2;

public final class ButtonContentSlot implements wi.o_2 {
    /**
     * Picks the branch in g. Values 0 to 9 have their own case, and 10 or any other value takes
     * the version-label body.
     */
    public final int mode;

    /**
     * Each mode has one shared instance here. The aliases below point to these same objects, so an
     * identity comparison treats an alias and its original as equal.
     */
    public static final ButtonContentSlot fabContent = new ButtonContentSlot(0);
    public static final ButtonContentSlot pinIconContent = new ButtonContentSlot(1);
    public static final ButtonContentSlot pinIconContentAlt = new ButtonContentSlot(2);
    public static final ButtonContentSlot pinButtonContent = new ButtonContentSlot(3);
    public static final ButtonContentSlot sheetContent = new ButtonContentSlot(4);
    public static final ButtonContentSlot visibilityContent = new ButtonContentSlot(5);
    public static final ButtonContentSlot actionContent = new ButtonContentSlot(6);
    public static final ButtonContentSlot badgeButtonContent = new ButtonContentSlot(7);
    public static final ButtonContentSlot fabIconContent = new ButtonContentSlot(8);
    public static final ButtonContentSlot fabLabelContent = new ButtonContentSlot(9);
    public static final ButtonContentSlot versionButtonContent = new ButtonContentSlot(10);

    // The same slots under the names the token holders (ThemeTokens, ShapeTokens, TypographyTokens)
    // read them by. buttons is the grid item (mode 2) and extraContent the badge's content (mode 8),
    // as their readers show; add and the others are buttons' and FABs' content.
    public static final ButtonContentSlot buttons = pinIconContentAlt;
    public static final ButtonContentSlot extraContent = fabIconContent;
    public static final ButtonContentSlot add = actionContent;
    public static final ButtonContentSlot addButton = fabContent;
    public static final ButtonContentSlot paste = pinIconContent;
    public static final ButtonContentSlot pasteButton = pinButtonContent;
    public static final ButtonContentSlot goToScreenWithArgs = sheetContent;
    public static final ButtonContentSlot left = visibilityContent;
    public static final ButtonContentSlot shareClipboard = badgeButtonContent;
    public static final ButtonContentSlot copyScreenText = fabLabelContent;
    public static final ButtonContentSlot openManual = versionButtonContent;

    public ButtonContentSlot(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String text0;
        switch (mode) {
            case 0:
                h0_2 $this$EnhancedButton = (h0_2) obj;
                T0.r_2 $composer = (T0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedButton, "$this$EnhancedButton");
                // W gets the mask's low bit and whether bits 1 and 16 differ from exactly 16. A
                // mask of 16 passes false, while 0, 1 or 17 pass true.
                if ($composer.W($changed & 1, ($changed & 17) != 16)) {
                    String replyText = y6.z_2.b(2131951659, $composer);
                    v4_2.d(replyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Z();
                }
                return gi.z_2.a;
            case 1:
                h0_2 $this$EnhancedButton2 = (h0_2) obj;
                T0.r_2 $composer2 = (T0.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedButton2, "$this$EnhancedButton");
                if ($composer2.W($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Modes 1 and 3 read the same resource id and go through the same call, so
                    // they show identical text.
                    String closeText = y6.z_2.b(2131951920, $composer2);
                    v4_2.d(closeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.Z();
                }
                return gi.z_2.a;
            case 2:
                n0.g_2 $this$item = (n0.g_2) obj;
                T0.r_2 $composer2_3 = (T0.r_2) obj2;
                int $changed2_3 = ((Number) obj3).intValue();
                xi.k_2.g($this$item, "$this$item");
                // The grid item gets an n0.g_2 receiver instead of the receiver type the other
                // bodies use, but it applies the same W test.
                if ($composer2_3.W($changed2_3 & 1, ($changed2_3 & 17) != 16)) {
                    // Title and description come from two adjacent resource ids, read on each run.
                    String pinTitle = y6.z_2.b(2131952033, $composer2_3);
                    String pinDescription = y6.z_2.b(2131952032, $composer2_3);
                    // The push-pin vector is built once and cached in the shared icon field
                    s1.e_2 pinIcon = f7_2.a;
                    // The vector is built only on a call that finds f7_2.a still null. Later
                    // calls, and calls after any other code has set that field, reuse the stored
                    // icon.
                    if (pinIcon == null) {
                        s1.d_2 iconBuilder = new s1.d_2("Rounded.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        T_2 fill = new T_2(m1.s_2.b);
                        o.e_2 path = G0.D(19.0f, 12.87f);
                        path.k(0.0f, -0.47f, -0.34f, -0.85f, -0.8f, -0.98f);
                        path.j(16.93f, 11.54f, 16.0f, 10.38f, 16.0f, 9.0f);
                        path.A(4.0f);
                        path.o(1.0f, 0.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(7.0f);
                        path.j(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(1.0f, 0.0f);
                        path.B(5.0f);
                        path.k(0.0f, 1.38f, -0.93f, 2.54f, -2.2f, 2.89f);
                        path.j(5.34f, 12.02f, 5.0f, 12.4f, 5.0f, 12.87f);
                        path.A(13.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.m(4.98f);
                        path.n(11.0f, 21.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-0.02f, -7.0f);
                        path.l(18.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.A(12.87f);
                        path.i();
                        // The path's command list, collected in path.d, is added to the builder
                        // with the fill made above. b() then produces the finished icon that is
                        // stored.
                        s1.d_2.a(iconBuilder, (ArrayList) path.d, 1, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        pinIcon = iconBuilder.b();
                        f7_2.a = pinIcon;
                    }
                    g1_2 compositionLocal$iv = g0_2.a;
                    // The colour scheme is read from the composition local g0_2.a on every run, so
                    // the item's content colour follows the scheme's h field.
                    f0_2 colorScheme = (f0_2) $composer2_3.k(compositionLocal$iv);
                    long pinContentColor = colorScheme.h;
                    f1.t_2 modifier = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The row gets the title, the description, the cached icon, r0.i_2.d(28), the
                    // colour and the modifier. The remaining arguments are nulls, zeros and
                    // defaults, governed by the trailing int masks.
                    ScreenContentKt.IconTextItem(null, null, pinTitle, false, pinDescription, pinIcon, null, 0.0f, r0.i_2.d(28), null, pinContentColor, 0L, false, false, null, null, null, null, modifier, $composer2_3, 0, 100663296, 260811);
                } else {
                    $composer2_3.Z();
                }
                return gi.z_2.a;
            case 3:
                h0_2 $this$EnhancedButton3 = (h0_2) obj;
                T0.r_2 $composer3 = (T0.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedButton3, "$this$EnhancedButton");
                if ($composer3.W($changed3 & 1, ($changed3 & 17) != 16)) {
                    String pinText = y6.z_2.b(2131951920, $composer3);
                    v4_2.d(pinText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.Z();
                }
                return gi.z_2.a;
            case 4:
                h0_2 $this$EnhancedModalBottomSheet = (h0_2) obj;
                T0.r_2 $composer4 = (T0.r_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
                if ($composer4.W($changed4 & 1, ($changed4 & 17) != 16)) {
                    String title = y6.z_2.b(2131952031, $composer4);
                    // The sheet title pairs IconPair.second's current icon with the title string.
                    TitleItems.b((s1.e_2) IconPair.second.getValue(), title, null, null, 0.0f, 0L, 0L, null, $composer4, 0, 252);
                } else {
                    $composer4.Z();
                }
                return gi.z_2.a;
            case 5:
                // This body has no W check and ignores its mask, so it always runs. It reads the
                // colour scheme twice from the same local and passes its j and k fields with
                // ExtraComposableLambdas.content to O0.s_2.a.
                Z.v_2 $this$AnimatedVisibility = (Z.v_2) obj;
                T0.r_2 $composer5 = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                g1_2 compositionLocal$iv2 = g0_2.a;
                f0_2 colorScheme2 = (f0_2) $composer5.k(compositionLocal$iv2);
                f0_2 colorScheme3 = (f0_2) $composer5.k(compositionLocal$iv2);
                O0.s_2.a(null, colorScheme2.j, colorScheme3.k, ExtraComposableLambdas.content, $composer5, 3072, 1);
                return gi.z_2.a;
            case 6:
                h0_2 $this$EnhancedButton4 = (h0_2) obj;
                T0.r_2 $composer6 = (T0.r_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedButton4, "$this$EnhancedButton");
                if ($composer6.W($changed6 & 1, ($changed6 & 17) != 16)) {
                    String okText = y6.z_2.b(2131951661, $composer6);
                    v4_2.d(okText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.Z();
                }
                return gi.z_2.a;
            case 7:
                h0_2 $this$EnhancedFloatingActionButton = (h0_2) obj;
                T0.r_2 $composer7 = (T0.r_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                if ($composer7.W($changed7 & 1, ($changed7 & 17) != 16)) {
                    // The icon comes from FabIcons.icon() on each run and goes out with a
                    // description. Icon-only slots pass null as the description instead.
                    s1.e_2 floatingActionIcon = FabIcons.icon();
                    String floatingActionDescription = y6.z_2.b(2131953244, $composer7);
                    d1_2.b(floatingActionIcon, floatingActionDescription, null, 0L, $composer7, 0, 12);
                } else {
                    $composer7.Z();
                }
                return gi.z_2.a;
            case 8:
                h0_2 $this$Badge = (h0_2) obj;
                T0.r_2 $composer8 = (T0.r_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                xi.k_2.g($this$Badge, "$this$Badge");
                if ($composer8.W($changed8 & 1, ($changed8 & 17) != 16)) {
                    // The badge body shows only a text from a resource id, with no icon.
                    String saveText = y6.z_2.b(2131951779, $composer8);
                    v4_2.d(saveText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.Z();
                }
                return gi.z_2.a;
            case 9:
                h0_2 $this$EnhancedFloatingActionButton2 = (h0_2) obj;
                T0.r_2 $composer8_9 = (T0.r_2) obj2;
                int $changed8_9 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedFloatingActionButton2, "$this$EnhancedFloatingActionButton");
                if ($composer8_9.W($changed8_9 & 1, ($changed8_9 & 17) != 16)) {
                    // Mode 9 follows mode 7 but takes its icon from o5_2.b() and its description
                    // from another resource id.
                    s1.e_2 exportIcon = o5_2.b();
                    String exportDescription = y6.z_2.b(2131952014, $composer8_9);
                    d1_2.b(exportIcon, exportDescription, null, 0L, $composer8_9, 0, 12);
                } else {
                    $composer8_9.Z();
                }
                return gi.z_2.a;
            default:
                h0_2 $this$EnhancedButton6 = (h0_2) obj;
                T0.r_2 $composer9 = (T0.r_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                xi.k_2.g($this$EnhancedButton6, "$this$EnhancedButton");
                if ($composer9.W($changed9 & 1, ($changed9 & 17) != 16)) {
                    String versionLabel = y6.z_2.b(2131953660, $composer9);
                    // versionName is read from ShortcutActivities on each run, so the label
                    // follows that holder's current value.
                    String versionName = (String) ShortcutActivities.versionName.getValue();
                    // The label, a space, the version name and the fixed text " (21)" go to
                    // g1.n_2.q in that order, and its result is the text shown.
                    text0 = g1.n_2.q(versionLabel, " ", versionName, " (21)");
                    v4_2.d(text0, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.Z();
                }
                return gi.z_2.a;
        }
    }
}
