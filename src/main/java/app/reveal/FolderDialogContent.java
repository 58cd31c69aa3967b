/*
 * Renders a scrollable column of recent-folder entries as swipeable items, followed by a
 * create-folder action and, only when a rename target is set, a rename action. The entry list is a
 * state built from SwitchLambda(9, appConfig, folderState) and is recreated when recentFolders or
 * the folder string changes. Each entry is marked selected when nameInputState equals its path.
 * The create-folder action sends a URI (the current name, or appConfig.rootUri) to a launcher
 * whose result goes to a ResultLambda holding both string states. The rename action starts from
 * the target's name and reports back through a CallbackLambda combining onConfirm and onDismiss.
 */
package app.reveal;

import A6.D6_2;
import A6.y0_2;
import A6.y5;

import B6.B4_2;
import B6.C5_2;
import B6.E5_2;
import B6.G5_2;
import B6.Q5_2;

import E0.G0;
import E0.X0_2;

import O0.g0_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import kotlinx.coroutines.CoroutineScope;

import Z.Q_2;

import android.content.Context;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import app.drag.LambdaTask;

import app.filtering.SwitchLambda;

import app.state.ResultLambda;

import app.ui.compose4.ListItemContent;
import app.ui.compose4.UriLambda;

import app.ui.style.AppConfig;

import c0.O0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import launchers.CallbackLambda;
import launchers.InputLauncher;
import launcher.UriConsumer;

import app.graphics.T_2;

import app.export.ImageOptions;

import Zb.RecentEntry;

import s1.F_2;

import app.ui.components.ScreenContentKt;

import shapes.ItemShapes;

import swipe.SwipeBackground;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xi.Intrinsics;

import app.ui8.z_2;

/**
 * Each field is captured at construction and read on every composition pass.
 */
public final class FolderDialogContent implements Function2 {
    /**
     * Folder string state; it keys the entry list and is handed to each item and to the
     * create-folder result handler.
     */
    public final c0_2 $folderState;
    /**
     * String state compared with each entry's path for selection and parsed as the URI given to
     * the create-folder launcher.
     */
    public final c0_2 $nameInputState;
    public final Function1 $onConfirm;
    public final Function0 $onDismiss;
    /**
     * When null, the rename section is skipped and only an empty group is opened and closed.
     */
    public final ImageOptions $renameTarget;
    /**
     * Supplies recentFolders for the list and rootUri as the fallback launch URI.
     */
    public final AppConfig $viewModel;

    public FolderDialogContent(AppConfig viewModel, c0_2 folderState, c0_2 nameInputState, ImageOptions renameTarget, Function1 onConfirm, Function0 onDismiss) {
        this.$viewModel = viewModel;
        this.$folderState = folderState;
        this.$nameInputState = nameInputState;
        this.$renameTarget = renameTarget;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only for flags whose low two bits are exactly 2, e.g. 2
        // gives false and 3 gives true.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            AppConfig appConfig = this.$viewModel;
            List folders = appConfig.recentFolders;
            f1_2 folderState = this.$folderState;
            String str = (String) folderState.getValue();
            // Uses | so both composer.g checks run on every pass, even when the first already
            // reports a change.
            boolean entriesChanged = composer.g(folders) | composer.g(str);
            Object entriesCache = composer.R();
            W_2 composeStateHolder = T0.m_2.a;
            // The cached value is rebuilt when an input changed or the slot still holds the
            // T0.m_2.a sentinel, and stored back with q0; the same pattern guards every cached
            // value below.
            if (entriesChanged || entriesCache == composeStateHolder) {
                entriesCache = T0.b_2.s(new SwitchLambda(9, appConfig, folderState));
                composer.q0(entriesCache);
            }
            f1_2 state = (f1_2) entriesCache;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            O0_2 scrollState = D6_2.d(composer);
            f1.q_2 modifierCompanion = f1.q_2.b;
            f1.t_2 scrollModifier = D6_2.f(y0_2.b(modifierCompanion, scrollState, true, null, false, 0.0F, 250), scrollState, 14);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x0000000200000007 gives
            // 2 ^ 7 = 5.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, scrollModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setHash = E1.j.j;
            // The hash is written on the S path or when the stored value differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(keyHash))) {
                B0_2.k(keyHash, composer, keyHash, setHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // This 4 is reused as the spacer size, the item padding and the horizontal padding of
            // both actions; vertical padding is 2.
            float padding = 4;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding));
            // The loop's composition runs inside this group, which is closed by the r(false) after
            // the loop.
            composer.f0(394217171);
            int i2 = 0;
            for (Object item : (Iterable) (List) state.getValue()) {
                int i3 = i2 + 1;
                // Stops the loop once the running index has wrapped below zero.
                if (i2 < 0) {
                    hi.p_2.o();
                    throw null;
                }
                RecentEntry recentEntry = (RecentEntry) item;
                boolean entryChanged = composer.g(recentEntry);
                Object clickCache = composer.R();
                // Click and long-click states are cached separately, each with its own change
                // check on recentEntry.
                if (entryChanged || clickCache == composeStateHolder) {
                    clickCache = T0.b_2.s(new SwitchLambda(10, context, recentEntry));
                    composer.q0(clickCache);
                }
                f1_2 state2 = (f1_2) clickCache;
                boolean entryChanged2 = composer.g(recentEntry);
                Object longClickCache = composer.R();
                if (entryChanged2 || longClickCache == composeStateHolder) {
                    longClickCache = T0.b_2.s(new LambdaTask(recentEntry, appConfig, context, 25));
                    composer.q0(longClickCache);
                }
                f1_2 state3 = (f1_2) longClickCache;
                // A null entry compares against null, so it counts as selected only while the name
                // state is also null.
                boolean selected = Intrinsics.areEqual((String) this.$nameInputState.getValue(), recentEntry != null ? recentEntry.path : null);
                Object scopeCache = composer.R();
                // Keyed on the sentinel alone, so the coroutine scope is created once and reused
                // across passes.
                if (scopeCache == composeStateHolder) {
                    scopeCache = T0.b_2.p(ki.i_2.c, composer);
                    composer.q0(scopeCache);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeCache;
                X0_2 dismissState = y5.b(composer);
                Object sourceCache = composer.R();
                if (sourceCache == composeStateHolder) {
                    sourceCache = Q_2.q(composer);
                }
                g0.n_2 interactionSource = (g0.n_2) sourceCache;
                f1_2 pressedState = B4_2.a(interactionSource, composer, 6);
                r0.h_2 defaultShape = ItemShapes.defaultShape;
                // Passes the entry count plus one, so with 3 entries the shapes are chosen for
                // positions 0–2 out of 4.
                r0.h_2 itemShape = ItemShapes.listItemShape(i2, ((List) state.getValue()).size() + 1, (Boolean) pressedState.getValue(), composer, 3072, 0);
                Yb.SettingsHost imageLoader = (Yb.SettingsHost) composer.k(bc.SettingsLocals.b);
                boolean dismissChanged = composer.g(recentEntry) | composer.g(appConfig);
                Object dismissCache = composer.R();
                if (dismissChanged || dismissCache == composeStateHolder) {
                    // Rebuilt when the entry or the config changes; its Boolean value is read
                    // below and passed to y5.a as the second argument.
                    dismissCache = T0.b_2.s(new SwitchLambda(11, recentEntry, appConfig));
                    composer.q0(dismissCache);
                }
                f1_2 dismissEnabledState = (f1_2) dismissCache;
                // Only the EndToStart direction is offered to the swipe.
                Set set = hi.G_2.e(Bc.RevealDirection.EndToStart);
                boolean booleanValue = (Boolean) dismissEnabledState.getValue();
                // The item gets SwipeBackground and ListItemContent as composable lambdas, both
                // sharing the same coroutine scope and dismissState, and both carrying the two
                // string states.
                y5.a(androidx.compose.foundation.layout.a_2.n(y0_2.b(modifierCompanion, null, false, null, false, padding, 190), padding, 2),
                        booleanValue, null, 0.0F, 0.0F, set, interactionSource, dismissState,
                        b1.f_2.e(1546457415, new SwipeBackground(itemShape, coroutineScope, dismissState, imageLoader, appConfig, recentEntry, this.$nameInputState, this.$folderState), composer), null,
                        b1.f_2.e(-97435073, new ListItemContent(recentEntry, coroutineScope, dismissState, selected, this.$folderState, this.$nameInputState, itemShape, state2, state3), composer), composer, 818085888,
                        1116);
                i2 = i3;
            }
            f1_2 nameInputState = this.$nameInputState;
            composer.r(false);
            String str2 = (String) nameInputState.getValue();
            Uri parse;
            // When the name state holds null, the launch URI falls back to appConfig.rootUri.
            if (str2 == null || (parse = Uri.parse(str2)) == null) {
                parse = appConfig.rootUri;
            }
            // The result handler is rebuilt when the context or either string state changes, so
            // the launcher always reports into the current states.
            boolean resultChanged = composer.i(context) | composer.g(this.$folderState) | composer.g(nameInputState);
            Object resultCache = composer.R();
            if (resultChanged || resultCache == composeStateHolder) {
                resultCache = new ResultLambda(context, this.$folderState, nameInputState, 9);
                composer.q0(resultCache);
            }
            UriConsumer folderLauncher = G5_2.a((Function1) resultCache, composer);
            String b = z_2.b(2131951667, composer);
            s1.e_2 createNewFolderIcon = C5_2.a;
            // The vector is built on the first use only and stored in C5_2.a, so later passes
            // reuse the cached icon.
            if (createNewFolderIcon == null) {
                // Builds the outlined "create new folder" vector once and caches it
                s1.d_2 builder = new s1.d_2("Outlined.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                T_2 fill = new T_2(m1.s_2.b);
                o.e_2 path = new o.e_2(4);
                path.p(20.0F, 6.0F);
                path.m(-8.0F);
                path.o(-2.0F, -2.0F);
                path.n(4.0F, 4.0F);
                path.k(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.n(2.0F, 18.0F);
                path.k(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.m(16.0F);
                path.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.n(22.0F, 8.0F);
                path.k(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                G0.N(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.n(4.0F, 6.0F);
                path.m(5.17F);
                path.o(2.0F, 2.0F);
                J0.a_2.o(path, 20.0F, 8.0F, 10.0F);
                G0.J(path, 12.0F, 14.0F, 2.0F, 2.0F);
                J0.a_2.y(path, 2.0F, -2.0F, 2.0F, -2.0F);
                J0.a_2.y(path, -2.0F, -2.0F, -2.0F, 2.0F);
                path.m(-2.0F);
                path.i();
                s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                createNewFolderIcon = builder.b();
                C5_2.a = createNewFolderIcon;
            }
            r0.h_2 createFolderShape = ItemShapes.createFolderShape;
            P1.W_2 textStyle = ScreenContentKt.titleTextStyle(composer);
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float verticalPadding = 2;
            f1.t_2 n = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, verticalPadding);
            g1_2 colorsLocal = g0_2.a;
            long color = ((O0.f0_2) composer.k(colorsLocal)).F;
            // The click lambda captures both the launcher and the chosen URI, so it is rebuilt
            // whenever either one changes.
            boolean clickChanged = composer.g(folderLauncher) | composer.g(parse);
            Object createClick = composer.R();
            if (clickChanged || createClick == composeStateHolder) {
                createClick = new UriLambda(folderLauncher, parse, 1);
                composer.q0(createClick);
            }
            // The create-folder action takes its title from resource 2131951667 and its color from
            // field F of the colors local.
            ScreenContentKt.actionItem((Function0) createClick, null, b, false, null, createNewFolderIcon, null, 0.0F, createFolderShape, null, color, 0L, false, false, textStyle, null,
                    null, null, n, composer, 100663296, 100663296, 244442);
            ImageOptions imageOptions = this.$renameTarget;
            // Both branches open a group with a distinct key and close it with r(false), so the
            // group nesting matches either way.
            if (imageOptions != null) {
                composer.f0(-656321656);
                Function1 onConfirm = this.$onConfirm;
                boolean confirmChanged = composer.g(onConfirm);
                Function0 onDismiss = this.$onDismiss;
                boolean callbackChanged = confirmChanged | composer.g(onDismiss);
                Object callbackCache = composer.R();
                if (callbackChanged || callbackCache == composeStateHolder) {
                    // The CallbackLambda receives onConfirm and onDismiss together and is rebuilt
                    // when either one changes.
                    callbackCache = new CallbackLambda(onConfirm, onDismiss, 8);
                    composer.q0(callbackCache);
                }
                Function1 onResult = (Function1) callbackCache;
                // Seeded with the target's current name; the callback built above receives the
                // result.
                InputLauncher backupState = E5_2.a(imageOptions.name, onResult, composer, 0, 2);
                // b2 is passed into the click lambda, b3 becomes the title, and b4 is passed as
                // the fifth argument of actionItem.
                String b2 = z_2.b(2131952504, composer);
                String b3 = z_2.b(2131952054, composer);
                String b4 = z_2.b(2131952055, composer);
                s1.e_2 driveFileRenameIcon = Q5_2.a;
                // Built on the first use only and cached in Q5_2.a, from three filled paths
                // sharing one color.
                if (driveFileRenameIcon == null) {
                    // Builds the outlined "rename" vector once and caches it
                    s1.d_2 builder = new s1.d_2("Outlined.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = F_2.a;
                    long black;
                    T_2 fill = new T_2(black = m1.s_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new s1.m_2(15.0F, 16.0F));
                    nodes.add(new s1.t_2(-4.0F, 4.0F));
                    nodes.add(new s1.t_2(10.0F, 0.0F));
                    nodes.add(new s1.t_2(0.0F, -4.0F));
                    nodes.add(s1.i_2.c);
                    s1.d_2.a(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 fill2 = new T_2(black);
                    o.e_2 path = new o.e_2(4);
                    path.p(12.06F, 7.19F);
                    path.n(3.0F, 16.25F);
                    path.A(20.0F);
                    path.m(3.75F);
                    J0.a_2.u(path, 9.06F, -9.06F, 12.06F, 7.19F);
                    path.p(5.92F, 18.0F);
                    path.l(5.0F);
                    path.B(-0.92F);
                    path.o(7.06F, -7.06F);
                    J0.a_2.u(path, 0.92F, 0.92F, 5.92F, 18.0F);
                    s1.d_2.a(builder, (ArrayList) path.d, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 fill3 = new T_2(black);
                    o.e_2 path2 = G0.D(18.71F, 8.04F);
                    path2.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path2.o(-2.34F, -2.34F);
                    path2.j(16.17F, 4.09F, 15.92F, 4.0F, 15.66F, 4.0F);
                    path2.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    path2.o(-1.83F, 1.83F);
                    J0.a_2.u(path2, 3.75F, 3.75F, 18.71F, 8.04F);
                    s1.d_2.a(builder, (ArrayList) path2.d, 0, fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    driveFileRenameIcon = builder.b();
                    Q5_2.a = driveFileRenameIcon;
                }
                r0.h_2 renameShape = ItemShapes.renameShape;
                P1.W_2 textStyle2 = ScreenContentKt.titleTextStyle(composer);
                f1.t_2 n2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        padding, verticalPadding);
                long color2 = ((O0.f0_2) composer.k(colorsLocal)).F;
                // The click lambda is rebuilt when the launcher, the string b2 or the rename
                // target changes.
                boolean renameChanged = composer.g(backupState) | composer.g(b2) | composer.i(imageOptions);
                Object renameClick = composer.R();
                if (renameChanged || renameClick == composeStateHolder) {
                    renameClick = new LambdaTask(backupState, b2, imageOptions, 26);
                    composer.q0(renameClick);
                }
                ScreenContentKt.actionItem((Function0) renameClick, null, b3, false, b4, driveFileRenameIcon, null, 0.0F, renameShape, null, color2, 0L, false, false, textStyle2, null,
                        null, null, n2, composer, 100663296, 100663296, 244426);
                composer.r(false);
            } else {
                composer.f0(-655093498);
                composer.r(false);
            }
            // Closes the column node opened by j0 above.
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
