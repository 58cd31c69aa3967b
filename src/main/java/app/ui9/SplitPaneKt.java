/*
 * Lays out a screen from ScreenModel as main content plus a side pane, shown either side by side
 * or through a drawer, with an animated overlay above both. It reads model.stateFlow, the app
 * config and the window width class, works out compact and useDrawer, and keeps a pane state and
 * an overlay state that the drawer, main and overlay lambdas share. The two content lambdas are
 * stored and rebuilt only when their keys change. One box node then holds main content alone
 * (fullScreen), the drawer arrangement, or a row of main content, optional divider and pane,
 * followed by the overlay.
 */
package app.ui9;

import app.anim.OffsetLambda;
import app.compose.LocalProviderKt;
import app.compose.ModifiersKt;
import app.ui.style.AppConfig;
import app.content.ContentLambda;
import app.drawer.DrawerLambda;
import imagerequest.ImageLoaders;
import app.overlay.OverlayLambda;
import app.pane.MainContentLambda;
import app.restart.RestartLambda;
import app.screen.ScreenModel;
import app.state.SaveableStateLambda;
import app.ui.ColorUtils;
import app.ui.ResourceUtils;
import app.ui.StateLoader;
import app.ui.SurfaceModifiers;
import app.window.WindowSizeLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public abstract class SplitPaneKt {
    public static final void SplitPane(ScreenModel model, T0.r_2 composer, int changed) {
        composer.h0(-1570194422);
        // Adds 4 when composer.g reports that model differs, otherwise 2; with changed 0 and model
        // unchanged, dirty & 3 is 2, so W gets false and the else branch calls composer.Z instead
        // of running the body.
        int dirty = changed | (composer.g(model) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            T0.c0_2 contentState = StateLoader.collect(model.stateFlow, composer);
            AppConfig config = (AppConfig) composer.k(ImageLoaders.localAppConfig);
            int widthClass = ((S0.b_2) composer.k(WindowSizeLocals.localWindowSize)).a;
            Set sizeClasses = S0.c_2.d;
            boolean compact;
            // Width class 0 is the only value treated as compact; any other value, such as 1,
            // gives compact false.
            if (widthClass == 0) {
                compact = true;
            } else {
                compact = false;
            }
            boolean notCompact = !compact;
            O0.I0 initialDrawerValue = O0.I0.Closed;
            O0.H0 drawerState = O0.W1_2.e(composer);
            // a drawer is used on compact screens or when the side pane is turned off
            boolean useDrawer;
            // Worked cases: compact true gives a drawer whatever the config says, compact false
            // with sidePaneEnabled true gives the row layout, and compact false with it false
            // gives a drawer.
            if (!compact && !config.sidePaneEnabled || compact) {
                useDrawer = true;
            } else {
                useDrawer = false;
            }
            T0.g1_2 layoutDirectionLocal = F1.z0_2.n;
            // Read once per pass and captured by both content lambdas; the drawer branch below
            // also provides its mirror image.
            c2.m_2 layoutDirection = (c2.m_2) composer.k(layoutDirectionLocal);
            Object[] paneInputs = new Object[0];
            Object paneInit = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The init lambda is created only when the stored value is the T0.m_2.a marker, so
            // later passes reuse the first instance; the same guard protects each stored value
            // below.
            if (paneInit == empty) {
                paneInit = new SaveableStateLambda(21);
                composer.q0(paneInit);
            }
            // No inputs are passed, so nothing here forces a fresh pane state; the result goes to
            // both the drawer and the main lambda.
            T0.c0_2 paneState = (T0.c0_2) c1.j.f(paneInputs, (wi.a_2) paneInit, composer, 48);
            boolean useDrawerChanged = composer.h(useDrawer);
            Object cachedDrawerContent = composer.R();
            // Keyed only on useDrawer, so the drawerState, layoutDirection, paneState and model
            // captured at the first build stay in the stored lambda until useDrawer flips.
            if (useDrawerChanged || cachedDrawerContent == empty) {
                DrawerLambda drawerLambda = new DrawerLambda(drawerState, useDrawer, layoutDirection, paneState, model);
                cachedDrawerContent = T0.b_2.x(new b1.e_2(drawerLambda, true, -2139852274));
                composer.q0(cachedDrawerContent);
            }
            wi.n_2 drawerContent = (wi.n_2) cachedDrawerContent;
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.R();
            if (overlayInit == empty) {
                overlayInit = new SaveableStateLambda(22);
                composer.q0(overlayInit);
            }
            // The same state object goes to the main lambda, the overlay lambda and the visibility
            // check below.
            T0.c0_2 overlayVisible = (T0.c0_2) c1.j.f(overlayInputs, (wi.a_2) overlayInit, composer, 48);
            // The bitwise | runs both composer.h calls on every pass; with || the notCompact check
            // would be skipped whenever useDrawer reported a change.
            boolean mainKeysChanged = composer.h(useDrawer) | composer.h(notCompact);
            Object cachedMainContent = composer.R();
            // Keyed on useDrawer and notCompact. Later values of its other captured arguments do
            // not reach it.
            if (mainKeysChanged || cachedMainContent == empty) {
                MainContentLambda mainLambda = new MainContentLambda(model, layoutDirection, useDrawer, drawerState, notCompact, overlayVisible, paneState, contentState);
                cachedMainContent = T0.b_2.x(new b1.e_2(mainLambda, true, 1398598590));
                composer.q0(cachedMainContent);
            }
            wi.n_2 mainContent = (wi.n_2) cachedMainContent;
            f1.q_2 modifierCompanion = f1.q_2.b;
            f1.t_2 boxModifier = ModifiersKt.screenModifier(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
            C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by xoring its two halves; for example
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // When composer.S is set, the node factory goes to composer.l, otherwise composer.t0
            // is called; the composer.r(true) at the end of the body closes this node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            // Measure policy, local map, key hash and modifier are applied in this order; the key
            // hash setter runs only when composer.S is set or the stored value differs from
            // keyHash.
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            // Full screen shows main content alone, and drawerContent, though built above, is
            // never invoked on this path; each branch has its own composer.f0 and
            // composer.r(false) pair.
            if (config.fullScreen) {
                composer.f0(309635217);
                mainContent.A(composer, 6);
                composer.r(false);
            } else {
                composer.f0(309729581);
                if (useDrawer) {
                    composer.f0(309722544);
                    c2.m_2 ltr = c2.m_2.Ltr;
                    // Ltr becomes Rtl and any other direction becomes Ltr, and the content built
                    // from drawerContent, drawerState and mainContent is passed under
                    // layoutDirectionLocal with that mirrored value.
                    LocalProviderKt.provide(layoutDirectionLocal, layoutDirection == ltr ? c2.m_2.Rtl : ltr, b1.f_2.e(1960440418, new ContentLambda(drawerContent, drawerState, mainContent, 12), composer),
                            composer, 384);
                    composer.r(false);
                } else {
                    // side-by-side layout: main content, divider, side pane
                    composer.f0(310202083);
                    i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                    long rowKey = composer.T;
                    // The row node is set up with the same factory and setters as the box, but
                    // with its own key hash and local map.
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    T0.r0_2 rowLocalMap = composer.m();
                    f1.t_2 rowModifier = f1.a_2.c(composer, modifierCompanion);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                        P0.B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    T0.b_2.E(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, so the main content takes the width left over after
                    // the divider and the pane.
                    ResourceUtils.contentBox(mainContent, new LayoutWeightElement(1.0F, true), null, composer, 6);
                    float zero = 0;
                    float dividerWidth = config.dividerWidth;
                    int widthCompare = Float.compare(dividerWidth, zero);
                    Wb.b_2 shape = app.graphics.M_2.a;
                    // Only a positive width draws a divider, and 0 or a negative width gives an
                    // empty group instead; since Float.compare ranks NaN above zero, a NaN width
                    // also takes the divider path.
                    if (widthCompare > 0) {
                        composer.f0(389306515);
                        f1.t_2 dividerModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), dividerWidth);
                        O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
                        float elevation = O0.E0_2.a;
                        i0.g_2.d(composer,
                                androidx.compose.foundation.a_2.b(dividerModifier, ColorUtils.blend(colorScheme, 0.3F, O0.g0_2.e(R0.N_2.b, composer)), shape));
                        composer.r(false);
                    } else {
                        composer.f0(389847558);
                        composer.r(false);
                    }
                    O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
                    float elevation = O0.E0_2.a;
                    long paneColor = ColorUtils.blend(colorScheme, 0.3F, O0.g0_2.e(R0.N_2.b, composer));
                    // In the side-by-side layout the drawer content lambda fills the pane, drawn
                    // on a surface with the same blended colour and shape as the divider.
                    ResourceUtils.contentBox(drawerContent, SurfaceModifiers.surface(modifierCompanion, shape, 0L, zero, 0.0F, new m1.s_2(paneColor), 2, 1994), null, composer, 0);
                    // Closes the row node and then the 310202083 group.
                    composer.r(true);
                    composer.r(false);
                }
                // Closes the 309729581 group opened for the layouts that are not full screen.
                composer.r(false);
            }
            // Read after the layout branches, so the full-screen and split layouts both get the
            // overlay.
            boolean showOverlay = (Boolean) overlayVisible.getValue();
            f1.t_2 overlayModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            Z.N_2 fadeIn = Z.I_2.e(a0.e_2.t(1000, 0, null, 6), 2);
            a0.u0_2 slideInSpec = a0.e_2.t(1000, 0, null, 6);
            Object cachedSlideIn = composer.R();
            // Each offset lambda is created once and reused, in the same way as the pane init
            // above; OffsetLambda(23) drives the slide in and OffsetLambda(24) the slide out.
            if (cachedSlideIn == empty) {
                cachedSlideIn = new OffsetLambda(23);
                composer.q0(cachedSlideIn);
            }
            wi.k_2 slideInOffset = (wi.k_2) cachedSlideIn;
            Z.H_2 slideIn = new Z.H_2(1, slideInOffset);
            // Enter combines the fade with a slide made from slideIn and its spec; the exit passed
            // below is made the same way from fadeOut and slideOut.
            Z.N_2 enter = fadeIn.a(new Z.N_2(new Z.a0_2(null, new Z.Y_2(slideIn, slideInSpec), null, null, null, 61)));
            Z.O_2 fadeOut = Z.I_2.f(a0.e_2.t(1000, 0, null, 6), 2);
            a0.u0_2 slideOutSpec = a0.e_2.t(1000, 0, null, 6);
            Object cachedSlideOut = composer.R();
            if (cachedSlideOut == empty) {
                cachedSlideOut = new OffsetLambda(24);
                composer.q0(cachedSlideOut);
            }
            wi.k_2 slideOutOffset = (wi.k_2) cachedSlideOut;
            Z.H_2 slideOut = new Z.H_2(3, slideOutOffset);
            androidx.compose.animation.b_2.d(showOverlay, overlayModifier, enter,
                    fadeOut.a(new Z.O_2(new Z.a0_2(null, new Z.Y_2(slideOut, slideOutSpec), null, null, null, 61))), null,
                    b1.f_2.e(1573986792, new OverlayLambda(12, overlayVisible), composer), composer, 200112, 16);
            // Closes the box node opened before the layout branches.
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // Captures the original changed rather than dirty, so a rerun works out the model bits
            // again.
            scope.d = new RestartLambda(model, changed, 8);
        }
    }
}
