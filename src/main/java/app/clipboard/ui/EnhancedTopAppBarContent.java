/*
 * Supplies three kinds of composable slot content, chosen by kind, for top bars and an animated
 * chip. It keeps its inputs in generic fields whose meaning depends on which constructor built the
 * object. Kind 0 draws a row of actions: an ads button, a confetti menu with a settings dialog
 * when a feature check passes, and an animated save button whose click runs SettingsDispatchAction
 * kind 0. Kind 1 draws the tools toolbar from a ToolsViewModel: caller content, a mismatch
 * indicator, an item count and a preview control. Kind 2 renders a ChipButton whose actions,
 * colors and interaction source all follow flag.
 */
package app.clipboard.ui;

import O0.H0;
import O0.M4_2;
import O0.f0_2;
import O0.g0_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;

import Z.Q_2;

import android.app.Activity;
import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.actions.AdsButtonAction;
import app.ads.AdsUtils;
import app.animation.ComposeContentLambda;
import app.compose2.PdfRendererCompat;
import app.ui.style.AppConfig;
import app.config.AppConfigDefaults;
import app.config.compose.SettingsCompositionLocals;
import app.clipboard2.ConfettiController;
import app.confetti.ui.ConfettiRemember;
import app.content.SettingsContentLambda;
import app.dispatch.StateContentLambda;
import app.features.FeatureChecks;
import app.labels.IconTextContent;
import app.initializers.InitialStateFactory;
import app.navigation.screen.PdfPreviewScreen;
import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfToolsCompanion;
import app.navigation.screen.PdfToolsType;
import app.snapshot.SnapshotLambda;
import app.toolbar.ToolbarContentLambda;
import app.tools.ItemsState;
import app.tools.ToolsComposables;
import app.tools.state.ToolsViewModel;
import app.ui.ContentPadding;
import app.ui.PaddingBuilder;
import app.ui8.ModalDialogsKt;
import app.ui8.SurfaceCard;
import app.widgets.chips.ChipButton;

import i0.h0_2;

import java.util.List;

public final class EnhancedTopAppBarContent implements wi.o_2 {
    /**
     * Selects the branch of g: 0 from the settings constructor, 1 from the tools constructors and
     * 2 from the chip constructors. Any value other than 0 or 1 takes the chip branch.
     */
    public final int kind;
    /**
     * The four Object fields are reused per kind. Kind 0 keeps settings, onAction, scope and host
     * state. Kind 1 keeps content, the view model and two states. Kind 2 keeps the secondary
     * action, primary action, icon and text, so the field names do not describe their contents.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: settings drives the ads and save buttons, and flag forces the save button on. The
     * last three arguments are handed to SettingsDispatchAction for the save click.
     */
    public EnhancedTopAppBarContent(AppConfig settings, boolean flag, wi.a_2 onAction, Xj.y_2 scope, H0 hostState) {
        kind = 0;
        first = settings;
        this.flag = flag;
        second = onAction;
        third = scope;
        fourth = hostState;
    }

    /**
     * Called with a scope, the composer and the changed bits. Each branch casts the arguments to
     * the types its kind was built for, so a scope of another type fails with a
     * ClassCastException. Each branch returns unit.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f1.q_2 modifierCompanion = f1.q_2.b;
        gi.z_2 unit = gi.z_2.a;
        W_2 empty = T0.m_2.a;
        boolean flag = this.flag;
        // Stays null unless the local context is an Activity. A null activity later makes the save
        // click take the preload path instead of showing an ad.
        Activity activity = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    xi.k_2.g(rowScope, "$this$EnhancedTopAppBar");
                    // The body runs only when this check passes; otherwise composer.Z() is called
                    // and nothing is drawn in this pass.
                    if (composer.W(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        boolean adsRemoved = AdsUtils.INSTANCE.isAdsRemoved(context);
                        AppConfig settings = (AppConfig) first;
                        // this button is only offered while ads are not removed
                        if (!adsRemoved) {
                            // Both branches call f0 with distinct keys followed by r(false), so
                            // the calls stay paired whichever way the condition goes. The same
                            // pattern repeats for every optional item below.
                            composer.f0(-339455181);
                            // The ads action is rebuilt when context or settings report a change,
                            // or when the read value is the empty marker; otherwise the stored
                            // instance is reused.
                            boolean changed = composer.i(context) | composer.g(settings);
                            Object adsAction = composer.R();
                            if (changed || adsAction == empty) {
                                adsAction = new AdsButtonAction(context, settings);
                                composer.q0(adsAction);
                            }
                            SurfaceCard.render((wi.a_2) adsAction, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                                    TopAppBarComposables.adsButtonContent, composer, 0, 3072, 8190);
                            composer.r(false);
                        } else {
                            composer.f0(-339051561);
                            composer.r(false);
                        }
                        // The confetti menu and its settings dialog appear only when
                        // FeatureChecks.isEnabled passes for this context.
                        if (FeatureChecks.isEnabled(context)) {
                            composer.f0(-338756224);
                            ConfettiController controller = ConfettiRemember.rememberController(composer);
                            Object[] inputs = new Object[0];
                            Object initial = composer.R();
                            if (initial == empty) {
                                // The expanded state comes from c1.j.f with an empty input array
                                // and InitialStateFactory kind 14 as its initializer. The factory
                                // is stored once and then reused.
                                initial = new InitialStateFactory(14);
                                composer.q0(initial);
                            }
                            c0_2 expandedState = (c0_2) c1.j.f(inputs, (wi.a_2) initial, composer, 48);
                            boolean toggleChanged = composer.g(expandedState);
                            Object toggle = composer.R();
                            if (toggleChanged || toggle == empty) {
                                // Clicking the menu button runs StateUpdateAction kind 1 on
                                // expandedState. This action and the dismiss handler below are
                                // rebuilt only when expandedState itself changes.
                                toggle = new StateUpdateAction(1, expandedState);
                                composer.q0(toggle);
                            }
                            SurfaceCard.render((wi.a_2) toggle, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                                    TopAppBarComposables.menuButtonContent, composer, 0, 3072, 8190);
                            boolean expanded = (Boolean) expandedState.getValue();
                            b1.e_2 anchorContent = b1.f_2.e(1677298245, new StateContentLambda(18, expandedState), composer);
                            b1.e_2 iconContent = TopAppBarComposables.menuIconContent;
                            boolean dismissChanged = composer.g(expandedState);
                            Object dismiss = composer.R();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new M4_2(21, expandedState);
                                composer.q0(dismiss);
                            }
                            // The dialog follows the current expanded value and is anchored by
                            // StateContentLambda kind 18. It is dismissed through the M4_2
                            // handler, and its body is SettingsContentLambda kind 15 with settings
                            // and the confetti controller.
                            ModalDialogsKt.render(false, anchorContent, null, iconContent, expanded, (wi.k_2) dismiss, false, false,
                                    b1.f_2.e(28786998, new SettingsContentLambda(15, settings, controller), composer), composer, 805331328, 395);
                            composer.r(false);
                        } else {
                            composer.f0(-330984617);
                            composer.r(false);
                        }
                        // The save button is drawn when flag is true or settings.actionEnabled is
                        // true; when both are false, only an empty group is emitted.
                        if (!flag && !settings.actionEnabled) {
                            composer.f0(-328196105);
                            composer.r(false);
                        } else {
                            composer.f0(-330826362);
                            // Six inputs are compared, so the click action is rebuilt whenever
                            // settings, context, activity, onAction, scope or host state differ
                            // from the stored values.
                            boolean changed = composer.g(settings) | composer.i(context) | composer.i(activity) | composer.g((wi.a_2) second)
                                    | composer.i((Xj.y_2) third) | composer.g((H0) fourth);
                            Object remembered = composer.R();
                            if (changed || remembered == empty) {
                                remembered = new SettingsDispatchAction((AppConfig) first, context, activity, (wi.a_2) second, (Xj.y_2) third, (H0) fourth, 0);
                                composer.q0(remembered);
                            }
                            wi.a_2 onClick = (wi.a_2) remembered;
                            Di.e_2 scaleRange = new Di.e_2(0.95F, 1.2F);
                            Ga.b_2 defaultColors = AppConfigDefaults.defaultColorTuple;
                            xi.k_2.g(settings, "<this>");
                            int animationLevel = settings.animationLevel;
                            // Scaling between 0.95 and 1.2 and the 0 to 180 rotation are both
                            // enabled only for animation levels up to 3. For example, level 3
                            // animates and level 4 stays still.
                            f1.t_2 modifier = PaddingBuilder.animatedScale(modifierCompanion, scaleRange, animationLevel <= 3, 2);
                            boolean animate = animationLevel <= 3;
                            Di.j rotation = new Di.j(0, 180, 1);
                            xi.k_2.g(modifier, "<this>");
                            // The rotation wrapper is applied on top of the scaled modifier, so
                            // the button gets both effects together when animate is true.
                            SurfaceCard.render(onClick, f1.a_2.a(modifier, new ComposeContentLambda(rotation, animate, 1)), null, false, 0L, 0L, 0L, null, null, null,
                                    false, false, false, TopAppBarComposables.saveButtonContent, composer, 0, 3072, 8188);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Kind 1: when bits 6 of changedFlags are clear, the composer's check on
                    // rowScope adds 4 or 2 before the skip check below.
                    xi.k_2.g(rowScope, "$this$EnhancedTopAppBar");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.W(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        ToolsViewModel viewModel = (ToolsViewModel) second;
                        // With flag false, the caller's content is invoked with rowScope and the
                        // current screen; flag true suppresses it.
                        if (!flag) {
                            composer.f0(-1565116500);
                            PdfToolsType screen = viewModel.getScreen();
                            PdfToolsCompanion companion = PdfToolsType.Companion;
                            Integer groupFlags = changedFlags & 0xe;
                            ((b1.e_2) first).s(rowScope, screen, composer, groupFlags);
                            composer.r(false);
                        } else {
                            composer.f0(-1565047308);
                            composer.r(false);
                        }
                        // Without a current screen, only an empty group is emitted, and none of
                        // the mismatch, count or preview items appear.
                        if (viewModel.getScreen() == null) {
                            g1.n_2.v(-1564997956, 0, composer, composer, false);
                        } else {
                            composer.f0(-1564822000);
                            ItemsState itemsState = viewModel.getItemsState();
                            // count is the size of the items list, or null when there is no items
                            // state. For example, three items give 3.
                            Integer count;
                            if (itemsState != null) {
                                count = itemsState.items.size();
                            } else {
                                count = null;
                            }
                            ItemsState currentItems = viewModel.getItemsState();
                            List items = currentItems != null ? currentItems.items : null;
                            PdfToolsType screen = viewModel.getScreen();
                            // The derived visibility is rebuilt from SnapshotLambda kind 17 only
                            // when the items list or the screen changes. count is captured at that
                            // time.
                            boolean changed = composer.g(items) | composer.g(screen);
                            Object remembered = composer.R();
                            if (changed || remembered == empty) {
                                remembered = T0.b_2.s(new SnapshotLambda(17, count, viewModel));
                                composer.q0(remembered);
                            }
                            f1_2 derivedVisible = (f1_2) remembered;
                            // on the sign screen this shows while the item count differs from the total
                            boolean countMismatch;
                            if (viewModel.getScreen() instanceof PdfSignTool) {
                                ItemsState signItems = viewModel.getItemsState();
                                if (!xi.k_2.c(count, signItems != null ? Integer.valueOf(signItems.total) : null)) {
                                    countMismatch = true;
                                } else {
                                    countMismatch = false;
                                }
                            } else {
                                countMismatch = false;
                            }
                            // The mismatch item uses these combined enter and exit transitions,
                            // while the count and preview items pass null and use the defaults of
                            // the animation call.
                            Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7)).a(Z.I_2.a());
                            Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7)).a(Z.I_2.i());
                            b1.e_2 mismatchContent = b1.f_2.e(199815457, new ToolbarContentLambda(8, viewModel, (c0_2) third), composer);
                            int scopeFlags = changedFlags & 0xe;
                            androidx.compose.animation.b_2.c(rowScope, countMismatch, null, enter, exit, null, mismatchContent, composer, scopeFlags | 0x186c00, 18);
                            f1.t_2 containerModifier = ContentPadding.container(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), r0.i_2.a,
                                    ((f0_2) composer.k(g0_2.a)).H, 0, 0.0F, null, 0.0F, 2040);
                            boolean visible = (Boolean) derivedVisible.getValue();
                            b1.e_2 countContent = b1.f_2.e(1500883224, new ToolbarContentLambda(9, count, (c0_2) fourth), composer);
                            int contentFlags = scopeFlags | 0x180000;
                            androidx.compose.animation.b_2.c(rowScope, visible, containerModifier, null, null, null, countContent, composer, contentFlags, 28);
                            // The preview toggle is offered only when
                            // PdfRendererCompat.isAvailable() is true, and it is visible only
                            // while the screen is a PdfPreviewScreen.
                            if (PdfRendererCompat.isAvailable()) {
                                composer.f0(-1561845380);
                                androidx.compose.animation.b_2.c(rowScope, viewModel.getScreen() instanceof PdfPreviewScreen, null, null, null, null,
                                        ToolsComposables.previewContent, composer, contentFlags, 30);
                                composer.r(false);
                            } else {
                                composer.f0(-1561238028);
                                composer.r(false);
                            }
                            // Closes the group opened for the non-null screen case, after the
                            // nested preview group has already been closed.
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2: with flag set, both actions and the interaction source are passed
                    // and the scheme's c and d colors are used. With flag clear, the actions and
                    // source are null and the H and A colors are used.
                    Z.v_2 visibilityScope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    wi.a_2 primaryAction = flag ? (wi.a_2) second : null;
                    wi.a_2 secondaryAction = flag ? (wi.a_2) first : null;
                    Object remembered = composer.R();
                    // The interaction source is created through Q_2.q when the read value is the
                    // empty marker; otherwise the read value is used.
                    g0.n_2 interactionSource = (g0.n_2) (remembered == empty ? Q_2.q(composer) : remembered);
                    g0.n_2 activeSource = flag ? interactionSource : null;
                    composer.f0(2073246163);
                    g1_2 localColorScheme = g0_2.a;
                    f0_2 colorScheme = (f0_2) composer.k(localColorScheme);
                    T0.C_2 localSettings = SettingsCompositionLocals.localSettings;
                    ((AppConfig) composer.k(localSettings)).getClass();
                    composer.f0(1234646824);
                    long containerColor = flag ? colorScheme.c : colorScheme.H;
                    composer.r(false);
                    composer.r(false);
                    // Each color goes through Z.W_2.a, and the a field of the resulting value is
                    // what ChipButton receives.
                    long animatedContainerColor = ((m1.s_2) Z.W_2.a(containerColor, null, composer, 0, 14).getValue()).a;
                    composer.f0(2073246163);
                    f0_2 contentScheme = (f0_2) composer.k(localColorScheme);
                    ((AppConfig) composer.k(localSettings)).getClass();
                    composer.f0(-15933727);
                    long contentColor = flag ? contentScheme.d : contentScheme.A;
                    composer.r(false);
                    composer.r(false);
                    ChipButton.render(primaryAction, null, secondaryAction, null, animatedContainerColor, ((m1.s_2) Z.W_2.a(contentColor, null, composer, 0, 14).getValue()).a, 0.0F, activeSource,
                            b1.f_2.e(992603298, new IconTextContent((s1.e_2) third, (String) fourth, 1), composer), composer, 100663296, 74);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 stores the arguments swapped: second holds the primary action and first holds the
     * secondary action.
     */
    public EnhancedTopAppBarContent(wi.a_2 primaryAction, wi.a_2 secondaryAction, boolean flag, s1.e_2 icon, String text) {
        kind = 2;
        second = primaryAction;
        first = secondaryAction;
        this.flag = flag;
        third = icon;
        fourth = text;
    }

    /** Kind 2 from plain Function0 actions (as app.compose6.ExpandableSection passes them). */
    public EnhancedTopAppBarContent(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, boolean flag, s1.e_2 icon, String text) {
        this(compat.FnViews.a(primaryAction), compat.FnViews.a(secondaryAction), flag, icon, text);
    }

    /** Kind 1 as app.compose2.FileSelectionScreen builds it (its lambda and states under their other names). */
    public EnhancedTopAppBarContent(boolean flag, lambdas.ComposableLambda content, ToolsViewModel viewModel, Object firstState, Object secondState) {
        this(flag, (b1.e_2) content, viewModel, (c0_2) firstState, (c0_2) secondState);
    }

    /**
     * Kind 1: content is called only when flag is false. firstState feeds the mismatch item, and
     * secondState feeds the count item.
     */
    public EnhancedTopAppBarContent(boolean flag, b1.e_2 content, ToolsViewModel viewModel, c0_2 firstState, c0_2 secondState) {
        kind = 1;
        this.flag = flag;
        first = content;
        second = viewModel;
        third = firstState;
        fourth = secondState;
    }
}
