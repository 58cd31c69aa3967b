/*
 * Composable body of the clipboard screen, driven by a triple of flags: showContent, loading and
 * showPrompt. With showContent it lays out a full-size box holding a grid of items and two
 * animated buttons at the bottom: a clips button built from ClipboardTabContent and an action
 * button from ClipboardActionContent. Their visibility feeds InsetsBoundsCalculator, whose result
 * becomes the grid's content padding, so the grid leaves room for whichever buttons are shown. A
 * clipsState holder created here is shared by ClipboardChangeListener, the clips button and
 * ClipboardLoader. Without showContent it draws a centred message and image, adding a button only
 * when a prompt is due and nothing is loading.
 */
package app.clipboard.ui;

import A6.P6_2;
import A6.i5_2;

import linkpreview.ClipboardChangeListener;
import app.compose.effects.EffectLambda;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.drawing.path.FilterListLambda;
import app.icons.LazyIcons;
import app.ui.adapters.DelegatingFunction;
import app.ui.compose.ClickLambda;
import imagerequest.ImageLoaders;
import app.ui.style.AppConfig;
import app.util.ClipboardUtils;

import C1.U;

import F1.z0_2;

import O0.d1_2;
import O0.v4_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.r0_2;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import i0.a0_2;
import i0.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import app.ui7.EmptyToolsArt;

import app.ui8.AppButton;

public final class ClipboardScreenContent implements wi.p_2 {
    public final AppConfig appConfig;
    /**
     * Hides the action button; together with a non-empty query and actionEnabled it also makes
     * queryActive true for the grid.
     */
    public final boolean searchMode;
    public final boolean actionEnabled;
    public final boolean expanded;
    public final boolean landscape;
    public final i0.O_2 padding;
    public final boolean navigationBarsPadding;
    /**
     * Read only when searchMode is true, so it must be non-null then.
     */
    public final String query;
    public final List items;
    public final Context context;
    public final Activity activity;
    public final DelegatingFunction navigate;
    public final wi.k_2 onItemAction;
    public final Xj.y_2 coroutineScope;
    public final wi.k_2 onClips;
    public final wi.k_2 onAction;
    public final wi.k_2 onButtonClick;

    public ClipboardScreenContent(AppConfig appConfig, boolean searchMode, boolean actionEnabled, boolean expanded,
            boolean landscape, i0.O_2 padding, boolean navigationBarsPadding, String query, List items,
            Context context, Activity activity, DelegatingFunction navigate, wi.k_2 onItemAction,
            Xj.y_2 coroutineScope, wi.k_2 onClips, wi.k_2 onAction, wi.k_2 onButtonClick) {
        this.appConfig = appConfig;
        this.searchMode = searchMode;
        this.actionEnabled = actionEnabled;
        this.expanded = expanded;
        this.landscape = landscape;
        this.padding = padding;
        this.navigationBarsPadding = navigationBarsPadding;
        this.query = query;
        this.items = items;
        this.context = context;
        this.activity = activity;
        this.navigate = navigate;
        this.onItemAction = onItemAction;
        this.coroutineScope = coroutineScope;
        this.onClips = onClips;
        this.onAction = onAction;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        gi.p_2 triple = (gi.p_2) obj2;
        T0.r_2 composer = (T0.r_2) obj3;
        // The triple's parts are unboxed, so a null part throws NullPointerException.
        boolean showContent = (Boolean) triple.c;
        boolean loading = (Boolean) triple.d;
        // loading and showPrompt are consulted only when showContent is false.
        boolean showPrompt = (Boolean) triple.q;
        W_2 emptySlot = T0.m_2.a;
        f1.h_2 horizontalAlignment = f1.c_2.J2;
        f1.q_2 modifier = f1.q_2.b;
        if (showContent) {
            composer.f0(1182844379);
            f1.t_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            U measurePolicy = i0.o_2.d(f1.c_2.c, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 becomes 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0_2 localScope = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, fillMaxSize);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localScope, E1.j.f);
            E1.h_2 setHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compoundKeyHash)) {
                B0_2.k(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This isPro, read through ImageLoaders.sizeSmallKey, decides whether the clipboard is
            // read at all; the separate configPro taken from this.appConfig below decides button
            // visibility and how ClipboardLoader behaves.
            boolean isPro = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).isPro;
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.g(localContext);
            Object rememberedValue = composer.R();
            // The ClipboardManager is looked up once and reused until the Context from
            // AndroidCompositionLocals_androidKt changes.
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = localContext.getSystemService(ClipboardManager.class);
                composer.q0(rememberedValue);
            }
            ClipboardManager clipboardManager = (ClipboardManager) rememberedValue;
            Object rememberedValue2 = composer.R();
            List emptyList = hi.w_2.c;
            // The clips holder is created only once; its first value is a fresh read in pro and
            // the empty list otherwise.
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = T0.b_2.z(isPro ? ClipboardUtils.readClips(clipboardManager) : emptyList);
                composer.q0(rememberedValue2);
            }
            c0_2 clipsState = (c0_2) rememberedValue2;
            // Every run of this body overwrites the holder with a fresh read, so it tracks the
            // clipboard on each recomposition, not only when the listener fires; without pro it is
            // always set to the empty list.
            clipsState.setValue(isPro ? ClipboardUtils.readClips(clipboardManager) : emptyList);
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == emptySlot) {
                // The listener is created once with the isPro and clipboardManager of that moment
                // and is not rebuilt when they change later.
                rememberedValue3 = new ClipboardChangeListener(isPro, clipsState, clipboardManager);
                composer.q0(rememberedValue3);
            }
            ClipboardManager.OnPrimaryClipChangedListener onPrimaryClipChangedListener =
                    (ClipboardManager.OnPrimaryClipChangedListener) rememberedValue3;
            Boolean isProKey = isPro;
            // The effect callback is rebuilt when isPro, the manager or the listener differs from
            // the previous run.
            boolean changed2 = composer.h(isPro) | composer.i(clipboardManager)
                    | composer.i(onPrimaryClipChangedListener);
            Object rememberedValue4 = composer.R();
            if (changed2 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new EffectLambda(6, clipboardManager, onPrimaryClipChangedListener, isPro);
                composer.q0(rememberedValue4);
            }
            // Registers the clip listener while the screen is shown
            T0.b_2.d(clipboardManager, isProKey, (wi.k_2) rememberedValue4, composer);
            AppConfig appConfig = this.appConfig;
            // clipsEmpty reads the holder after the overwrite above, so it reflects this run's
            // read.
            boolean clipsEmpty = ((List) clipsState.getValue()).isEmpty();
            boolean configPro = appConfig.isPro;
            boolean clipsVisible;
            // Clips button visibility: without configPro it is always shown; with configPro only
            // when the holder has at least one clip. For example, pro with an empty clipboard
            // hides it.
            if (!clipsEmpty && configPro || !configPro) {
                clipsVisible = true;
            } else {
                clipsVisible = false;
            }
            boolean searchMode = this.searchMode;
            boolean actionEnabled = this.actionEnabled;
            boolean actionVisible;
            // The action button shows only outside search mode and only when actionEnabled.
            if (!searchMode && actionEnabled) {
                actionVisible = true;
            } else {
                actionVisible = false;
            }
            c2.m_2 layoutDirection = (c2.m_2) composer.k(z0_2.n);
            WeakHashMap insetsViewMap = q0_2.v;
            // The bottom inset is read on every run and joins the change check below, so inset
            // changes reflow the padding.
            float bottomInset = i0.g_2.f(i0.f_2.f(composer).e, composer).a();
            boolean expanded = this.expanded;
            // All eight calculator inputs are OR-ed into one flag, so showing or hiding either
            // button, a landscape change or a new inset rebuilds the calculator and the padding
            // derived from it.
            boolean changed3 = composer.h(expanded) | composer.d(bottomInset) | composer.h(clipsVisible)
                    | composer.h(actionVisible);
            boolean landscape = this.landscape;
            boolean changed4 = changed3 | composer.h(landscape) | composer.e(layoutDirection.ordinal());
            i0.O_2 padding = this.padding;
            boolean changed5 = changed4 | composer.g(padding);
            boolean navigationBarsPadding = this.navigationBarsPadding;
            boolean changed6 = changed5 | composer.h(navigationBarsPadding);
            Object rememberedValue5 = composer.R();
            if (changed6 || rememberedValue5 == emptySlot) {
                InsetsBoundsCalculator calculator = new InsetsBoundsCalculator(expanded, bottomInset, clipsVisible,
                        actionVisible, landscape, padding, layoutDirection, navigationBarsPadding);
                // The calculator is wrapped here and read back below through
                // paddingState.getValue() as the grid's content padding.
                rememberedValue5 = T0.b_2.s(calculator);
                composer.q0(rememberedValue5);
            }
            f1_2 paddingState = (f1_2) rememberedValue5;
            // queryActive needs searchMode, a non-empty query and actionEnabled together; for
            // instance, search with query "a" but actionEnabled false leaves it false.
            boolean queryActive = searchMode && query.length() > 0 && actionEnabled;
            f1.t_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            n0.y_2 columns = new n0.y_2(220);
            // The same spacing of 12 goes to the grid and to the spacedBy arrangement.
            float spacing = 12;
            i0.i_2 spacedBy = i0.k_2.h(spacing, horizontalAlignment);
            // The padding value is read from the derived state on each run, so changes to its
            // inputs reach the grid.
            a0_2 contentPadding = (a0_2) paddingState.getValue();
            List list = items;
            boolean changed7 = composer.g(list);
            Context context = this.context;
            boolean changed8 = changed7 | composer.i(context);
            Activity activity = this.activity;
            boolean changed9 = changed8 | composer.i(activity);
            DelegatingFunction navigate = this.navigate;
            boolean changed10 = changed9 | composer.g(navigate) | composer.g(appConfig);
            wi.k_2 onItemAction = this.onItemAction;
            boolean changed11 = changed10 | composer.g(onItemAction);
            Object rememberedValue6 = composer.R();
            // The item content lambda is rebuilt whenever the list, context, activity, navigate,
            // appConfig or onItemAction changes.
            if (changed11 || rememberedValue6 == emptySlot) {
                rememberedValue6 = new FilterListLambda(list, context, activity, navigate, appConfig, onItemAction);
                composer.q0(rememberedValue6);
            }
            H.f_2.b(columns, fillMaxSize2, null, contentPadding, queryActive, spacing, spacedBy, null, false, null,
                    (wi.k_2) rememberedValue6, composer, 1769520, 0, 900);
            // The TaskRunner comes from the ToastKt.toastStyle local rather than from a field, and
            // is handed to the clips button.
            TaskRunner taskRunner = (TaskRunner) composer.k(ToastKt.toastStyle);
            boolean changed12 = composer.g(context);
            Object rememberedValue7 = composer.R();
            // A second manager is cached here, keyed on this.context rather than on the local
            // Context used above; this one goes to the clips button.
            if (changed12 || rememberedValue7 == emptySlot) {
                rememberedValue7 = context.getSystemService(ClipboardManager.class);
                composer.q0(rememberedValue7);
            }
            ClipboardManager clipboardManager2 = (ClipboardManager) rememberedValue7;
            f1.j bottomAlignment = f1.c_2.E2;
            f1.t_2 aligned = boxScope.b(modifier, bottomAlignment);
            float edgePadding = 16;
            // Clips button: animated in and out by clipsVisible and placed at bottomAlignment with
            // an edge padding of 16, plus navigation-bar padding when requested; it receives
            // configPro, not the local isPro.
            i5_2.a(clipsVisible, androidx.compose.foundation.layout.a_2.m(aligned, edgePadding)
                    .h(navigationBarsPadding ? i0.g_2.o(modifier) : modifier),
                    Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7)), Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7)),
                    null, b1.f_2.e(1725099101, new ClipboardTabContent(clipsState, configPro, clipboardManager2,
                    coroutineScope, taskRunner, context, onClips), composer), composer, 200064, 16);
            // The same enter and exit specs as the clips button, built again for the action
            // button.
            Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7));
            Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7));
            // When clips show, the action button uses a different padding call and an extra
            // padding of 76, offsetting it from the clips button at the same alignment; otherwise
            // it takes the plain edge padding of 16.
            i5_2.a(actionVisible,
                    boxScope.b(modifier, bottomAlignment)
                    .h(clipsVisible ? androidx.compose.foundation.layout.a_2.q(modifier, edgePadding, 0.0F, edgePadding, 4, 2)
                    : androidx.compose.foundation.layout.a_2.m(modifier, edgePadding))
                    .h(navigationBarsPadding ? i0.g_2.o(modifier) : modifier)
                    .h(clipsVisible ? androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 76, 7) : modifier),
                    enter, exit, null,
                    b1.f_2.e(989722836, new ClipboardActionContent(onAction, clipsVisible, actionEnabled), composer),
                    composer, 200064, 16);
            // These close the box node and then the group opened for the showContent branch; the
            // order must mirror the opening calls.
            composer.r(true);
            composer.r(false);
        } else {
            composer.f0(1197491879);
            // The button prompt needs loading false and showPrompt true. Loading, or no prompt,
            // falls through to the message with the EmptyToolsArt image.
            if (!loading && showPrompt) {
                composer.f0(1197499505);
                // Children in order: the message text, the illustration, a gap of 16, then the
                // button, with one extra element before and one after.
                f1.t_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.e, horizontalAlignment, composer, 54);
                long keyHash = composer.T;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                r0_2 localScope = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, fillMaxSize);
                E1.k_2.a.getClass();
                E1.i_2 constructor = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, E1.j.g);
                T0.b_2.E(composer, localScope, E1.j.f);
                E1.h_2 setHash = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), compoundKeyHash)) {
                    B0_2.k(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                T0.b_2.E(composer, materialized, E1.j.d);
                i0.g_2.d(composer, g1.n_2.C(modifier, 1.0F));
                String text = y6.z_2.b(2131952937, composer);
                long fontSize = P6_2.c(18);
                // The message text gets 24 horizontal and 8 vertical padding and a font size of
                // 18.
                float horizontalPadding = 24;
                float verticalPadding = 8;
                v4_2.d(text, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null,
                        new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                // 140 is passed for both size values of the image.
                float iconSize = 140;
                d1_2.b((s1.e_2) LazyIcons.illustration.getValue(), null,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(g1.n_2.C(modifier,
                        2.0F), 0.0F, 0.0F, iconSize, iconSize, 3), 1.0F), 0L, composer, 48, 8);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
                wi.k_2 onButtonClick = this.onButtonClick;
                boolean changed = composer.g(onButtonClick);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == emptySlot) {
                    // The click lambda is cached until onButtonClick changes.
                    rememberedValue = new ClickLambda(13, onButtonClick);
                    composer.q0(rememberedValue);
                }
                AppButton.a((wi.a_2) rememberedValue, null, false, 0L, 0L, 0L, null, null, null, null, false,
                        ClipboardComposables.buttonContent, composer, 0, 384, 4094);
                i0.g_2.d(composer, g1.n_2.C(modifier, 1.0F));
                composer.r(true);
                composer.r(false);
            } else {
                // Differs from the prompt layout only in its string resource, its image and the
                // missing button.
                composer.f0(1199007066);
                f1.t_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.e, horizontalAlignment, composer, 54);
                long keyHash = composer.T;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                r0_2 localScope = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, fillMaxSize);
                E1.k_2.a.getClass();
                E1.i_2 constructor = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, E1.j.g);
                T0.b_2.E(composer, localScope, E1.j.f);
                E1.h_2 setHash = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), compoundKeyHash)) {
                    B0_2.k(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                T0.b_2.E(composer, materialized, E1.j.d);
                i0.g_2.d(composer, g1.n_2.C(modifier, 1.0F));
                String text = y6.z_2.b(2131952955, composer);
                long fontSize = P6_2.c(18);
                float horizontalPadding = 24;
                float verticalPadding = 8;
                v4_2.d(text, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null,
                        new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                float iconSize = 140;
                d1_2.b(EmptyToolsArt.b(), null,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(g1.n_2.C(modifier,
                        2.0F), 0.0F, 0.0F, iconSize, iconSize, 3), 1.0F), 0L, composer, 48, 8);
                i0.g_2.d(composer, g1.n_2.C(modifier, 1.0F));
                composer.r(true);
                composer.r(false);
            }
            // Closes the group opened for the non-content branch, after either inner branch has
            // closed its own.
            composer.r(false);
        }
        return gi.z_2.a;
    }
}
