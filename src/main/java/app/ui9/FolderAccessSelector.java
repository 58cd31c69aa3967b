/*
 * Draws two full-width action cards in a column, with colours, borders and the second subtitle all
 * driven by AppConfig.folderUri read through ImageLoaders.local. A click on the first card runs a
 * LaunchPickerAction holding onValueChange. A click on the second runs a ShareAction built from
 * folderUri and a launcher from RememberedResultLauncher, whose FolderPickedCallback also carries
 * context and onValueChange. The colorScheme h/0.7F icon and i/0.5F border go to the first card
 * while folderUri is null and to the second once it is set, so only one card shows them at a time.
 * Both icons are built lazily into static holders shared by every call.
 */
package app.ui9;

import android.content.Context;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import callbacks.FolderPickedCallback;
import app.compose2.MediaQueries;
import app.compose2.RememberedResultLauncher;
import components.ActionCard;
import app.ui.style.AppConfig;
import folders.ContentUpdater;
import folders.ShareAction;
import launcher.UriConsumer;
import imagerequest.ImageLoaders;
import pickers.LaunchPickerAction;
import shared.ShapeDefaults;
import app.clipboard2.Contents;

import java.util.ArrayList;

public abstract class FolderAccessSelector {
    /**
     * changed is OR-ed with 6 and with 32 or 16 from composer.i(onValueChange). The caller's
     * modifier is used only when the body is skipped, and it is then handed on to ContentUpdater.
     */
    public static final void FolderAccessOptions(int changed, T0.r_2 composer, f1.t_2 modifier, wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(1371236608);
        // With changed = 0 and composer.i returning false this is 0 | 6 | 16 = 22, and 22 & 0x13 =
        // 18, so the second argument to W is false. If composer.i returns true the value is 38,
        // and 38 & 0x13 = 2 gives true.
        int cacheSetChangeCount = changed | 6 | (composer.i(onValueChange) ? 32 : 16);
        f1.t_2 resultModifier;
        if (composer.W(cacheSetChangeCount & 1, (cacheSetChangeCount & 0x13) != 18)) {
            f1.q_2 companion2 = f1.q_2.b;
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long compositeKeyBits = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves: for T = 0x0000000100000002,
            // T >>> 32 = 1, and the low 32 bits of T ^ 1 give 3.
            int currentCompositeKeyHash = (int) (compositeKeyBits ^ compositeKeyBits >>> 32);
            T0.r0_2 density = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, companion2);
            E1.k_2.a.getClass();
            E1.i_2 animationKey = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            E1.h_2 animationSpec = E1.j.j;
            // P0.B0_2.k runs only when composer.S is set or the value from composer.R() differs
            // from the folded hash.
            if (composer.S || !xi.k_2.c(composer.R(), currentCompositeKeyHash)) {
                P0.B0_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, animationSpec);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            T0.C_2 configLocal = ImageLoaders.local;
            AppConfig consume2 = (AppConfig) composer.k(configLocal);
            // folderUri is read once here and then drives every colour branch, the second subtitle
            // and the ShareAction key.
            Uri folderUri = consume2.folderUri;
            boolean contextChanged = composer.i(context);
            int callbackBits = cacheSetChangeCount & 0x70;
            // Java binds == before |, so this reads contextChanged | (callbackBits == 32). It is
            // true when context changed, or when composer.i(onValueChange) reported true and
            // changed adds no other 0x70 bit.
            boolean launcherChanged = contextChanged | callbackBits == 32;
            Object rememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // When either test holds, a new FolderPickedCallback goes to q0; otherwise the object
            // from R() is reused.
            if (launcherChanged || rememberedValue == empty) {
                rememberedValue = new FolderPickedCallback(28, context, onValueChange);
                composer.q0(rememberedValue);
            }
            // The launcher reaches the second card only through ShareAction, and it is also one of
            // that action's keys.
            UriConsumer launcher = RememberedResultLauncher.rememberResultLauncher((wi.k_2) rememberedValue, composer);
            r0.h_2 topShape = ShapeDefaults.topShape;
            String title = y6.z_2.b(2131952071, composer);
            String subtitle = y6.z_2.b(2131952075, composer);
            // The f0 calls here and at the next group are closed by the two r(false) calls after
            // the colour branch, and each branch pairs its own f0 with one r(false); keep that
            // count when editing.
            composer.f0(2073246163);
            T0.g1_2 colorSchemeLocal = O0.g0_2.a;
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeLocal);
            ((AppConfig) composer.k(configLocal)).getClass();
            composer.f0(1568054242);
            long iconColor;
            // With no folder, colorScheme.h with 0.7F is used and r(false) comes first. With a
            // folder, Contents.accentColor is used, and it receives the composer before its
            // r(false).
            if (folderUri == null) {
                composer.f0(-633392180);
                composer.r(false);
                iconColor = m1.s_2.b(colorScheme.h, 0.7F);
            } else {
                composer.f0(-633391143);
                iconColor = Contents.accentColor(composer);
                composer.r(false);
            }
            composer.r(false);
            composer.r(false);
            // The tint passed to the card is the .a of the value returned through Z.W_2.a, not
            // iconColor itself.
            long iconTint = ((m1.s_2) Z.W_2.a(iconColor, null, composer, 0, 14).getValue()).a;
            // The icon is built once and cached in its holder
            s1.e_2 build = B6.o6_2.a;
            if (build == null) {
                // The path steps below are fixed geometry for this one icon. Because the result
                // stays in B6.o6_2.a, an edit only takes effect in a process where that holder is
                // still null.
                s1.d_2 imageVectorBuilder3 = new s1.d_2("Outlined.FolderSpecial", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                o.e_2 pathBuilder3 = new o.e_2(4);
                pathBuilder3.p(20.0F, 6.0F);
                pathBuilder3.m(-8.0F);
                pathBuilder3.o(-2.0F, -2.0F);
                pathBuilder3.n(4.0F, 4.0F);
                pathBuilder3.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder3.B(12.0F);
                pathBuilder3.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.m(16.0F);
                pathBuilder3.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.n(22.0F, 8.0F);
                pathBuilder3.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                E0.G0.N(pathBuilder3, 20.0F, 18.0F, 4.0F, 18.0F);
                pathBuilder3.n(4.0F, 6.0F);
                pathBuilder3.m(5.17F);
                pathBuilder3.o(2.0F, 2.0F);
                J0.a_2.o(pathBuilder3, 20.0F, 8.0F, 10.0F);
                pathBuilder3.p(13.08F, 14.04F);
                pathBuilder3.n(12.39F, 17.0F);
                pathBuilder3.n(15.0F, 15.47F);
                pathBuilder3.n(17.61F, 17.0F);
                pathBuilder3.o(-0.69F, -2.96F);
                pathBuilder3.o(2.3F, -1.99F);
                pathBuilder3.o(-3.03F, -0.26F);
                pathBuilder3.n(15.0F, 9.0F);
                J0.a_2.p(pathBuilder3, -1.19F, 2.79F, -3.03F, 0.26F);
                s1.d_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                build = B6.o6_2.a = imageVectorBuilder3.b();
            }
            f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion2, 1.0F);
            // horizontalPadding is reused by the second card's modifier, so both cards get the
            // same value 8.
            float horizontalPadding = 8;
            f1.t_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2);
            long borderColor;
            // The border follows the icon's rule: colorScheme.i with 0.5F while folderUri is null,
            // and m1.s_2.l once it is set.
            if (folderUri == null) {
                composer.f0(1886925691);
                borderColor = m1.s_2.b(((O0.f0_2) composer.k(colorSchemeLocal)).i, 0.5F);
                composer.r(false);
            } else {
                composer.f0(476514465);
                composer.r(false);
                borderColor = m1.s_2.l;
            }
            long animatedBorderColor = ((m1.s_2) Z.W_2.a(borderColor, null, composer, 0, 14).getValue()).a;
            // The borderWidth from AppConfig is shared by both cards' border modifiers.
            float borderWidth = consume2.borderWidth;
            f1.t_2 firstCardModifier = A6.v6_2.d(padded, borderWidth, animatedBorderColor, topShape);
            // Only the callback bit keys this action, so a new context alone does not rebuild it,
            // unlike the FolderPickedCallback above.
            boolean changed2 = callbackBits == 32;
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchPickerAction(7, onValueChange);
                composer.q0(rememberedValue2);
            }
            // The first card's click runs the remembered LaunchPickerAction; it is styled by
            // topShape, iconTint and firstCardModifier.
            ActionCard.show((wi.a_2) rememberedValue2, null, title, false, subtitle, build, null, 0.0F, topShape, null,
                    iconTint, 0L, false, false, null, null, null, null, firstCardModifier, composer, 0, 0, 260810);
            // Called between the two ActionCard.show calls, with companion2 and 4.
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion2, 4));
            r0.h_2 bottomShape = ShapeDefaults.bottomShape;
            String sharedTitle = y6.z_2.b(2131952053, composer);
            // folderUri is passed even when null, with a string resource as the third argument, so
            // the subtitle depends on how MediaQueries.displayName handles that case.
            String sharedSubtitle = MediaQueries.displayName(context, folderUri, y6.z_2.b(2131953636, composer));
            composer.f0(2073246163);
            O0.f0_2 colorScheme2 = (O0.f0_2) composer.k(colorSchemeLocal);
            ((AppConfig) composer.k(configLocal)).getClass();
            composer.f0(-1461351832);
            // This is reversed from the first card: colorScheme2.h with 0.7F only once a folder is
            // set, and m1.s_2.m while it is null.
            long sharedIconColor = folderUri != null ? m1.s_2.b(colorScheme2.h, 0.7F) : m1.s_2.m;
            composer.r(false);
            composer.r(false);
            long sharedIconTint = ((m1.s_2) Z.W_2.a(sharedIconColor, null, composer, 0, 14).getValue()).a;
            // The icon is built once and cached in its holder
            s1.e_2 build2 = B6.n6_2.a;
            if (build2 == null) {
                // The FolderShared vector is cached in B6.n6_2.a in the same way as the first
                // icon, but the holder is assigned in a separate statement at the end of the
                // block.
                s1.d_2 imageVectorBuilder5 = new s1.d_2("Outlined.FolderShared", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType2 = s1.F_2.a;
                app.graphics.T_2 fill2 = new app.graphics.T_2(m1.s_2.b);
                o.e_2 pathBuilder5 = new o.e_2(4);
                pathBuilder5.p(20.0F, 6.0F);
                pathBuilder5.m(-8.0F);
                pathBuilder5.o(-2.0F, -2.0F);
                pathBuilder5.n(4.0F, 4.0F);
                pathBuilder5.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder5.n(2.0F, 18.0F);
                pathBuilder5.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder5.m(16.0F);
                pathBuilder5.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder5.n(22.0F, 8.0F);
                pathBuilder5.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                E0.G0.N(pathBuilder5, 20.0F, 18.0F, 4.0F, 18.0F);
                pathBuilder5.n(4.0F, 6.0F);
                pathBuilder5.m(5.17F);
                pathBuilder5.o(2.0F, 2.0F);
                J0.a_2.o(pathBuilder5, 20.0F, 8.0F, 10.0F);
                pathBuilder5.p(15.0F, 13.0F);
                pathBuilder5.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder5.w(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder5.w(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder5.w(0.9F, 2.0F, 2.0F, 2.0F);
                E0.G0.O(pathBuilder5, 11.0F, 17.0F, 8.0F, -1.0F);
                pathBuilder5.k(0.0F, -1.33F, -2.67F, -2.0F, -4.0F, -2.0F);
                pathBuilder5.w(-4.0F, 0.67F, -4.0F, 2.0F);
                pathBuilder5.B(1.0F);
                pathBuilder5.i();
                s1.d_2.a(imageVectorBuilder5, (ArrayList) pathBuilder5.d, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                build2 = imageVectorBuilder5.b();
                B6.n6_2.a = build2;
            }
            f1.t_2 secondPadded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion2, 1.0F), horizontalPadding, 0.0F, 2);
            long secondBorderColor;
            // Also reversed: colorScheme.i with 0.5F once a folder is set, and m1.s_2.l while it
            // is null, so the two borders never take the same branch.
            if (folderUri != null) {
                composer.f0(1888118075);
                secondBorderColor = m1.s_2.b(((O0.f0_2) composer.k(colorSchemeLocal)).i, 0.5F);
                composer.r(false);
            } else {
                composer.f0(476552929);
                composer.r(false);
                secondBorderColor = m1.s_2.l;
            }
            f1.t_2 secondCardModifier = A6.v6_2.d(secondPadded, borderWidth,
                    ((m1.s_2) Z.W_2.a(secondBorderColor, null, composer, 0, 14).getValue()).a, bottomShape);
            // The action is rebuilt when composer.g reports a change for either launcher or
            // folderUri, so it does not keep an earlier folderUri.
            boolean changed3 = composer.g(launcher) | composer.g(folderUri);
            Object rememberedValue3 = composer.R();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ShareAction(launcher, folderUri, 0);
                composer.q0(rememberedValue3);
            }
            ActionCard.show((wi.a_2) rememberedValue3, null, sharedTitle, false, sharedSubtitle, build2, null, 0.0F,
                    bottomShape, null, sharedIconTint, 0L, false, false, null, null, null, null, secondCardModifier,
                    composer, 0, 0, 260810);
            composer.r(true);
            // After a composed pass, ContentUpdater receives companion2 rather than the caller's
            // modifier.
            resultModifier = companion2;
        } else {
            composer.Z();
            resultModifier = modifier;
        }
        // If composer.v() returns null, nothing is stored. Otherwise ContentUpdater gets the
        // original changed value, not cacheSetChangeCount.
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdater(resultModifier, onValueChange, changed);
        }
    }
}
