/*
 * Implements a three-argument callback whose behaviour is chosen by the variant field: each
 * constructor stores its arguments in the six shared Object fields and fixes the variant, and
 * invoke casts those fields back to the types that branch expects. Every branch takes a scope or
 * content value, a T0.r_2 composer and an int of flag bits, and returns Unit. Variants 0, 7 and 9
 * are handled in the private helpers buildAlertDialog, buildSheetContent and buildAnimatedList.
 * The other variants are handled inline in the switch. Most branches cache each callback in the
 * same way: they read R() from the composer and build a new object, passing it to q0, only when an
 * input check reports a change or R() returned the T0.m_2.a sentinel.
 */
package app.coroutines;

import app.ui.ColorUtils;
import app.ui.TextUnitUtils;
import app.ui.TagSelectorKt;
import app.ui.ErrorCodeInfo;
import app.ui.BorderFactory;

import app.compose2.ChipKt;

import F1.z0_2;

import frames.ImageSource;

import O0.d1_2;
import O0.v4_2;

import P0.B0_2;

import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.j0_2;
import T0.r0_2;

import app.ui.style.AppConfig;

import i0.f0_2;
import i0.g0_2;
import i0.h0_2;
import i0.i0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.screen.ImageToWebp;

import app.ui7.ConfirmDialogKt;
import app.dialogs.DialogContents;
import app.ui7.SearchBarKt;

import app.ui8.ClickableSurface;
import app.ui8.StyledSurfaceKt;
import app.ui8.SurfaceCard;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. The constructors fix it at 0, 1, 2, 4, 5, 6, 7, 8 or 9, or
     * copy the caller's value; any value outside 0 to 9 reaches the default branch.
     */
    public final int variant;
    /**
     * Each of the six Object fields holds a different type depending on the constructor, so a
     * field can only be read with the cast that matches the variant; a mismatched cast throws
     * ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object onAction;
    public final Object onDismiss;
    public final Object config;

    /**
     * Variant 0, read by buildAlertDialog: primary is the tag-selector visibility state, secondary
     * the map state whose keys feed the selector, tertiary the confirm-dialog state, config the
     * chip callback and onDismiss the callback handed to the dialog content.
     */
    public ScreenContent(c0_2 primaryState, Function1 onAction, c0_2 mapState, c0_2 dialogState, Function2 onChipAction, Function0 onDismiss) {
        this.variant = 0;
        this.primary = primaryState;
        this.onAction = onAction;
        this.secondary = mapState;
        this.tertiary = dialogState;
        this.config = onChipAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Variant 1: primary supplies the text whose length gates the search bar, and the other fields
     * are captured by the two FilterActionLambda callbacks built in invoke.
     */
    public ScreenContent(app.qrcode.QrContent content, Xj.y_2 coroutineScope, app.image3.InteractionEffect effect, app.graphics2.GraphicsLayerChannel channel, Function0 onDismiss, app.clipboard2.ConfettiController confetti) {
        this.variant = 1;
        this.primary = content;
        this.secondary = coroutineScope;
        this.tertiary = effect;
        this.onAction = channel;
        this.onDismiss = onDismiss;
        this.config = confetti;
    }

    /**
     * Variant 2 stores its arguments in a different order from the parameter list: secondary holds
     * the config, tertiary the style list, config the item callback and onDismiss the coroutine
     * scope.
     */
    public ScreenContent(AppConfig appConfig, List styles, app.ui.callbacks.ItemCallback itemCallback, Function1 onAction, Xj.y_2 coroutineScope, c0_2 primaryState) {
        this.variant = 2;
        this.secondary = appConfig;
        this.tertiary = styles;
        this.config = itemCallback;
        this.onAction = onAction;
        this.onDismiss = coroutineScope;
        this.primary = primaryState;
    }

    /**
     * Shared field layout for case 3 and the default branch: secondary is cast to ToolViewModel in
     * case 3 and to EditorViewModel in the default branch, so callers pass 3 or a value outside 0
     * to 9, the only variants whose casts match this layout.
     */
    public ScreenContent(app.base.BaseViewModel viewModel, Ei.g_2 primaryAction, c0_2 primaryState, Function1 onAction, app.backup.SelectionCallback selectionCallback, f1_2 dismissState, int variant) {
        this.variant = variant;
        this.secondary = viewModel;
        this.tertiary = primaryAction;
        this.primary = primaryState;
        this.onAction = onAction;
        this.config = selectionCallback;
        this.onDismiss = dismissState;
    }

    /** As app.bitmap4.ComposableBlock makes it: its selections are d1.o_2 lists and its pager state a PageIndexSource. */
    public ScreenContent(drawer.DrawerState selection, pager.PagerState pageSource, List items, drawer.DrawerState selectedIds, albums.FilterItemData filterData, Function1 onAction) {
        // Narrows the drawer and pager types with casts before delegating. An argument that is not
        // a d1.o_2 or a PageIndexSource throws ClassCastException here, before any field is set.
        this((d1.o_2) selection, (app.ui.pager.PageIndexSource) pageSource, items, (d1.o_2) selectedIds, filterData, onAction);
    }

    /**
     * Variant 4: primary holds the selection tested against the pager's current index, tertiary
     * the items whose emptiness drives visibility, and config and onDismiss are passed on to
     * TopBarActions.
     */
    public ScreenContent(d1.o_2 selection, app.ui.pager.PageIndexSource pageSource, List items, d1.o_2 selectedIds, albums.FilterItemData filterData, Function1 onAction) {
        this.variant = 4;
        this.primary = selection;
        this.secondary = pageSource;
        this.tertiary = items;
        this.config = selectedIds;
        this.onDismiss = filterData;
        this.onAction = onAction;
    }

    /**
     * Variant 6: secondary holds the list and tertiary the theme colors; the same ThemeColors
     * value is also the one tested against the toolbar items list in invoke.
     */
    public ScreenContent(List items, app.wallpaper.colors.ThemeColors themeColors, Function1 onAction, Function1 onConfigAction, AppConfig appConfig, c0_2 primaryState) {
        this.variant = 6;
        this.secondary = items;
        this.tertiary = themeColors;
        this.onAction = onAction;
        this.config = onConfigAction;
        this.onDismiss = appConfig;
        this.primary = primaryState;
    }

    /**
     * Variant 9: onDismiss holds the second list's Function1 rather than a dismiss action, and
     * buildAnimatedList passes it to the second toolbar row.
     */
    public ScreenContent(List firstList, List secondList, Function1 onAction, Xj.y_2 coroutineScope, app.ui.picker.PickerState pickerState, Function1 onSecondAction) {
        this.variant = 9;
        this.primary = firstList;
        this.secondary = secondList;
        this.onAction = onAction;
        this.tertiary = coroutineScope;
        this.config = pickerState;
        this.onDismiss = onSecondAction;
    }

    /**
     * Variant 7, read by buildSheetContent: config holds the j0_2 value state whose h() result and
     * the config's item list together decide the visible flag.
     */
    public ScreenContent(AppConfig appConfig, Xj.y_2 coroutineScope, app.ui.picker.PickerState pickerState, j0_2 valueState, Function1 onAction, Function0 onDismiss) {
        this.variant = 7;
        this.primary = appConfig;
        this.secondary = coroutineScope;
        this.tertiary = pickerState;
        this.config = valueState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Variant 5: onAction holds a BackupAction rather than a Function1, and invoke captures it in
     * the save callback together with the view model and the selection callback.
     */
    public ScreenContent(app.webp.convert.PickerViewModel viewModel, app.backup.BackupState backupState, app.clipboard2.ConfettiController confetti, app.backup.BackupAction backupAction, app.backup.SelectionCallback selectionCallback, f1_2 dismissState) {
        this.variant = 5;
        this.primary = viewModel;
        this.secondary = backupState;
        this.tertiary = confetti;
        this.onAction = backupAction;
        this.config = selectionCallback;
        this.onDismiss = dismissState;
    }

    /**
     * Variant 8: the four j0_2 states, the dismiss callback and the action are all captured in a
     * single SettingsDispatchAction.
     */
    public ScreenContent(j0_2 firstState, j0_2 secondState, j0_2 thirdState, j0_2 fourthState, Function0 onDismiss, Function1 onAction) {
        this.variant = 8;
        this.onAction = onAction;
        this.primary = firstState;
        this.secondary = secondState;
        this.tertiary = thirdState;
        this.config = fourthState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return buildAlertDialog((i0.v_2) obj, (T0.r_2) obj2, ((Number) obj3).intValue());
            case 1: {
                h0_2 scope = (h0_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveLayoutScreen");
                // Runs the body only when W approves. The second argument is true unless bits 0x11
                // of flags equal exactly 16: flags 16 gives false, while 17 or 0 gives true. When
                // W returns false, the else branch calls Z instead of emitting anything.
                if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                    // An empty text gives false, so the search bar receives hasText false; any
                    // text of length 1 or more gives true.
                    boolean hasText = ((app.qrcode.QrContent) this.primary).text.length() > 0;
                    Xj.y_2 coroutineScope = (Xj.y_2) this.secondary;
                    // The checks are joined with | rather than ||, so every g and i call runs on
                    // each pass even after one has returned true; short-circuiting would skip
                    // later calls and change how many checks the composer sees.
                    boolean scopeChanged = composer.i(coroutineScope);
                    app.image3.InteractionEffect effect = (app.image3.InteractionEffect) this.tertiary;
                    boolean effectChanged = scopeChanged | composer.g(effect);
                    app.graphics2.GraphicsLayerChannel channel = (app.graphics2.GraphicsLayerChannel) this.onAction;
                    boolean channelChanged = effectChanged | composer.i(channel);
                    Function0 dismiss = (Function0) this.onDismiss;
                    boolean firstChanged = channelChanged | composer.g(dismiss);
                    Object firstAction = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    // A cached callback is rebuilt when any captured input is reported changed, or
                    // when R() returns the T0.m_2.a sentinel; otherwise the object from R() is
                    // used unchanged.
                    if (firstChanged || firstAction == empty) {
                        app.filters.compose.FilterActionLambda action = new app.filters.compose.FilterActionLambda(coroutineScope, effect, channel, dismiss, 3);
                        composer.q0(action);
                        firstAction = action;
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    // The second callback shares scope, effect and channel with the first but
                    // captures confetti instead of dismiss, so its checks repeat those three
                    // before adding confetti.
                    boolean sharedChanged = composer.i(coroutineScope) | composer.g(effect) | composer.i(channel);
                    app.clipboard2.ConfettiController confetti = (app.clipboard2.ConfettiController) this.config;
                    boolean secondChanged = sharedChanged | composer.g(confetti);
                    Object secondAction = composer.R();
                    if (secondChanged || secondAction == empty) {
                        app.filters.compose.FilterActionLambda action = new app.filters.compose.FilterActionLambda(coroutineScope, effect, channel, confetti, 4);
                        composer.q0(action);
                        secondAction = action;
                    }
                    // The first callback is the search bar's second argument and the second
                    // callback its fourth; the trailing 0 and 4 are passed as given.
                    SearchBarKt.SearchBar(hasText, onFirstAction, null, (Function0) secondAction, composer, 0, 4);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                    AppConfig appConfig = (AppConfig) this.secondary;
                    // Emits one StyledSurface per style in list order; an empty list emits nothing
                    // inside the FlowRow.
                    for (app.ui.items.ColorStyle style : (List<app.ui.items.ColorStyle>) this.tertiary) {
                        g1_2 colorSchemeLocal = O0.g0_2.a;
                        O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeLocal);
                        boolean isCustom = style instanceof app.ui.items.CustomStyle;
                        app.ui.items.ColorStyle currentStyle = appConfig.currentStyle;
                        long containerColor;
                        if (isCustom) {
                            // Custom styles do not use a scheme slot. Instead, 0.1F of the current
                            // style's converted color is blended with scheme field p, so the chip
                            // follows whichever style is current, not the custom style itself.
                            containerColor = ColorUtils.blend(0.1F, app.graphics.M_2.c(currentStyle.color), colorScheme.p);
                        } else if (Intrinsics.areEqual(style, app.ui.items.PrimaryStyle.INSTANCE)) {
                            containerColor = colorScheme.a;
                        } else if (Intrinsics.areEqual(style, app.ui.items.SecondaryStyle.INSTANCE)) {
                            containerColor = colorScheme.f;
                        } else {
                            if (!Intrinsics.areEqual(style, app.ui.items.TertiaryStyle.INSTANCE)) {
                                // A style that is not custom, primary, secondary or tertiary ends
                                // the whole FlowRow pass with this exception.
                                throw new io.channel.lazy.ContextualException(false);
                            }
                            containerColor = colorScheme.j;
                        }
                        Class styleClass = style.getClass();
                        // The selected flag comes from the style's runtime class checked against
                        // currentStyle rather than from reference equality with it.
                        boolean selected = xi.x_2.a.b(styleClass).D(currentStyle);
                        float horizontal = 16;
                        float vertical = 6;
                        // The padding is built with 16 horizontal and 6 vertical for the start,
                        // top, end and bottom sides.
                        i0.b0_2 padding = new i0.b0_2(horizontal, vertical, horizontal, vertical);
                        boolean isCustomStyle = style instanceof app.ui.items.CustomStyle;
                        T0.W_2 empty = T0.m_2.a;
                        long contentColor;
                        if (isCustomStyle) {
                            // Each color branch sits between an f0 call with its own key and a
                            // matching r(false), so the custom and non-custom paths keep separate
                            // keys.
                            composer.f0(1485645528);
                            Object transform = composer.R();
                            if (transform == empty) {
                                // The FilterLambda transform has no inputs, so it is built only
                                // when R() yields the sentinel and is then reused on later passes.
                                transform = new app.colors.FilterLambda(26);
                                composer.q0(transform);
                            }
                            // Dark containers get a lighter content color
                            contentColor = ColorUtils.contentColor(containerColor, (Function1) transform, app.graphics.M_2.y(containerColor) < 0.3F, composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(1485655751);
                            // Non-custom styles take their content color from O0.g0_2.b applied to
                            // the container color chosen above.
                            contentColor = O0.g0_2.b(containerColor, composer);
                            composer.r(false);
                        }
                        long outlineColor = ((O0.f0_2) composer.k(colorSchemeLocal)).s;
                        // The click lambda captures the current style, so it is cached per loop
                        // pass and rebuilt when that pass's style or any captured callback, action
                        // or scope is reported changed.
                        boolean styleChanged = composer.i(style);
                        app.ui.callbacks.ItemCallback itemCallback = (app.ui.callbacks.ItemCallback) this.config;
                        boolean callbackChanged = styleChanged | composer.g(itemCallback);
                        Function1 action = (Function1) this.onAction;
                        boolean actionChanged = callbackChanged | composer.g(action);
                        Xj.y_2 coroutineScope = (Xj.y_2) this.onDismiss;
                        boolean scopeChanged = actionChanged | composer.i(coroutineScope);
                        Object onClick = composer.R();
                        if (scopeChanged || onClick == empty) {
                            c0_2 primaryState = (c0_2) this.primary;
                            onClick = new app.ui.actions.ActionLambda(style, itemCallback, action, coroutineScope, primaryState, 4);
                            composer.q0(onClick);
                        }
                        // The content lambda is keyed by a fixed int and built around the current
                        // style; the trailing ints are passed through unchanged.
                        StyledSurfaceKt.StyledSurface(selected, (Function0) onClick, null, padding, containerColor, contentColor, 0L, outlineColor, null, null, 0.0F,
                                b1.f_2.e(1380079935, new app.ui.screen.ComposeScreenContent(style, 7), composer), composer, 3072, 384, 3908);
                    }
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function3 content = (Function3) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "it");
                // When bits 6 are unset, the flags gain 4 if i reports the content changed and 2
                // if not. For example, flags 0 with a changed content becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }
                // This gate tests bits 0x13 against 18. Flags 16 plus the added 2 give 18 and skip
                // to Z, while flags 4 give 0 and run the body.
                if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                    Object[] noInputs = new Object[0];
                    Object initial = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (initial == empty) {
                        initial = new app.defaults.EmptyLambda(24);
                        composer.q0(initial);
                    }
                    // The options flag is created through c1.j.f with no inputs and an EmptyLambda
                    // initializer. The initializer is built only once, when R() returns the
                    // sentinel.
                    c0_2 optionsVisible = (c0_2) c1.j.f(noInputs, (Function0) initial, composer, 48);
                    app.ui.state.ToolViewModel viewModel = (app.ui.state.ToolViewModel) this.secondary;
                    // Three flags are derived from the view model state. StateReady gives ready
                    // true, notLoading true and notReady false; StateLoading gives false, false
                    // and true; any other state gives false, true and true.
                    boolean ready = viewModel.getState() instanceof app.ui.model.StateReady;
                    boolean notLoading = !(viewModel.getState() instanceof app.ui.model.StateLoading);
                    boolean notReady = !(viewModel.getState() instanceof app.ui.model.StateReady);
                    // tertiary is stored as Ei.g_2 and is only usable here because it is also a
                    // Function0; otherwise the cast throws.
                    Function0 onPrimaryAction = (Function0) (Ei.g_2) this.tertiary;
                    c0_2 primaryState = (c0_2) this.primary;
                    boolean primaryChanged = composer.g(primaryState);
                    Object showPicker = composer.R();
                    if (primaryChanged || showPicker == empty) {
                        // ToggleAction with tag 1 acts on primaryState. Tags 1 to 4 pick the
                        // behaviour for the picker and the options flags in this branch.
                        showPicker = new ui.filters.ToggleAction(1, primaryState);
                        composer.q0(showPicker);
                    }
                    Function0 onShowPicker = (Function0) showPicker;
                    Function1 action = (Function1) this.onAction;
                    boolean actionChanged = composer.g(action);
                    Object adapted = composer.R();
                    if (actionChanged || adapted == empty) {
                        // Wraps the Function1 action as a Function0 through FunctionAdapter with
                        // tag 17, so confirmDialog can take it as a no-argument callback.
                        adapted = new app.ui.compose.FunctionAdapter(17, action);
                        composer.q0(adapted);
                    }
                    Function0 onSecondaryAction = (Function0) adapted;
                    boolean optionsChanged = composer.g(optionsVisible);
                    Object showOptions = composer.R();
                    if (optionsChanged || showOptions == empty) {
                        showOptions = new ui.filters.ToggleAction(2, optionsVisible);
                        composer.q0(showOptions);
                    }
                    Function0 onShowOptions = (Function0) showOptions;
                    f1_2 dismissState = (f1_2) this.onDismiss;
                    // The three flags fill distinct slots: ready goes first, and notReady and
                    // notLoading go to the two slots after the two nulls. The content lambda
                    // closes over the incoming content and the dismiss state.
                    ConfirmDialogKt.confirmDialog(ready, onPrimaryAction, onShowPicker, null, null, onSecondaryAction, onShowOptions, null, null, notReady, notLoading, true, null,
                            b1.f_2.e(-1150658046, new app.actions.BottomButtonsLambda(content, dismissState, 9), composer), false, false, composer, 0, 3120, 53656);
                    // Reads the options flag after confirmDialog is emitted, so the options dialog
                    // shows the value current at this point in the pass.
                    boolean optionsShown = (Boolean) optionsVisible.getValue();
                    boolean optionsStateChanged = composer.g(optionsVisible);
                    Object hideOptions = composer.R();
                    if (optionsStateChanged || hideOptions == empty) {
                        hideOptions = new ui.filters.ToggleAction(3, optionsVisible);
                        composer.q0(hideOptions);
                    }
                    Function0 onHideOptions = (Function0) hideOptions;
                    app.image.ImageOptions options = viewModel.getOptions();
                    // The options dialog receives the same Function1 as the secondary action and
                    // the view model's current options.
                    app.ui8.StringResources.OptionsDialog(optionsShown, onHideOptions, (Function1) this.onAction, options, composer, 0, 0);
                    // This branch opens the picker in Single mode, while case 5 uses Multiple.
                    app.backup.SelectionMode mode = app.backup.SelectionMode.Single;
                    boolean pickerShown = (Boolean) primaryState.getValue();
                    boolean pickerChanged = composer.g(primaryState);
                    Object hidePicker = composer.R();
                    if (pickerChanged || hidePicker == empty) {
                        // ToggleAction with tag 4 on primaryState becomes the picker's hide
                        // callback; it is the same state that the tag-1 callback above acts on to
                        // show the picker.
                        hidePicker = new ui.filters.ToggleAction(4, primaryState);
                        composer.q0(hidePicker);
                    }
                    app.ui8.SelectionControl.show(pickerShown, (Function0) hidePicker, mode, (app.backup.SelectionCallback) this.config, composer, 384);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h0_2 scope = (h0_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedTopAppBar");
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                    // The current index, boxed as an Integer, is tested for membership in the
                    // selection; the result goes to TopBarActions as contains.
                    Integer currentIndex = ((app.ui.pager.PageIndexSource) this.secondary).getCurrentIndex();
                    boolean contains = ((d1.o_2) this.primary).contains(currentIndex);
                    // The top-bar actions are shown only while the item list has at least one
                    // element.
                    boolean hasItems = !((Collection) (List) this.tertiary).isEmpty();
                    // The enter and exit transitions are each built by combining two Z.I_2 results
                    // with a; the nulls, zeros and 7 are passed as given.
                    Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7));
                    Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7));
                    d1.o_2 selectedIds = (d1.o_2) this.config;
                    albums.FilterItemData filterData = (albums.FilterItemData) this.onDismiss;
                    Function1 action = (Function1) this.onAction;
                    // flags & 0xe keeps the scope's change bits from above and ORs them into the
                    // fixed 0x186c00 mask.
                    androidx.compose.animation.b_2.c(scope, hasItems, null, enter, exit, null,
                            b1.f_2.e(1390393524, new TopBarActions(selectedIds, filterData, contains, action, 5), composer), composer,
                            flags & 0xe | 0x186c00, 18);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function3 content = (Function3) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }
                // Always true, so in the enabled formula the list part is true exactly when the
                // source is a non-empty ListSource.
                boolean hasEntries = true;
                if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                    app.webp.convert.PickerViewModel viewModel = (app.webp.convert.PickerViewModel) this.primary;
                    boolean viewModelChanged = composer.g(viewModel);
                    app.backup.BackupState backupState = (app.backup.BackupState) this.secondary;
                    boolean stateChanged = viewModelChanged | composer.g(backupState);
                    app.clipboard2.ConfettiController confetti = (app.clipboard2.ConfettiController) this.tertiary;
                    boolean confettiChanged = stateChanged | composer.g(confetti);
                    Object resultCallback = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    // The result callback captures the view model, backup state and confetti. It
                    // is cached with the same change-or-sentinel rule and also feeds both the
                    // secondary action and the options dialog.
                    if (confettiChanged || resultCallback == empty) {
                        resultCallback = new app.ui.actions.ResultCallback(viewModel, backupState, confetti, 14);
                        composer.q0(resultCallback);
                    }
                    Function1 onResult = (Function1) resultCallback;
                    Object[] noInputs = new Object[0];
                    Object initialOptions = composer.R();
                    if (initialOptions == empty) {
                        initialOptions = new app.ui.stuff.ScrollLambda(5);
                        composer.q0(initialOptions);
                    }
                    // Two independent flags are created, each from its own ScrollLambda
                    // initializer: tag 5 for the options and tag 6 for the picker.
                    c0_2 optionsVisible = (c0_2) c1.j.f(noInputs, (Function0) initialOptions, composer, 48);
                    Object[] pickerInputs = new Object[0];
                    Object initialPicker = composer.R();
                    if (initialPicker == empty) {
                        initialPicker = new app.ui.stuff.ScrollLambda(6);
                        composer.q0(initialPicker);
                    }
                    c0_2 pickerVisible = (c0_2) c1.j.f(pickerInputs, (Function0) initialPicker, composer, 48);
                    // The first confirmDialog argument here is whether the view model has no
                    // target yet, not a ready state.
                    boolean noTarget = viewModel.getTarget() == null;
                    // Proceeding is allowed when the source equals EmptySource or the target is an
                    // ImageToWebp; | evaluates both sides.
                    boolean canProceed = Intrinsics.areEqual(viewModel.getSource(), app.image.EmptySource.INSTANCE) | viewModel.getTarget() instanceof ImageToWebp;
                    ImageSource source = viewModel.getSource();
                    boolean isList = source instanceof app.image.ListSource;
                    Function0 onPick = null;
                    app.image.ListSource listSource;
                    if (isList) {
                        listSource = (app.image.ListSource) source;
                    } else {
                        listSource = null;
                    }
                    // Worked cases: an EmptySource gives enabled true; a ListSource of 2 items
                    // with a non-WebP target gives true; an empty ListSource with a non-WebP
                    // target and a non-empty source gives false.
                    boolean enabled = canProceed | (listSource == null || ((Collection) listSource.items).isEmpty() ? false : hasEntries);
                    // onPick stays null when a target is set and it is not ImageToWebp, so the
                    // picker button gets no callback. Only a null or WebP target builds the
                    // show-picker callback.
                    if (!(viewModel.getTarget() instanceof ImageToWebp) && viewModel.getTarget() != null) {
                        composer.f0(-718058866);
                        composer.r(false);
                    } else {
                        composer.f0(-718184105);
                        boolean pickerChanged = composer.g(pickerVisible);
                        Object showPicker = composer.R();
                        if (pickerChanged || showPicker == empty) {
                            showPicker = new app.ui.theme.ResetToggleAction(26, pickerVisible);
                            composer.q0(showPicker);
                        }
                        onPick = (Function0) showPicker;
                        composer.r(false);
                    }
                    // The save callback captures the view model, backup action and selection
                    // callback, and is rebuilt when any of the three is reported changed.
                    boolean viewModelChanged2 = composer.g(viewModel);
                    app.backup.BackupAction backupAction = (app.backup.BackupAction) this.onAction;
                    boolean backupChanged = viewModelChanged2 | composer.g(backupAction);
                    app.backup.SelectionCallback selectionCallback = (app.backup.SelectionCallback) this.config;
                    boolean callbackChanged = backupChanged | composer.g(selectionCallback);
                    Object saveAction = composer.R();
                    if (callbackChanged || saveAction == empty) {
                        saveAction = new app.drag.LambdaTask(viewModel, backupAction, selectionCallback, 2);
                        composer.q0(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    boolean resultChanged = composer.g(onResult);
                    Object adapted = composer.R();
                    if (resultChanged || adapted == empty) {
                        adapted = new app.ui.compose.FunctionAdapter(28, onResult);
                        composer.q0(adapted);
                    }
                    Function0 onSecondaryAction = (Function0) adapted;
                    // The options callback depends on the view model, the result callback and the
                    // options flag, so a rebuilt onResult also rebuilds it.
                    boolean optionsChanged = composer.g(viewModel) | composer.g(onResult) | composer.g(optionsVisible);
                    Object showOptions = composer.R();
                    if (optionsChanged || showOptions == empty) {
                        showOptions = new app.drag.LambdaTask(viewModel, onResult, optionsVisible, 3);
                        composer.q0(showOptions);
                    }
                    Function0 onShowOptions = (Function0) showOptions;
                    f1_2 dismissState = (f1_2) this.onDismiss;
                    // Unlike case 3, the slot after enabled is a constant false, and the final
                    // mask is 54680 instead of 53656.
                    ConfirmDialogKt.confirmDialog(noTarget, onSave, onPick, null, null, onSecondaryAction, onShowOptions, null, null, enabled, false, true, null,
                            b1.f_2.e(-1063996507, new app.actions.BottomButtonsLambda(content, dismissState, 16), composer), false, false, composer, 0, 3120, 54680);
                    boolean optionsShown = (Boolean) optionsVisible.getValue();
                    boolean optionsStateChanged = composer.g(optionsVisible);
                    Object hideOptions = composer.R();
                    if (optionsStateChanged || hideOptions == empty) {
                        hideOptions = new app.ui.theme.ResetToggleAction(27, optionsVisible);
                        composer.q0(hideOptions);
                    }
                    // The options dialog receives null options and mask 8 here, while cases 3 and
                    // the default pass the view model's options with 0.
                    app.ui8.StringResources.OptionsDialog(optionsShown, (Function0) hideOptions, onResult, null, composer, 0, 8);
                    app.backup.SelectionMode mode = app.backup.SelectionMode.Multiple;
                    boolean pickerShown = (Boolean) pickerVisible.getValue();
                    boolean pickerStateChanged = composer.g(pickerVisible);
                    Object hidePicker = composer.R();
                    if (pickerStateChanged || hidePicker == empty) {
                        hidePicker = new app.ui.theme.ResetToggleAction(28, pickerVisible);
                        composer.q0(hidePicker);
                    }
                    app.ui8.SelectionControl.show(pickerShown, (Function0) hidePicker, mode, (app.backup.SelectionCallback) this.config, composer, 384);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0_2 scope = (h0_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedModalBottomSheet");
                if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                    // A Boolean flag starting at false is created through T0.b_2.z once, when R()
                    // returns the sentinel, and is reused on later passes.
                    Object rememberedFlag = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (rememberedFlag == empty) {
                        rememberedFlag = T0.b_2.z(Boolean.FALSE);
                        composer.q0(rememberedFlag);
                    }
                    c0_2 dialogVisible = (c0_2) rememberedFlag;
                    boolean showDialog = (Boolean) dialogVisible.getValue();
                    Object dismissDialog = composer.R();
                    if (dismissDialog == empty) {
                        dismissDialog = new app.ui.nav.NavLambda(24, dialogVisible);
                        composer.q0(dismissDialog);
                    }
                    Function0 onDismissDialog = (Function0) dismissDialog;
                    // Both dialog lambdas close over dialogVisible, so the confirm content and the
                    // dismiss content can read or change the same flag.
                    b1.e_2 confirmButton = b1.f_2.e(457362367, new app.filters.compose.FilterComposables(26, dialogVisible), composer);
                    Function1 action = (Function1) this.onAction;
                    Function1 configAction = (Function1) this.config;
                    List items = (List) this.secondary;
                    app.wallpaper.colors.ThemeColors themeColors = (app.wallpaper.colors.ThemeColors) this.tertiary;
                    b1.e_2 dismissButton = b1.f_2.e(1935908161, new app.filters.compose.ContentLambda(items, themeColors, action, configAction, dialogVisible, 9), composer);
                    b1.e_2 dialogIcon = app.icons.SheetLambdas.dialogIcon;
                    b1.e_2 dialogTitle = app.icons.SheetLambdas.dialogTitle;
                    AppConfig appConfig = (AppConfig) this.onDismiss;
                    app.wallpaper.colors.ThemeColors currentColors = (app.wallpaper.colors.ThemeColors) this.tertiary;
                    // Shown while the flag is true. dismissDialog is a NavLambda with tag 24 on
                    // the same flag, and the body lambda captures the config and theme colors.
                    app.ui.compose7.AlertDialogs.show(showDialog, onDismissDialog, confirmButton, null, dismissButton, dialogIcon, dialogTitle,
                            b1.f_2.e(2006243204, new app.clicks.OnClickLambda(1, appConfig, currentColors), composer), false, null, 0L, 0L, 0L, 0L, 0.0F, composer,
                            14377392, 32520);
                    f1.q_2 companion = f1.q_2.b;
                    // Column policy from the i0.k_2.a arrangement and the F2 alignment; the node
                    // emission below uses this policy, the density and the modifier in that order.
                    g0_2 columnPolicy = f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                    // Emits the column layout node
                    long compositeKeyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves: 0x0000000100000002
                    // becomes 3.
                    int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    r0_2 density = composer.m();
                    f1.t_2 modifier = f1.a_2.c(composer, companion);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    // When S is set, the node is created from constructor through l; otherwise t0
                    // is called instead.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy, E1.j.g);
                    T0.b_2.E(composer, density, E1.j.f);
                    E1.h_2 setHash = E1.j.j;
                    // The hash is written only when S is set or when the slot from R() differs
                    // from it, which avoids repeating the write on passes where it matches.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setHash);
                    }
                    T0.b_2.E(composer, modifier, E1.j.d);
                    // Visible only when the toolbar items list does not contain the current theme
                    // colors and the config's hidden flag is false.
                    androidx.compose.animation.b_2.c(i0_2.a, !((List) app.icons.Toolbars.items.getValue()).contains(currentColors) && !appConfig.hidden,
                            null, null, null, null, b1.f_2.e(45659748, new app.dispatch.DispatchLambda(1, dialogVisible), composer), composer, 1572870, 30);
                    // The button surface takes scheme field h as its color, and its click callback
                    // is a NavLambda with tag 25 on the primary state.
                    long surfaceColor = ((O0.f0_2) composer.k(O0.g0_2.a)).h;
                    c0_2 primaryState = (c0_2) this.primary;
                    boolean primaryChanged = composer.g(primaryState);
                    Object onClick = composer.R();
                    if (primaryChanged || onClick == empty) {
                        onClick = new app.ui.nav.NavLambda(25, primaryState);
                        composer.q0(onClick);
                    }
                    ClickableSurface.show((Function0) onClick, null, false, surfaceColor, 0L, 0L, null, null, null, null, false, app.icons.SheetLambdas.buttonContent, composer, 0,
                            384, 4078);
                    // r(true) follows the j0 call that opened this column, so the column's
                    // children end here.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Variant 7 is handled in buildSheetContent and gets the raw arguments.
                return buildSheetContent(obj, obj2, obj3);
            case 8: {
                h0_2 scope = (h0_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedModalBottomSheet");
                if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                    // All six captured values are checked with | on every pass; any reported
                    // change rebuilds the dispatch action.
                    boolean changed = composer.g((Function1) this.onAction) | composer.g((j0_2) this.primary) | composer.g((j0_2) this.secondary) | composer.g((j0_2) this.tertiary)
                            | composer.g((j0_2) this.config) | composer.g((Function0) this.onDismiss);
                    Object onClick = composer.R();
                    if (changed || onClick == T0.m_2.a) {
                        j0_2 firstState = (j0_2) this.primary;
                        j0_2 secondState = (j0_2) this.secondary;
                        Function1 action = (Function1) this.onAction;
                        Function0 dismiss = (Function0) this.onDismiss;
                        j0_2 thirdState = (j0_2) this.tertiary;
                        j0_2 fourthState = (j0_2) this.config;
                        app.clipboard.ui.SettingsDispatchAction dispatchAction = new app.clipboard.ui.SettingsDispatchAction(firstState, secondState, thirdState, fourthState, dismiss, action);
                        composer.q0(dispatchAction);
                        onClick = dispatchAction;
                    }
                    // Default colors (0L) and the settings button content from
                    // SettingsButtonLambdas are used.
                    ClickableSurface.show((Function0) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, app.icons.SettingsButtonLambdas.content, composer, 0, 384,
                            4094);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Variant 9 is handled in buildAnimatedList, which ignores the flag bits.
                return buildAnimatedList(obj, obj2, obj3);
            default: {
                // Mirrors case 3, but casts secondary to EditorViewModel and uses pipeline state
                // classes and different lambda factories for each callback.
                Function3 content = (Function3) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }
                if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                    Object[] noInputs = new Object[0];
                    Object initial = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (initial == empty) {
                        initial = new app.ui.editor2.DefaultValueFactory(3);
                        composer.q0(initial);
                    }
                    c0_2 optionsVisible = (c0_2) c1.j.f(noInputs, (Function0) initial, composer, 48);
                    app.image.pipeline.EditorViewModel viewModel = (app.image.pipeline.EditorViewModel) this.secondary;
                    // PipelineStateOk gives ready true; PipelineStateLoading makes notLoading
                    // false; any other state leaves ready false and notLoading true.
                    boolean ready = viewModel.getState() instanceof app.pipeline.state.PipelineStateOk;
                    boolean notLoading = !(viewModel.getState() instanceof app.pipeline.state.PipelineStateLoading);
                    boolean notReady = !(viewModel.getState() instanceof app.pipeline.state.PipelineStateOk);
                    Function0 onPrimaryAction = (Function0) (Ei.g_2) this.tertiary;
                    c0_2 primaryState = (c0_2) this.primary;
                    boolean primaryChanged = composer.g(primaryState);
                    Object showPicker = composer.R();
                    if (primaryChanged || showPicker == empty) {
                        // FilterItems tags 25 to 28 act on the picker and options flags, in the
                        // same roles as ToggleAction tags 1 to 4 in case 3.
                        showPicker = new app.items.FilterItems(25, primaryState);
                        composer.q0(showPicker);
                    }
                    Function0 onShowPicker = (Function0) showPicker;
                    Function1 action = (Function1) this.onAction;
                    boolean actionChanged = composer.g(action);
                    Object emitAction = composer.R();
                    if (actionChanged || emitAction == empty) {
                        // NullEmitAction with tag 12 adapts the Function1 action into the
                        // Function0 secondary callback.
                        emitAction = new app.pdf.ui.NullEmitAction(12, action);
                        composer.q0(emitAction);
                    }
                    Function0 onSecondaryAction = (Function0) emitAction;
                    boolean optionsChanged = composer.g(optionsVisible);
                    Object showOptions = composer.R();
                    if (optionsChanged || showOptions == empty) {
                        showOptions = new app.items.FilterItems(26, optionsVisible);
                        composer.q0(showOptions);
                    }
                    Function0 onShowOptions = (Function0) showOptions;
                    f1_2 dismissState = (f1_2) this.onDismiss;
                    // The argument layout and masks match case 3; only the content lambda's key
                    // and tag differ.
                    ConfirmDialogKt.confirmDialog(ready, onPrimaryAction, onShowPicker, null, null, onSecondaryAction, onShowOptions, null, null, notReady, notLoading, true, null,
                            b1.f_2.e(1451441707, new app.actions.BottomButtonsLambda(content, dismissState, 26), composer), false, false, composer, 0, 3120, 53656);
                    boolean optionsShown = (Boolean) optionsVisible.getValue();
                    boolean optionsStateChanged = composer.g(optionsVisible);
                    Object hideOptions = composer.R();
                    if (optionsStateChanged || hideOptions == empty) {
                        hideOptions = new app.items.FilterItems(27, optionsVisible);
                        composer.q0(hideOptions);
                    }
                    Function0 onHideOptions = (Function0) hideOptions;
                    app.image.ImageOptions options = viewModel.getOptions();
                    app.ui8.StringResources.OptionsDialog(optionsShown, onHideOptions, (Function1) this.onAction, options, composer, 0, 0);
                    app.backup.SelectionMode mode = app.backup.SelectionMode.Single;
                    boolean pickerShown = (Boolean) primaryState.getValue();
                    boolean pickerChanged = composer.g(primaryState);
                    Object hidePicker = composer.R();
                    if (pickerChanged || hidePicker == empty) {
                        hidePicker = new app.items.FilterItems(28, primaryState);
                        composer.q0(hidePicker);
                    }
                    // Single selection mode. The hide callback toggles the same primaryState that
                    // the show callback above acts on.
                    app.ui8.SelectionControl.show(pickerShown, (Function0) hidePicker, mode, (app.backup.SelectionCallback) this.config, composer, 384);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills a bottom sheet with a column holding a card and a button. The card's colors depend on
     * a derived visible flag, and both clicks run through callbacks that capture the coroutine
     * scope, picker state and value state.
     */
    private final Object buildSheetContent(Object o1, Object o2, Object o3) {
        h0_2 scope = (h0_2) o1;
        T0.r_2 composer = (T0.r_2) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EnhancedModalBottomSheet");
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            f1.i_2 alignment = f1.c_2.G2;
            // Children are spaced by 4 using the G2 alignment; the mask 54 is passed with the
            // policy.
            i0.i_2 arrangement = i0.k_2.g(4);
            f1.q_2 companion = f1.q_2.b;
            g0_2 columnPolicy = f0_2.a(arrangement, alignment, composer, 54);
            // Emits the column layout node
            long compositeKeyHash = composer.T;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            r0_2 density = composer.m();
            f1.t_2 modifier = f1.a_2.c(composer, companion);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            E1.h_2 setHash = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                B0_2.k(hash, composer, hash, setHash);
            }
            T0.b_2.E(composer, modifier, E1.j.d);
            List items = ((AppConfig) this.primary).items;
            j0_2 valueState = (j0_2) this.config;
            // The visible flag is rebuilt when the value state's h() result or the config's item
            // list is reported changed; it is derived through T0.b_2.s from a PageLambda over
            // both.
            boolean changed = composer.e(valueState.h()) | composer.g(items);
            Object rememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = T0.b_2.s(new app.ui.nav.PageLambda(15, items, valueState));
                composer.q0(rememberedValue);
            }
            f1_2 visible = (f1_2) rememberedValue;
            long colorA;
            // A true visible flag picks scheme field l for the container and m for the content;
            // false picks F and o. Each choice sits in its own f0 keyed group.
            if ((Boolean) visible.getValue()) {
                composer.f0(382578123);
                colorA = ((O0.f0_2) composer.k(O0.g0_2.a)).l;
                composer.r(false);
            } else {
                composer.f0(382580330);
                colorA = ((O0.f0_2) composer.k(O0.g0_2.a)).F;
                composer.r(false);
            }
            // Each chosen color passes through Z.W_2.a, and the value is read back through
            // m1.s_2's field a before the card uses it.
            f1_2 colorAState = Z.W_2.a(colorA, null, composer, 0, 14);
            long colorB;
            if ((Boolean) visible.getValue()) {
                composer.f0(382585261);
                colorB = ((O0.f0_2) composer.k(O0.g0_2.a)).m;
                composer.r(false);
            } else {
                composer.f0(382587526);
                colorB = ((O0.f0_2) composer.k(O0.g0_2.a)).o;
                composer.r(false);
            }
            f1_2 colorBState = Z.W_2.a(colorB, null, composer, 0, 14);
            long containerColor = ((m1.s_2) colorAState.getValue()).a;
            long contentColor = ((m1.s_2) colorBState.getValue()).a;
            Xj.y_2 coroutineScope = (Xj.y_2) this.secondary;
            boolean scopeChanged = composer.i(coroutineScope);
            app.ui.picker.PickerState pickerState = (app.ui.picker.PickerState) this.tertiary;
            boolean cardChanged = scopeChanged | composer.i(pickerState) | composer.g(valueState);
            Object onCardClick = composer.R();
            if (cardChanged || onCardClick == empty) {
                // The card click captures the scope, picker state and value state; LambdaTask tag
                // 16 selects its behaviour.
                onCardClick = new app.drag.LambdaTask(coroutineScope, pickerState, valueState, 16);
                composer.q0(onCardClick);
            }
            SurfaceCard.show((Function0) onCardClick, null, null, false, containerColor, contentColor, 0L, null, null, null, false, false, false,
                    b1.f_2.e(-1326860974, new app.compose.host.SwitchedContent(visible, 3), composer), composer, 0, 3072, 8142);
            // The button callback re-checks the card's three inputs and adds the action and
            // dismiss, so a change to any of the five rebuilds it.
            boolean sharedChanged = composer.i(coroutineScope) | composer.i(pickerState) | composer.g(valueState);
            Function1 action = (Function1) this.onAction;
            boolean actionChanged = sharedChanged | composer.g(action);
            Function0 dismiss = (Function0) this.onDismiss;
            boolean buttonChanged = actionChanged | composer.g(dismiss);
            Object onButtonClick = composer.R();
            if (buttonChanged || onButtonClick == empty) {
                // This ActionLambda constructor takes five inputs with no tag, unlike the tagged
                // six-argument form used in case 2.
                app.ui.actions.ActionLambda buttonAction = new app.ui.actions.ActionLambda(coroutineScope, action, dismiss, pickerState, valueState);
                composer.q0(buttonAction);
                onButtonClick = buttonAction;
            }
            ClickableSurface.show((Function0) onButtonClick, null, false, 0L, 0L, 0L, null, null, null, null, false, app.icons.SheetButtonLambdas.content, composer, 0, 384, 4094);
            // r(true) follows the column's j0 call and ends its children, the card and the button.
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out two rows of toolbar content in a bordered container. Each row appears only when its
     * list is non-empty, and they share the same item size, scope and picker state.
     */
    private final Object buildAnimatedList(Object o1, Object o2, Object o3) {
        Z.v_2 animatedScope = (Z.v_2) o1;
        T0.r_2 composer = (T0.r_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$BoxAnimatedVisibility");
        // The item size is 48 converted through U on the c2.c_2 value read from z0_2.h.
        float itemSize = ((c2.c_2) composer.k(z0_2.h)).U(48);
        f1.q_2 companion = f1.q_2.b;
        float spacing = 16;
        // Bottom padding of 16, then the BorderFactory container with an r0.i_2.d(24) shape, then
        // padding of 16 around it.
        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(BorderFactory.container(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                0.0F, 0.0F, spacing, 7), r0.i_2.d(24), 0L, 0, 0.0F, null, 0.0F, 2042), spacing);
        // The row spaces its children by 16 using the I2 alignment.
        i0.u_2 rowPolicy = i0.t_2.a(i0.k_2.g(spacing), f1.c_2.I2, composer, 6);
        // Emits the row layout node
        long compositeKeyHash = composer.T;
        int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
        r0_2 density = composer.m();
        f1.t_2 modifier1 = f1.a_2.c(composer, modifier);
        E1.k_2.a.getClass();
        E1.i_2 constructor = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, rowPolicy, E1.j.g);
        T0.b_2.E(composer, density, E1.j.f);
        E1.h_2 setHash = E1.j.j;
        if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
            B0_2.k(hash, composer, hash, setHash);
        }
        T0.b_2.E(composer, modifier1, E1.j.d);
        List firstList = (List) this.primary;
        Xj.y_2 coroutineScope;
        app.ui.picker.PickerState pickerState;
        // coroutineScope and pickerState are assigned inside this argument list, so this call must
        // come before the second row, which reads both locals.
        ErrorCodeInfo.show(!((Collection) firstList).isEmpty(), null, null, null, null,
                b1.f_2.e(866346568, new app.icons.ToolbarContentLambda(itemSize, firstList, (Function1) this.onAction, coroutineScope = (Xj.y_2) this.tertiary, pickerState = (app.ui.picker.PickerState) this.config, 0), composer), composer,
                196608, 30);
        List secondList = (List) this.secondary;
        // The second row passes onDismiss, which holds the second list's Function1 set by the
        // variant-9 constructor, as its action; the tag 1 distinguishes it from the first row.
        ErrorCodeInfo.show(!((Collection) secondList).isEmpty(), null, null, null, null,
                b1.f_2.e(2096194033, new app.icons.ToolbarContentLambda(itemSize, secondList, (Function1) this.onDismiss, coroutineScope, pickerState, 1), composer), composer, 196608, 30);
        composer.r(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 body: either a placeholder row or a chip group depending on the map, followed by a
     * tag selector over the map's keys and an alert dialog driven by the tertiary state.
     */
    private final Object buildAlertDialog(i0.v_2 sheet, T0.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(sheet, "$this$EnhancedModalBottomSheet");
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            c0_2 mapState = (c0_2) this.secondary;
            // The derived state is rebuilt when the map value is reported changed, not the state
            // holder itself; FlagSetter tag 20 derives it from mapState.
            boolean mapChanged = composer.g((Map) mapState.getValue());
            Object rememberedState = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (mapChanged || rememberedState == empty) {
                rememberedState = T0.b_2.s(new app.compose.FlagSetter(20, mapState));
                composer.q0(rememberedState);
            }
            f1_2 derivedState = (f1_2) rememberedState;
            Map value = (Map) mapState.getValue();
            f1.q_2 companion = f1.q_2.b;
            Function1 action = (Function1) this.onAction;
            // A null or empty map shows the placeholder; a map with at least one entry shows the
            // chips.
            if (value == null || value.isEmpty()) {
                composer.f0(-1415338547);
                // Placeholder modifier: e at 1.0F then b at 0.5F on the companion.
                f1.t_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 0.5F);
                f1.h_2 alignment = f1.c_2.J2;
                i0.u_2 rowPolicy = i0.t_2.a(i0.k_2.e, alignment, composer, 54);
                // Emits the placeholder row layout node
                long compositeKeyHash = composer.T;
                int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                r0_2 density = composer.m();
                f1.t_2 modifier1 = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 constructor = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, E1.j.g);
                T0.b_2.E(composer, density, E1.j.f);
                E1.h_2 setHash = E1.j.j;
                if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                    B0_2.k(hash, composer, hash, setHash);
                }
                T0.b_2.E(composer, modifier1, E1.j.d);
                // Weighted spacers of 1.0F on both sides, with the icon's 2.0F weight between
                // them, keep the title and icon centred in the row.
                i0.g_2.d(composer, g1.n_2.C(companion, 1.0F));
                // Text comes from a string resource id, at 18 sp, padded 24 horizontally and 8
                // vertically, with a2.k_2 value 3.
                String title = app.ui8.StringResources.stringResource(2131952935, composer);
                long fontSize = TextUnitUtils.toSp(18);
                float horizontal = 24;
                float vertical = 8;
                v4_2.d(title, androidx.compose.foundation.layout.a_2.p(companion, horizontal, vertical, horizontal, vertical), 0L, fontSize, null, 0L, null,
                        new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                float iconSize = 140;
                // The icon is sized 140 by 140 on top of its 2.0F weight and then passed through c
                // at 1.0F.
                d1_2.b((s1.e_2) app.ui.holder.IconHolder.icon.getValue(), null,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(g1.n_2.C(companion,
                        2.0F), 0.0F, 0.0F, iconSize, iconSize, 3), 1.0F), 0L, composer, 48, 8);
                i0.g_2.d(composer, g1.n_2.C(companion, 1.0F));
                // r(true) follows this row's j0 and r(false) follows the f0 at the start of the
                // branch; the else branch closes in the same order.
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-1418518992);
                // A box with the c alignment and false holds the chip group so it is emitted as a
                // single node.
                C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                // Emits the box layout node
                long compositeKeyHash2 = composer.T;
                int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                r0_2 density2 = composer.m();
                f1.t_2 modifier2 = f1.a_2.c(composer, companion);
                E1.k_2.a.getClass();
                E1.i_2 constructor2 = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, boxPolicy, E1.j.g);
                T0.b_2.E(composer, density2, E1.j.f);
                E1.h_2 setHash2 = E1.j.j;
                if (composer.S || !Intrinsics.areEqual(composer.R(), hash2)) {
                    B0_2.k(hash2, composer, hash2, setHash2);
                }
                T0.b_2.E(composer, modifier2, E1.j.d);
                float inset = 8;
                // The chips get 8 padding on each side and are spaced by 4.
                i0.b0_2 padding = new i0.b0_2(inset, inset, inset, inset);
                i0.i_2 arrangement = i0.k_2.g(4);
                // The chip content captures the derived state, the action, the map state and the
                // chip callback; a change to any of them rebuilds the SwitchLambda.
                boolean chipInputsChanged = composer.g(derivedState) | composer.g(action) | composer.g(mapState);
                Function2 chipAction = (Function2) this.config;
                boolean chipChanged = chipInputsChanged | composer.g(chipAction);
                Object chipContent = composer.R();
                if (chipChanged || chipContent == empty) {
                    chipContent = new app.drawing.path.SwitchLambda(derivedState, chipAction, mapState, action);
                    composer.q0(chipContent);
                }
                ChipKt.ChipGroup(null, null, padding, false, arrangement, null, null, false, null, (Function1) chipContent, composer, 24960, 491);
                composer.r(true);
                composer.r(false);
            }
            // The selector visibility callback is a VisibilitySetter with tag 6 on primaryState,
            // and primaryState's current Boolean decides whether the selector shows.
            c0_2 primaryState = (c0_2) this.primary;
            boolean selectorShown = (Boolean) primaryState.getValue();
            boolean primaryChanged = composer.g(primaryState);
            Object visibilitySetter = composer.R();
            if (primaryChanged || visibilitySetter == empty) {
                visibilitySetter = new app.animation.VisibilitySetter(6, primaryState);
                composer.q0(visibilitySetter);
            }
            Function1 onSelectorVisibility = (Function1) visibilitySetter;
            Map currentMap = (Map) mapState.getValue();
            Set keys;
            List keyList;
            // The keys are converted through hi.o_2.n0 when the map and its key set are non-null;
            // otherwise hi.w_2.c is used.
            if (currentMap != null && (keys = currentMap.keySet()) != null) {
                keyList = hi.o_2.n0((Iterable) keys);
            } else {
                keyList = hi.w_2.c;
            }
            // Selecting a tag runs EditorInputHandler tag 0 over the action and the map state.
            boolean selectChanged = composer.g(action) | composer.g(mapState);
            Object onSelect = composer.R();
            if (selectChanged || onSelect == empty) {
                onSelect = new EditorInputHandler(action, mapState, 0);
                composer.q0(onSelect);
            }
            TagSelectorKt.TagSelector(selectorShown, onSelectorVisibility, keyList, (Function1) onSelect, false, composer, 0, 16);
            // The dialog reads the tertiary state; FlagSetter tag 21 on that state is its dismiss
            // callback, and FilterComposables tag 2 builds the confirm content.
            c0_2 dialogState = (c0_2) this.tertiary;
            boolean dialogShown = (Boolean) dialogState.getValue();
            boolean dialogChanged = composer.g(dialogState);
            Object dismissDialog = composer.R();
            if (dialogChanged || dismissDialog == empty) {
                dismissDialog = new app.compose.FlagSetter(21, dialogState);
                composer.q0(dismissDialog);
            }
            Function0 onDismissDialog = (Function0) dismissDialog;
            b1.e_2 confirmButton = b1.f_2.e(1715804302, new app.filters.compose.FilterComposables(2, dialogState), composer);
            Function0 dismiss = (Function0) this.onDismiss;
            // The dialog body is a PageContent over the dialog state, map state and dismiss
            // callback; the icon, title and text come from DialogContents.
            app.ui.compose7.AlertDialogs.show(dialogShown, onDismissDialog, confirmButton, null,
                    b1.f_2.e(1872046480, new PageContent(0, (Object) dialogState, (Object) mapState, dismiss), composer), DialogContents.icon, DialogContents.title, DialogContents.text,
                    false, null, 0L, 0L, 0L, 0L, 0.0F, composer, 14377344, 32520);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
