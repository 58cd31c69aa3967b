/*
 * Draws one of thirteen Compose content blocks from a single object. The integer kind, fixed at
 * construction, picks a branch of the switch in s, and any kind outside 0 to 11 falls to the
 * default branch. The five Object fields hold each branch's captured inputs. Constructors fill
 * them in different orders, so one field can be a list in one kind and a scanner, a color state or
 * a callback in another, and each branch casts them back to what it needs. Inside a branch, each
 * handler is taken from composer.R() and rebuilt through composer.q0 only when one of its inputs
 * reports a change or the slot holds the marker T0.m_2.a.
 */
package app.coroutines;

import app.ui.ColorUtils;
import app.ui.TextUnitUtils;
import A6.W6_2;
import A6.RowActionButton;
import A6.InfoHint;
import app.ui.t0_2;
import A6.z4_2;

import app.compose2.RememberedImagePicker;
import B6.O5_2;
import app.compose2.ColorHex;
import app.compose2.m7_2;
import app.compose2.ScanSection;
import app.compose2.SettingsContent;

import app.converters.ChipOption;
import app.converters.LinkItem;
import app.converters.SelectedOption;
import app.converters.OutputQuality;

import O0.d1_2;
import app.carousel.i2_2;
import app.carousel.ColorScheme;

import P0.B0_2;

import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.j0_2;
import T0.r0_2;

import ac.f2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.u1_2;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.AddFilterButtonKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

import i0.f0_2;
import i0.g0_2;
import i0.h0_2;
import i0.i0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.navigation.screen.ToolRoute;

import app.ui7.ToolTopBarActions;
import app.ui7.j5_2;
import app.ui7.RadioButtonUncheckedIcon;
import app.ui7.QualitySlider;
import app.ui7.r5_2;

import app.ui8.AppButton;
import app.ui8.SelectableChip;
import app.ui8.HapticsSupport;
import app.ui8.AppIconButton;
import app.ui8.Q3_2;
import app.ui8.X3_2;

/**
 * Every branch of s reads its inputs from the final fields set once in a constructor, so the same
 * instance always draws the same kind. The fields stay typed as Object, so a wrong type for a kind
 * only shows up as a ClassCastException when that branch runs.
 */
public final class FilterScreenLambda implements wi.p_2 {
    /**
     * Selects the switch branch in s. Three constructors fix it (10, 6 and 9) and the other three
     * take it from their last argument, so the caller must pair the kind with the field layout
     * that branch casts.
     */
    public final int kind;
    /**
     * Kinds 0, 6 and 10 read this as a c0_2 and the default branch as the sheet-visibility c0_2.
     * Kind 2 reads it as the back callback, kind 5 as a FeedbackController and kind 9 as the
     * action callback.
     */
    public final Object stateHolder;
    /**
     * Often a state read with getValue(), for example the list whose size kind 0 uses for card
     * shapes, or the boolean kinds 2, 7 and 11 use to show the expand button. Kind 8 reads it as
     * the selected tab and kind 10 as a nullable SelectedOption.
     */
    public final Object dataState;
    /**
     * Kinds 0, 4, 8 and 10 index this as a List with the index argument. Other kinds cast it to a
     * single object such as a screen model, a Context or a sheet component.
     */
    public final Object items;
    /**
     * Holds the second collaborator of a branch, such as a coroutine scope, a scanner, a label
     * provider or a command callback, depending on kind.
     */
    public final Object callbackProvider;
    /**
     * Usually the callback or handler a branch wires into click or change handlers. Kind 7 instead
     * calls it as composable content with A(composer, 6) when the compact state is false.
     */
    public final Object eventHandler;

    /**
     * Builds the chip-row item for kind 10. The list becomes items, the possibly null selected
     * option becomes dataState, the selection callback becomes eventHandler and the label source
     * becomes callbackProvider.
     */
    public FilterScreenLambda(List list, SelectedOption selectedOption, wi.k_2 onOptionSelected, c0_2 selectionState, ni.a_2 labels) {
        this.kind = 10;
        this.items = list;
        this.dataState = selectedOption;
        this.eventHandler = onOptionSelected;
        this.stateHolder = selectionState;
        this.callbackProvider = labels;
    }

    /**
     * Builds kind 6. The selected-tab state goes to stateHolder, the color list state to dataState
     * and the Context to items. The coroutine scope and toast host end up in callbackProvider and
     * eventHandler, where the swatch copy handler reads them.
     */
    public FilterScreenLambda(c0_2 selectedTab, f1_2 colors, Context context, Xj.y_2 scope, Bc.ToastHost host) {
        this.kind = 6;
        this.stateHolder = selectedTab;
        this.dataState = colors;
        this.items = context;
        this.callbackProvider = scope;
        this.eventHandler = host;
    }

    /**
     * Builds kind 9. Unlike the generic constructors, it stores the action callback in stateHolder
     * and the picker in eventHandler, which is the layout case 9 casts.
     */
    public FilterScreenLambda(vd.ImageListModel viewModel, jc.DocumentScanner scanner, f1_2 loadingState, wi.a_2 onAction, ic.c_2 picker) {
        this.kind = 9;
        this.items = viewModel;
        this.callbackProvider = scanner;
        this.dataState = loadingState;
        this.stateHolder = onAction;
        this.eventHandler = picker;
    }

    /**
     * Kind 9 as the document scanner (app.ui7.ScreenContent) builds it: the loading state as a real State,
     * and for the picker the launcher that writes the PDF (it is asked for a file of the scan's name).
     */
    public FilterScreenLambda(vd.ImageListModel viewModel, jc.DocumentScanner scanner, androidx.compose.runtime.State loadingState, wi.Function0 onAction,
            app.backup.BackupState pdfSaver) {
        // Delegates to the kind-9 constructor after adapting types. The State is wrapped by
        // f1_2.of and the function by compat.FnViews.a. The picker is a lambda that builds a fresh
        // name on each call, so a clock reading of 42 gives "scan_42.pdf".
        this(viewModel, scanner, f1_2.of(loadingState), compat.FnViews.a(onAction),
                (ic.c_2) () -> pdfSaver.submit("scan_" + System.currentTimeMillis() + ".pdf"));
    }

    /**
     * Generic constructor: the list goes to items, obj to dataState, obj2 to callbackProvider,
     * callback to eventHandler and state to stateHolder. The kind comes from the last argument.
     */
    public FilterScreenLambda(List list, Object obj, Object obj2, wi.k_2 callback, c0_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.dataState = obj;
        this.callbackProvider = obj2;
        this.eventHandler = callback;
        this.stateHolder = state;
    }

    /**
     * Generic constructor whose slot order is items, dataState, callbackProvider, stateHolder,
     * eventHandler. The overload with an f1_2 fifth parameter is more specific, so a call whose
     * fifth argument is statically an f1_2 goes there and gets a different slot layout.
     */
    public FilterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.items = obj;
        this.dataState = obj2;
        this.callbackProvider = obj3;
        this.stateHolder = obj4;
        this.eventHandler = obj5;
    }

    /**
     * Same arity as the all-Object constructor, but the order is items, callbackProvider,
     * stateHolder, eventHandler, with the f1_2 stored in dataState. Java picks this overload
     * whenever the fifth argument's static type is f1_2, so which fields receive the earlier
     * arguments depends on that type.
     */
    public FilterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, f1_2 f1_2, int i) {
        this.kind = i;
        this.items = obj;
        this.callbackProvider = obj2;
        this.stateHolder = obj3;
        this.eventHandler = obj4;
        this.dataState = f1_2;
    }

    /**
     * Runs the branch chosen by kind. Branches read arg0 as a scope, arg1 as a branch-specific
     * value (an item index, a padding, a scaffold state or a boolean), arg2 as the composer and
     * arg3 as an int bitmask. Every branch returns gi.z_2.a. A cast fails at once if a caller
     * passes other types for the running kind.
     */
    @Override
    public final Object s(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Shared by all branches: modifier is the base that sizes and paddings are chained onto,
        // empty is the marker compared with composer.R() to decide when a handler must be created,
        // and unit is the value returned.
        f1.q_2 modifier = f1.q_2.b;
        T0.W_2 empty = T0.m_2.a;
        gi.z_2 unit = gi.z_2.a;
        switch (this.kind) {
            case 0: {
                k0.d_2 scope = (k0.d_2) arg0;
                int index = ((Number) arg1).intValue();
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                int dirty;
                // When bits 2 and 4 of changed are both clear, the scope's state is added from
                // composer.g(scope): 4 if true, else 2. Bits 16 and 32 do the same for the index
                // in the next check, so a changed of 0 with both calls true yields dirty 36.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // W gets dirty bit 1 and whether dirty masked with 0x93 (147) differs from 146.
                // For dirty 146 (bits 2, 16 and 128 set, bit 1 clear) the second argument is
                // false. For 36 or 147 it is true. When W returns false, the item is not drawn and
                // only composer.Z() runs.
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index comes from the caller and get throws IndexOutOfBoundsException
                    // when it falls outside items.
                    gi.j current = (gi.j) ((List) this.items).get(index);
                    composer.f0(621646167);
                    // current must be a gi.j. Its c holds the LinkItem link and its d the label text
                    // shown in the field below.
                    LinkItem link = (LinkItem) current.c;
                    String labelTemplate = (String) current.d;
                    // The card spans the full width. Its shape depends on the item's position and
                    // its background on xc.u_2.c.
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    long backgroundColor = xc.u_2.c(composer);
                    r0.h_2 defaultShape = Ac.GroupedCardShapes.a;
                    // The shape takes the index and the size of the list held in dataState rather
                    // than items. The flags expression parses as (((dirty & 0x7e) >> 3) & 0xe) |
                    // 0xc00. For dirty 36 that is 36 >> 3 = 4, masked to 4, giving 3076.
                    f1.t_2 cardModifier = t0_2.a(fillWidth,
                            Ac.GroupedCardShapes.a(index, ((List) ((f1_2) this.dataState).getValue()).size(), false, composer,
                            (dirty & 0x7e) >> 3 & 0xe | 0xc00, 4), backgroundColor, 0.0F, 0.0F, null, 0.0F, 2044);
                    app.layout.u_2 columnPolicy = app.layout.t_2.a(app.layout.k_2.c, f1.c_2.I2, composer, 0);
                    long compositeKey = composer.T;
                    // The 64-bit composer.T is folded into an int by XORing its high half into its
                    // low half. T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, cardModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 factory = E1.j.b;
                    composer.j0();
                    // S selects between creating the node through l(factory) and the t0 path. The
                    // policy, local map and modifier are then written through b_2.E the same way
                    // on both paths.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    app.state.b_2.E(composer, columnPolicy, setMeasurePolicy);
                    E1.h_2 setLocalMap = E1.j.f;
                    app.state.b_2.E(composer, localMap, setLocalMap);
                    E1.h_2 setKeyHash = E1.j.j;
                    // The key hash is written only when S is true or the value read from R()
                    // differs from keyHash by xi.k_2.c, so an unchanged hash is not written again.
                    if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    app.state.b_2.E(composer, materialized, setModifier);
                    // A row nested inside the card's column holds the title and the action button.
                    // The text field is added after the row is closed, so it sits below them.
                    g0_2 rowPolicy = f0_2.a(app.layout.k_2.a, f1.c_2.F2, composer, 0);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    r0_2 rowLocalMap = composer.m();
                    f1.t_2 rowMaterialized = f1.a_2.c(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    app.state.b_2.E(composer, rowPolicy, setMeasurePolicy);
                    app.state.b_2.E(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                        B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.state.b_2.E(composer, rowMaterialized, setModifier);
                    int ignored = jc.l_2.a;
                    // The title text is derived from the link by jc.l_2.b. The label text from
                    // current.d goes only into the text field further down.
                    String title = jc.l_2.b(link, composer);
                    long titleSize = TextUnitUtils.c(16);
                    f1.t_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title has size 16, padding 12 and a weight-1 element, so it takes the
                    // row width left over after the icon button.
                    ColorScheme.d(title, titleModifier.h(new LayoutWeightElement(1.0F, true)), 0L, titleSize, null, 0L,
                            null, new a2.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                    wi.k_2 onLinkAction = (wi.k_2) this.eventHandler;
                    // The click handler is rebuilt when the callback or the state reports a change
                    // through g, or the link through i. Otherwise the stored Aj.t_2 is reused, so
                    // the button keeps the same handler object across calls.
                    boolean clickChanged = composer.g(onLinkAction) | composer.i(link);
                    c0_2 linkState = (c0_2) this.stateHolder;
                    boolean clickChanged2 = clickChanged | composer.g(linkState);
                    Object onClick = composer.R();
                    if (clickChanged2 || onClick == empty) {
                        onClick = new Aj.t_2(onLinkAction, link, linkState, 1);
                        composer.q0(onClick);
                    }
                    // The icon button gets content q_2.e and the fixed flags 0, 3072, 8190. Only
                    // its handler varies between items.
                    AppIconButton.a((wi.a_2) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                            q_2.e, composer, 0, 3072, 8190);
                    // r(true) closes the row begun above, before the text field is emitted into
                    // the enclosing column.
                    composer.r(true);
                    // The field style is built from the style read from ColorScheme.a, with size
                    // 16 and weight T1.D_2.E2. The value 16777209 is the flag argument passed to
                    // that copy call.
                    P1.W_2 textStyle = P1.W_2.a((P1.W_2) composer.k(ColorScheme.a), 0L, TextUnitUtils.c(16),
                            T1.D_2.E2, null, null, 0L, null, null, 0, 0L, null, null, 16777209);
                    app.state.W_2 keyboardOptions = app.state.W_2.a(6);
                    f1.t_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 8);
                    // In kind 0 callbackProvider must be a wi.n_2. Each edit reaches it through
                    // Bj.j together with the link and the same c0_2 the icon button uses.
                    wi.n_2 onLabelChange = (wi.n_2) this.callbackProvider;
                    boolean fieldChanged = composer.g(onLabelChange) | composer.i(link) | composer.g(linkState);
                    Object onValueChange = composer.R();
                    if (fieldChanged || onValueChange == empty) {
                        onValueChange = new Bj.j(onLabelChange, link, linkState, 1);
                        composer.q0(onValueChange);
                    }
                    // The field is full width with padding 8 and shows labelTemplate. Because the
                    // handler is stored, typing keeps the same Bj.j instance unless the callback,
                    // link or state changes.
                    i2_2.a(labelTemplate, (wi.k_2) onValueChange, fieldModifier, false, textStyle, null, null,
                            keyboardOptions, null, 0, 0, null, null, composer, 384, 0, 8355800);
                    // r(true) closes the card column, then r(false) ends the group opened with key
                    // 621646167 for this item.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                k0.C_2 padding = (k0.C_2) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                // dirty is computed by o0.g_2.o from arg3, the scope and the padding, so this
                // branch has no separate bit checks for its two arguments.
                int dirty = o0.g_2.o((Number) arg3, scope, "$this$AdaptiveLayoutScreen", padding, "it");
                // With mask 0x81 (129), the content is skipped only when bit 128 is set and bit 1
                // is clear, for example dirty 128.
                if (composer.W(dirty & 1, (dirty & 0x81) != 128)) {
                    // The scan section appears only while dataState holds true: a 20 spacer, the
                    // ScanSection block, then 16 spacing. SettingsContent is drawn on both branches.
                    if ((Boolean) ((f1_2) this.dataState).getValue()) {
                        composer.f0(671577383);
                        app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 20));
                        // In kind 1 stateHolder must be a jc.Scanner. Only its scan() method is
                        // wired in, through a function reference named "scan" with descriptor
                        // "scan()V".
                        jc.Scanner scanner = (jc.Scanner) this.stateHolder;
                        boolean scannerChanged = composer.g(scanner);
                        Object onScan = composer.R();
                        if (scannerChanged || onScan == empty) {
                            onScan = new Bf.b_2(0, scanner, jc.Scanner.class, "scan", "scan()V", 0, 26);
                            composer.q0(onScan);
                        }
                        // The stored reference is cast to both Ei.g_2 and wi.a_2, so the object
                        // built by Bf.b_2 must implement both.
                        wi.a_2 onScanClick = (wi.a_2) (Ei.g_2) onScan;
                        gi.o_2 ignored = f2_2.d;
                        Hf.SettingsSectionValue handler = (Hf.SettingsSectionValue) this.callbackProvider;
                        // ScanSection receives items cast to oh.b_2 and callbackProvider cast to
                        // Hf.SettingsSectionValue, with the fixed flag value 568.
                        ScanSection.a((oh.b_2) this.items, false, handler, onScanClick, composer, 568);
                        // o0.g_2.E adds the 16 spacing and closes the group for the visible-scan
                        // branch with false.
                        o0.g_2.E(modifier, 16, composer, false);
                    } else {
                        // The hidden branch still opens and closes a group under its own key, so
                        // both outcomes leave the same nesting before SettingsContent.
                        composer.f0(671928148);
                        composer.r(false);
                    }
                    SettingsContent.SettingsScreen((If.SettingsSectionModel) this.eventHandler, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                h0_2 scope = (h0_2) arg0;
                O0ScaffoldCheck:
                {
                }
                app.carousel.O_2 scaffoldState = (app.carousel.O_2) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Both arguments are checked by xi.k_2.g under the names shown, before any
                // composer call.
                xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                xi.k_2.g(scaffoldState, "scaffoldState");
                // Only the scaffold-state bits are filled in here. The scope bits 2 and 4 keep
                // whatever the caller passed.
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(scaffoldState) ? 32 : 16;
                }
                // The mask 0x91 (145) against 144 skips drawing only when bits 16 and 128 are set
                // and bit 1 is clear. For example, changed 144 skips and 145 draws.
                if (composer.W(changed & 1, (changed & 0x91) != 144)) {
                    Nd.DrawComponent screen = (Nd.DrawComponent) this.items;
                    // With no image from screen.y(), only g1.n_2.v runs, so none of the buttons or
                    // message handling below are created.
                    if (screen.y() == null) {
                        g1.n_2.v(379789485, 0, composer, composer, false);
                    } else {
                        composer.f0(-1111326326);
                        // The expand button appears only while dataState holds true. Its handler
                        // carries tag 0 for ExpandSheetAction, while kinds 7 and 11 pass 7? no:
                        // kinds 7 and 11 pass 6 and 7.
                        if ((Boolean) ((f1_2) this.dataState).getValue()) {
                            composer.f0(-1111336587);
                            Xj.y_2 coroutineScope = (Xj.y_2) this.callbackProvider;
                            // (changed & 0x70) == 32 is true when the scaffold-state bits are
                            // exactly 32. For changed 33 it is true and the handler is rebuilt,
                            // and for 48 it is false, leaving only the scope check.
                            boolean scopeChanged = (changed & 0x70) == 32 | composer.i(coroutineScope);
                            Object onExpand = composer.R();
                            if (scopeChanged || onExpand == empty) {
                                onExpand = new Ld.ExpandSheetAction(coroutineScope, scaffoldState, 0);
                                composer.q0(onExpand);
                            }
                            AppIconButton.a((wi.a_2) onExpand, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                                    false, Ld.DrawTopBarIcons.c, composer, 0, 3072, 8190);
                            composer.r(false);
                        } else {
                            composer.f0(-1110583163);
                            composer.r(false);
                        }
                        // The messages state is created once from hi.w_2.c. Its only rebuild
                        // condition is the empty marker, so later calls keep the same c0_2, and
                        // the save handler and the dismiss handler share it.
                        Object messagesHolder = composer.R();
                        if (messagesHolder == empty) {
                            messagesHolder = app.state.b_2.z(hi.w_2.c);
                            composer.q0(messagesHolder);
                        }
                        c0_2 messages = (c0_2) messagesHolder;
                        // hasImage is always true in this branch because the null case was handled
                        // above, but it is still passed to ToolTopBarActions to enable its
                        // actions.
                        boolean hasImage = screen.y() != null;
                        boolean screenChanged = composer.g(screen);
                        wi.a_2 onBack = (wi.a_2) this.stateHolder;
                        boolean backChanged = screenChanged | composer.g(onBack);
                        Object onBackClick = composer.R();
                        if (backChanged || onBackClick == empty) {
                            // A4.c_2 is used with tag 20 for back and 21 for share. Both carry the
                            // screen, with the back callback or the FeedbackController as the
                            // second value.
                            onBackClick = new A4.c_2(20, screen, onBack);
                            composer.q0(onBackClick);
                        }
                        wi.a_2 onBackAction = (wi.a_2) onBackClick;
                        boolean saveChanged = composer.g(screen);
                        Object onSaveClick = composer.R();
                        if (saveChanged || onSaveClick == empty) {
                            // The save handler writes into the same messages state that the
                            // message list below reads, so results of a save can show up there.
                            onSaveClick = new Ld.DrawSaveAction(screen, messages, 1);
                            composer.q0(onSaveClick);
                        }
                        wi.a_2 onSaveAction = (wi.a_2) onSaveClick;
                        boolean shareChanged = composer.g(screen);
                        nc.FeedbackController navigator = (nc.FeedbackController) this.eventHandler;
                        boolean navigatorChanged = shareChanged | composer.g(navigator);
                        Object onShareClick = composer.R();
                        if (navigatorChanged || onShareClick == empty) {
                            onShareClick = new A4.c_2(21, screen, navigator);
                            composer.q0(onShareClick);
                        }
                        ToolTopBarActions.a(hasImage, onBackAction, onSaveAction, (wi.a_2) onShareClick, composer, 0, 0);
                        List messageList = (List) messages.getValue();
                        // The list is read twice from the same state. hasMessages is true when it
                        // has at least one entry, and that value controls whether W6_2 shows it.
                        boolean hasMessages = !((Collection) (List) messages.getValue()).isEmpty();
                        Object onDismissMessages = composer.R();
                        if (onDismissMessages == empty) {
                            // The dismiss handler depends only on the stored messages state, so it
                            // is created once and never rebuilt.
                            onDismissMessages = new Hd.b_2(19, messages);
                            composer.q0(onDismissMessages);
                        }
                        W6_2.a(messageList, null, hasMessages, (wi.a_2) onDismissMessages, screen.m, composer, 3072, 2);
                        boolean clearChanged = composer.g(screen);
                        Object onClearClick = composer.R();
                        if (clearChanged || onClearClick == empty) {
                            onClearClick = new Ld.DrawEditActions(screen, 0);
                            composer.q0(onClearClick);
                        }
                        // The clear button is enabled only while screen.A() has entries. An empty
                        // collection disables it even though an image is loaded.
                        AppIconButton.a((wi.a_2) onClearClick, null, null, !((Collection) screen.A()).isEmpty(), 0L, 0L, 0L,
                                null, null, null, false, false, false, Ld.DrawTopBarIcons.d, composer, 0, 3072, 8182);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) arg0;
                J9.m_2 license = (J9.m_2) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                xi.k_2.g(scope, "<this>");
                xi.k_2.g(license, "license");
                b1.e_2 content = N9.g_2.d;
                // The flags keep the scaffold-position bits (0x70) and the scope bits (0xe) of
                // changed and add 0xc00000. For changed 18 that is 16 | 2 | 12582912 = 12582930.
                Integer flags = changed & 0x70 | (changed & 0xe | 0xc00000);
                K9.b_2 colors = (K9.b_2) this.dataState;
                K9.d_2 padding = (K9.d_2) this.callbackProvider;
                // All five fields are handed to content.l, cast to the K9 types in slot order
                // items, dataState, callbackProvider, stateHolder and eventHandler. A wrong type
                // in any field throws here.
                content.l(scope, license, (K9.f_2) this.items, colors, padding, (K9.c_2) this.stateHolder,
                        (K9.e_2) this.eventHandler, composer, flags);
                return unit;
            }
            case 4: {
                k0.d_2 scope = (k0.d_2) arg0;
                int index = ((Number) arg1).intValue();
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each entry of items must be a ToolRoute. Its field a gives the icon passed
                    // to the reorderable item.
                    ToolRoute current = (ToolRoute) ((List) this.items).get(index);
                    composer.f0(-1751748860);
                    Integer icon = current.a;
                    // A new ReorderableRowContent is built on every call and passed to b1.f_2.e
                    // with key -1678548239. It captures callbackProvider, eventHandler, the route,
                    // its index and stateHolder, so the row content sees the current index.
                    b1.e_2 content = b1.f_2.e(-1678548239, new Mf.ReorderableRowContent((u1.a_2) this.callbackProvider,
                            (wi.k_2) this.eventHandler, current, index, (c0_2) this.stateHolder), composer);
                    // dataState must be an Mn.J_2 for this kind. The flags keep only the scope
                    // bits of dirty and add 0x180000.
                    app.ui9.ReorderableItem.a(scope, (Mn.J_2) this.dataState, icon, null, false, null, content, composer,
                            dirty & 0xe | 0x180000);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                Z.j scope = (Z.j) arg0;
                // arg1 picks between the expanded and compact layouts. arg3 is converted only to
                // check that it is a Number, and its value is not used.
                boolean expanded = (Boolean) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(scope, "$this$AnimatedContent");
                i0_2 rowScope = i0_2.a;
                f1.i_2 centerVertically = f1.c_2.F2;
                // The two contents come from dataState and items and are drawn in both layouts,
                // with different shapes in each.
                b1.e_2 secondContent = (b1.e_2) this.dataState;
                b1.e_2 firstContent = (b1.e_2) this.items;
                if (expanded) {
                    composer.f0(920377002);
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    app.layout.S_2 intrinsicSize = app.layout.S_2.Min;
                    // The expanded row is full width and places its children 4 apart, centered
                    // vertically.
                    f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth);
                    float smallCorner = 4;
                    g0_2 rowPolicy = f0_2.a(app.layout.k_2.g(smallCorner), centerVertically, composer, 6);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 factory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    app.state.b_2.E(composer, rowPolicy, E1.j.g);
                    app.state.b_2.E(composer, localMap, E1.j.f);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.state.b_2.E(composer, materialized, E1.j.d);
                    float largeCorner = 16;
                    // r0.i_2.e gets the values 16, 4, 4, 16 for the first content and the mirrored
                    // 4, 16, 16, 4 for the second. The two items therefore get opposite values at
                    // matching positions.
                    firstContent.s(rowScope, r0.i_2.e(largeCorner, smallCorner, smallCorner, largeCorner), composer,
                            390);
                    secondContent.s(rowScope, r0.i_2.e(smallCorner, largeCorner, largeCorner, smallCorner), composer,
                            390);
                    // r(true) closes the row and r(false) ends the group keyed 920377002.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.f0(921243917);
                    f1.h_2 centerHorizontally = f1.c_2.J2;
                    // The compact layout is a column built on a shape from r0.i_2.d(28) with
                    // padding 12, then 4 at the top and 8 at the bottom, with its children
                    // centered horizontally.
                    f1.t_2 cardModifier = androidx.compose.foundation.layout.a_2.o(t0_2.a(modifier, r0.i_2.d(28), 0L,
                            0, 0.0F, null, 0.0F, 2042), 12, 0.0F, 2);
                    float smallSpacing = 4;
                    float spacing = 8;
                    f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, 0.0F, smallSpacing,
                            0.0F, spacing, 5);
                    app.layout.u_2 columnPolicy = app.layout.t_2.a(app.layout.k_2.c, centerHorizontally, composer, 48);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 factory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    app.state.b_2.E(composer, columnPolicy, setMeasurePolicy);
                    E1.h_2 setLocalMap = E1.j.f;
                    app.state.b_2.E(composer, localMap, setLocalMap);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    app.state.b_2.E(composer, materialized, setModifier);
                    // The title text is loaded from a resource id through app.ui8.z_2.b and given
                    // weight T1.D_2.Y and padding 8.
                    String title = app.ui8.z_2.b(2131951766, composer);
                    T1.D_2 fontWeight = T1.D_2.Y;
                    ColorScheme.d(title, androidx.compose.foundation.layout.a_2.m(modifier, spacing), 0L, 0L,
                            fontWeight, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1572912, 0,
                            261052);
                    g0_2 rowPolicy = f0_2.a(app.layout.k_2.g(smallSpacing), centerVertically, composer, 6);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    r0_2 rowLocalMap = composer.m();
                    f1.t_2 rowMaterialized = f1.a_2.c(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    app.state.b_2.E(composer, rowPolicy, setMeasurePolicy);
                    app.state.b_2.E(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                        B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.state.b_2.E(composer, rowMaterialized, setModifier);
                    r0.h_2 noCorners = r0.i_2.a;
                    // In the compact row both contents get r0.i_2.a, and three action buttons
                    // follow them in the same row.
                    firstContent.s(rowScope, noCorners, composer, 390);
                    secondContent.s(rowScope, noCorners, composer, 390);
                    // In this kind callbackProvider must be an ad.l_2, stateHolder an
                    // nc.FeedbackController and eventHandler a Context. All three buttons'
                    // handlers capture some of them.
                    ad.l_2 viewModel = (ad.l_2) this.callbackProvider;
                    boolean viewModelChanged = composer.g(viewModel);
                    nc.FeedbackController navigator = (nc.FeedbackController) this.stateHolder;
                    boolean navigatorChanged = viewModelChanged | composer.g(navigator);
                    Context context = (Context) this.eventHandler;
                    // Context is compared with composer.i while the other two use composer.g. A
                    // change in either rebuilds the first handler.
                    boolean contextChanged = navigatorChanged | composer.i(context);
                    Object onFirstClick = composer.R();
                    if (contextChanged || onFirstClick == empty) {
                        onFirstClick = new Zc.b_2(viewModel, navigator, context);
                        composer.q0(onFirstClick);
                    }
                    RowActionButton.c(rowScope, (wi.a_2) onFirstClick, null, r5_2.a(), 2131952016, false, composer, 6, 18);
                    boolean secondChanged = composer.g(viewModel) | composer.g(navigator);
                    Object onSecondClick = composer.R();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new Yc.c_2(viewModel, navigator, 1);
                        composer.q0(onSecondClick);
                    }
                    // Only the second button gets its own r0.i_2.e shape, with values 4, 4, 4, 16.
                    // The other two pass null for that argument.
                    RowActionButton.c(rowScope, (wi.a_2) onSecondClick, r0.i_2.e(smallSpacing, smallSpacing, smallSpacing, 16),
                            H.f_2.c(), 2131953291, false, composer, 6, 16);
                    Kb.PickerMode pickerMode = Kb.PickerModes.c;
                    boolean pickerChanged = composer.g(viewModel) | composer.g(navigator);
                    Object onPicked = composer.R();
                    if (pickerChanged || onPicked == empty) {
                        onPicked = new Yc.a_2(viewModel, navigator, 1);
                        composer.q0(onPicked);
                    }
                    // The picker is created through RememberedImagePicker with mode
                    // Kb.PickerModes.c and the Yc.a_2 result handler. It has to exist before the
                    // third button's handler, which captures it.
                    ic.c_2 picker = RememberedImagePicker.a(pickerMode, (wi.k_2) onPicked, composer, 0, 2);
                    boolean thirdChanged = composer.g(picker) | composer.g(viewModel);
                    Object onThirdClick = composer.R();
                    if (thirdChanged || onThirdClick == empty) {
                        // The third handler is rebuilt when the picker or the view model changes,
                        // so a new picker object gives a new PickImageAction.
                        onThirdClick = new Mf.PickImageAction(picker, viewModel, 1);
                        composer.q0(onThirdClick);
                    }
                    RowActionButton.c(rowScope, (wi.a_2) onThirdClick, null, m7_2.b(), 2131953224, false, composer, 6, 18);
                    // app.ui.E_2.H ends the compact branch with arguments true, true, false.
                    app.ui.E_2.H(composer, true, true, false);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                ((Boolean) arg1).getClass();
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                xi.k_2.g(scope, "$this$ExpandableItem");
                if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                    float horizontalPadding = 16;
                    float spacing = 8;
                    // The outer column has horizontal padding 16 and bottom padding 8.
                    f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F,
                            horizontalPadding, spacing, 2);
                    app.layout.u_2 columnPolicy = app.layout.t_2.a(app.layout.k_2.c, f1.c_2.I2, composer, 0);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 factory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    app.state.b_2.E(composer, columnPolicy, setMeasurePolicy);
                    E1.h_2 setLocalMap = E1.j.f;
                    app.state.b_2.E(composer, localMap, setLocalMap);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    app.state.b_2.E(composer, materialized, setModifier);
                    float smallSpacing = 4;
                    app.layout.i_2 tabArrangement = app.layout.k_2.g(smallSpacing);
                    // The tab row is full width and places its tabs 4 apart.
                    f1.t_2 tabRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    f1.i_2 centerVertically = f1.c_2.F2;
                    g0_2 tabRowPolicy = f0_2.a(tabArrangement, centerVertically, composer, 6);
                    long tabRowKey = composer.T;
                    int tabRowKeyHash = (int) (tabRowKey ^ tabRowKey >>> 32);
                    r0_2 tabRowLocalMap = composer.m();
                    f1.t_2 tabRowMaterialized = f1.a_2.c(composer, tabRowModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    app.state.b_2.E(composer, tabRowPolicy, setMeasurePolicy);
                    app.state.b_2.E(composer, tabRowLocalMap, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), tabRowKeyHash)) {
                        B0_2.k(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
                    }
                    app.state.b_2.E(composer, tabRowMaterialized, setModifier);
                    composer.f0(-1760438658);
                    // One tab is drawn per entry of pb.ColorToolTab.q, in that order. A tab counts as
                    // selected when it is the same object (==) as the value in stateHolder.
                    Iterator iterator = pb.ColorToolTab.q.iterator();
                    // stateHolder is cast to c0_2 and then used as an f1_2. Tab clicks write
                    // through the same object that the selection test and the animated content
                    // read.
                    f1_2 selectedTab = (c0_2) this.stateHolder;
                    while (iterator.hasNext()) {
                        pb.ColorToolTab tab = (pb.ColorToolTab) iterator.next();
                        boolean selected = tab == (pb.ColorToolTab) selectedTab.getValue();
                        // Every tab reads the same selected color h from the scheme at g0_2.a.
                        // SelectableChip gets it together with the selected flag.
                        long selectedColor = ((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The click handler is rebuilt when the state changes or when the tab's
                        // ordinal differs from the one stored at this position, so reordered tabs
                        // get fresh handlers.
                        boolean tabChanged = composer.g(selectedTab) | composer.e(tab.ordinal());
                        Object onTabClick = composer.R();
                        if (tabChanged || onTabClick == empty) {
                            // nd.q_2 with tag 7 carries the tab and the state. The chip label
                            // comes from fg.e_2 with tag 9.
                            onTabClick = new nd.q_2(7, tab, selectedTab);
                            composer.q0(onTabClick);
                        }
                        SelectableChip.a(selected, (wi.a_2) onTabClick, element, null, selectedColor, 0L, 0L, 0L, null, null,
                                0.0F, b1.f_2.e(-289058036, new fg.e_2(tab, 9), composer), composer, 0, 384, 4072);
                    }
                    composer.r(false);
                    composer.r(true);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    // currentTab is read after the tab row is drawn, so the animated area below
                    // follows the same selection as the chips.
                    pb.ColorToolTab currentTab = (pb.ColorToolTab) selectedTab.getValue();
                    Object transitionSpec = composer.R();
                    if (transitionSpec == empty) {
                        // The transition spec mb.g_2 with tag 13 is created once and reused
                        // because it has no inputs.
                        transitionSpec = new mb.g_2(13);
                        composer.q0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(currentTab, null, (wi.k_2) transitionSpec, null, null, null,
                            pb.ColorToolTabContent.b, composer, 1573248, 58);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    // The swatch row places its swatches 8 apart and centers them vertically.
                    g0_2 colorRowPolicy = f0_2.a(app.layout.k_2.g(spacing), centerVertically, composer, 6);
                    long colorRowKey = composer.T;
                    int colorRowKeyHash = (int) (colorRowKey ^ colorRowKey >>> 32);
                    r0_2 colorRowLocalMap = composer.m();
                    f1.t_2 colorRowMaterialized = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    E1.i_2 colorRowFactory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(colorRowFactory);
                    } else {
                        composer.t0();
                    }
                    app.state.b_2.E(composer, colorRowPolicy, E1.j.g);
                    app.state.b_2.E(composer, colorRowLocalMap, E1.j.f);
                    E1.h_2 colorRowSetKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), colorRowKeyHash)) {
                        B0_2.k(colorRowKeyHash, composer, colorRowKeyHash, colorRowSetKeyHash);
                    }
                    app.state.b_2.E(composer, colorRowMaterialized, E1.j.d);
                    composer.f0(820154943);
                    // dataState must hold a List of m1.s_2. Each entry adds one swatch in list
                    // order, and an empty list leaves the row empty.
                    for (m1.s_2 color : (List<m1.s_2>) ((f1_2) this.dataState).getValue()) {
                        long colorValue = color.a;
                        // Each swatch animates toward colorValue. The background, the icon chip
                        // and the text background use the animated value. The copy handler and the
                        // text from ColorHex.a use the target colorValue.
                        f1_2 animatedColor = Z.W_2.a(colorValue, null, composer, 0, 14);
                        long animatedValue = ((m1.s_2) animatedColor.getValue()).a;
                        Object contentColorMapper = composer.R();
                        if (contentColorMapper == empty) {
                            contentColorMapper = new mb.g_2(14);
                            composer.q0(contentColorMapper);
                        }
                        wi.k_2 mapper = (wi.k_2) contentColorMapper;
                        // Luminance is taken from the animated color. Below 0.3 the flag passed to
                        // adjustColor is true, so 0.2 sets it and 0.5 does not.
                        float luminance = app.graphics.M_2.y(((m1.s_2) animatedColor.getValue()).a);
                        long contentColor = ColorUtils.adjustColor(animatedValue, mapper, luminance < 0.3F, composer, 0);
                        // Each swatch is at least 120 high and has weight 1, so three colors split
                        // the row width into thirds.
                        f1.t_2 minHeight = androidx.compose.foundation.layout.d_2.h(modifier, 120, 0.0F, 2);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.t_2 swatchModifier = androidx.compose.foundation.a_2.b(z4_2.b(O5_2.a(
                                minHeight.h(new LayoutWeightElement(1.0F, true)), r0.i_2.d(spacing)), 0.0F, 0.0F, 7),
                                ((m1.s_2) animatedColor.getValue()).a, app.graphics.M_2.a);
                        Context context = (Context) this.items;
                        // The long colorValue is compared with composer.f. A new target color
                        // rebuilds the copy handler even when context, scope and host are
                        // unchanged.
                        boolean contextChanged = composer.i(context) | composer.f(colorValue);
                        Xj.y_2 coroutineScope = (Xj.y_2) this.callbackProvider;
                        boolean scopeChanged = contextChanged | composer.i(coroutineScope);
                        Bc.ToastHost host = (Bc.ToastHost) this.eventHandler;
                        boolean hostChanged = scopeChanged | composer.g(host);
                        Object onCopyClick = composer.R();
                        if (hostChanged || onCopyClick == empty) {
                            // The copy handler uses tag 2 and the target color value. The animated
                            // value is not part of it.
                            onCopyClick = new nf.SwatchCopyClick(context, colorValue, coroutineScope, host, 2);
                            composer.q0(onCopyClick);
                        }
                        // Clicks go through hapticsClickableSimple with 7 as its first argument,
                        // wrapping the swatch modifier and the copy handler.
                        f1.t_2 clickableSwatch = HapticsSupport.hapticsClickableSimple(7, swatchModifier, (wi.a_2) onCopyClick, false);
                        C1.U boxPolicy = app.layout.o_2.d(f1.c_2.c, false);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        r0_2 boxLocalMap = composer.m();
                        f1.t_2 boxMaterialized = f1.a_2.c(composer, clickableSwatch);
                        E1.k_2.a.getClass();
                        E1.i_2 boxFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.t0();
                        }
                        app.state.b_2.E(composer, boxPolicy, E1.j.g);
                        app.state.b_2.E(composer, boxLocalMap, E1.j.f);
                        E1.h_2 boxSetKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), boxKeyHash)) {
                            B0_2.k(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        app.state.b_2.E(composer, boxMaterialized, E1.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The icon gets a resource string as its description. It sits at alignment
                        // f1.c_2.q with padding 4 and size 28, on a background of the animated
                        // color passed through m1.s_2.b with 1.0F.
                        d1_2.b(j5_2.c(), app.ui8.z_2.b(2131952014, composer),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(
                                boxScope.b(modifier, f1.c_2.q), smallSpacing), 28),
                                m1.s_2.b(((m1.s_2) animatedColor.getValue()).a, 1.0F), r0.i_2.d(spacing)), 2),
                                contentColor, composer, 0, 0);
                        // The hex text comes from ColorHex.a(colorValue). It uses alignment
                        // f1.c_2.Y, size 12 and the same contentColor as the icon.
                        ColorScheme.d(ColorHex.a(colorValue),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier, f1.c_2.Y), smallSpacing),
                                m1.s_2.b(((m1.s_2) animatedColor.getValue()).a, 1.0F), r0.i_2.d(spacing)),
                                smallSpacing, 0.0F, 2), contentColor, TextUnitUtils.c(12), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                        // r(true) closes this swatch's box before the next color starts.
                        composer.r(true);
                    }
                    // app.ui.E_2.H ends the swatch row and the outer column with arguments false,
                    // true, true.
                    app.ui.E_2.H(composer, false, true, true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 7: {
                h0_2 scope = (h0_2) arg0;
                app.carousel.O_2 scaffoldState = (app.carousel.O_2) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                xi.k_2.g(scaffoldState, "scaffoldState");
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(scaffoldState) ? 32 : 16;
                }
                if (composer.W(changed & 1, (changed & 0x91) != 144)) {
                    // items must be an rd.CropComponent. When w() is null only g1.n_2.v runs.
                    rd.CropComponent screen = (rd.CropComponent) this.items;
                    if (screen.w() == null) {
                        g1.n_2.v(-757692500, 0, composer, composer, false);
                    } else {
                        composer.f0(-2013557920);
                        // The same boolean is read twice: when true the expand button is drawn,
                        // and when false the content in eventHandler is drawn.
                        f1_2 compactState = (f1_2) this.dataState;
                        if ((Boolean) compactState.getValue()) {
                            composer.f0(-2013539754);
                            Xj.y_2 coroutineScope = (Xj.y_2) this.callbackProvider;
                            boolean scopeChanged = (changed & 0x70) == 32 | composer.i(coroutineScope);
                            Object onExpand = composer.R();
                            if (scopeChanged || onExpand == empty) {
                                // ExpandSheetAction gets tag 6 here, beside the same coroutine
                                // scope and scaffold state pattern as the other bottom-scaffold
                                // kinds.
                                onExpand = new Ld.ExpandSheetAction(coroutineScope, scaffoldState, 6);
                                composer.q0(onExpand);
                            }
                            AppIconButton.a((wi.a_2) onExpand, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                                    false, pd.CropTopBarIcons.a, composer, 0, 3072, 8190);
                            composer.r(false);
                        } else {
                            composer.f0(-2012786330);
                            composer.r(false);
                        }
                        c0_2 resetState = (c0_2) this.stateHolder;
                        boolean resetChanged = composer.g(resetState);
                        Object onResetClick = composer.R();
                        if (resetChanged || onResetClick == empty) {
                            // The reset handler nd.CropResetClick with tag 14 captures only the
                            // c0_2 from stateHolder, so it is rebuilt only when that state reports
                            // a change.
                            onResetClick = new nd.CropResetClick(14, resetState);
                            composer.q0(onResetClick);
                        }
                        // Reset is enabled when w() is non-null and x's value is not equal to y's
                        // by xi.k_2.c, so equal values disable it.
                        AppIconButton.a((wi.a_2) onResetClick, null, null,
                                screen.w() != null && !xi.k_2.c(screen.x.getValue(), screen.y.getValue()), 0L, 0L, 0L,
                                null, null, null, false, false, false, pd.CropTopBarIcons.b, composer, 0, 3072, 8182);
                        if (!(Boolean) compactState.getValue()) {
                            composer.f0(-757651003);
                            Integer flags = 6;
                            ((b1.e_2) this.eventHandler).A(composer, flags);
                        } else {
                            composer.f0(-2012335962);
                        }
                        // The first r(false) ends the content group opened with key -757651003 or
                        // -2012335962, and the second ends the group keyed -2013557920.
                        composer.r(false);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 8: {
                k0.d_2 scope = (k0.d_2) arg0;
                int index = ((Number) arg1).intValue();
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    ja.b_2 tab = (ja.b_2) ((List) this.items).get(index);
                    composer.f0(-113326672);
                    // Tabs match by the getId() of their b fields, not by object identity.
                    // dataState must be a non-null ja.b_2, or the dereference throws.
                    boolean selected = ((ja.b_2) this.dataState).b.getId() == tab.b.getId();
                    f1.t_2 tabModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 1), 100);
                    // borderWidth 0 is passed to t0_2.a together with the border color, which is
                    // still computed for both states.
                    float borderWidth = 0;
                    long backgroundTarget;
                    if (selected) {
                        composer.f0(-112938305);
                        // The target background is color c of the scheme when selected and J
                        // otherwise. Z.W_2.a then animates toward it, so a selection change fades
                        // rather than switching at once.
                        backgroundTarget = ((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).c;
                        composer.r(false);
                    } else {
                        composer.f0(-1943301241);
                        backgroundTarget = ((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).J;
                        composer.r(false);
                    }
                    long background = ((m1.s_2) Z.W_2.a(backgroundTarget, null, composer, 0, 14).getValue()).a;
                    long borderColor;
                    if (selected) {
                        composer.f0(-1943296007);
                        // The selected border is scheme color d at 0.7 alpha. Unselected tabs use
                        // outlineVariantColorWithDefaults with the default arguments that flag 3
                        // selects.
                        borderColor = m1.s_2.b(((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).d, 0.7F);
                        composer.r(false);
                    } else {
                        composer.f0(-1943291839);
                        borderColor = ColorUtils.outlineVariantColorWithDefaults((app.carousel.f0_2) composer.k(app.carousel.g0_2.a), 0.0F, 0L, 3);
                        composer.r(false);
                    }
                    f1.t_2 styledModifier = t0_2.a(tabModifier, null, background, borderWidth, 0.0F,
                            new m1.s_2(borderColor), 0.0F, 2025);
                    boolean tabChanged = composer.g(tab);
                    ic.k_2 setCommand = (ic.k_2) this.callbackProvider;
                    boolean commandChanged = tabChanged | composer.g(setCommand);
                    wi.k_2 onTabSelected = (wi.k_2) this.eventHandler;
                    boolean callbackChanged = commandChanged | composer.g(onTabSelected);
                    j0_2 pagerScope = (j0_2) this.stateHolder;
                    // The click handler captures the tab, the ic.k_2 from callbackProvider, the
                    // j0_2 from stateHolder and the callback from eventHandler. A change to any of
                    // them rebuilds it.
                    boolean scopeChanged = callbackChanged | composer.g(pagerScope);
                    Object onClick = composer.R();
                    if (scopeChanged || onClick == empty) {
                        Re.H_2 clickHandler = new Re.H_2(1, tab, setCommand, pagerScope, onTabSelected);
                        composer.q0(clickHandler);
                        onClick = clickHandler;
                    }
                    // The tab label is the tab's b value with padding 16 and scheme color f. It
                    // sits inside the haptic clickable, so a click anywhere on the padded box runs
                    // the handler.
                    u1_2.b(androidx.compose.foundation.layout.a_2.m(HapticsSupport.hapticsClickableSimple(7, styledModifier,
                            (wi.a_2) onClick, false), 16), ((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).f,
                            0L, 0L, 0L, tab.b, null, composer, 12583344);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                k0.C_2 padding = (k0.C_2) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                int dirty = o0.g_2.o((Number) arg3, scope, "$this$AdaptiveLayoutScreen", padding, "it");
                if (composer.W(dirty & 1, (dirty & 0x81) != 128)) {
                    // The clicked-image Uri state starts as null and is created once. The select,
                    // click, long-click and dismiss handlers below all capture this same state.
                    Object clickedUriHolder = composer.R();
                    if (clickedUriHolder == empty) {
                        clickedUriHolder = app.state.b_2.z(null);
                        composer.q0(clickedUriHolder);
                    }
                    c0_2 clickedImageUri = (c0_2) clickedUriHolder;
                    // hasClickedImage is true whenever a Uri is stored, and Q3_2 gets it together
                    // with that Uri.
                    boolean hasClickedImage = (Uri) clickedImageUri.getValue() != null;
                    Uri clickedUri = (Uri) clickedImageUri.getValue();
                    vd.ImageListModel viewModel = (vd.ImageListModel) this.items;
                    List imageUris = viewModel.A();
                    boolean selectChanged = composer.g(viewModel);
                    Object onImageSelected = composer.R();
                    if (selectChanged || onImageSelected == empty) {
                        // pd.e_2 with tag 15 gets the view model and the clicked-Uri state, so a
                        // selection can update both.
                        onImageSelected = new pd.e_2(15, viewModel, clickedImageUri);
                        composer.q0(onImageSelected);
                    }
                    wi.k_2 onSelect = (wi.k_2) onImageSelected;
                    Object onImageClicked = composer.R();
                    if (onImageClicked == empty) {
                        // ke.c_2 is used with tag 28 for clicks here and 29 for long clicks in the
                        // grid below. Both capture only the clicked-Uri state, so each is created
                        // once.
                        onImageClicked = new ke.c_2(28, clickedImageUri);
                        composer.q0(onImageClicked);
                    }
                    wi.k_2 onClickImage = (wi.k_2) onImageClicked;
                    boolean shareChanged = composer.g(viewModel);
                    Object shareUri = composer.R();
                    if (shareChanged || shareUri == empty) {
                        // re.d_2 builds references to the view model's shareUri, removeImageUri,
                        // setQuality and setImageFormat methods, with tags 12, 13, 14 and 11. Each
                        // reference is rebuilt only when the view model changes.
                        re.d_2 shareReference = new re.d_2(1, viewModel, vd.ImageListModel.class, "shareUri",
                                "shareUri(Landroid/net/Uri;)V", 0, 12);
                        composer.q0(shareReference);
                        shareUri = shareReference;
                    }
                    wi.k_2 onShare = (wi.k_2) (Ei.g_2) shareUri;
                    Object onDismissPreview = composer.R();
                    if (onDismissPreview == empty) {
                        onDismissPreview = new tc.d_2(7, clickedImageUri);
                        composer.q0(onDismissPreview);
                    }
                    Q3_2.b(hasClickedImage, clickedUri, imageUris, onSelect, onClickImage, onShare,
                            (wi.a_2) onDismissPreview, composer, 1597440);
                    float sectionSpacing = 24;
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                    List uris = viewModel.A();
                    // The loading flag comes from dataState and is passed to X3_2 with the current
                    // Uri list and the remove and scan handlers.
                    boolean isLoading = (Boolean) ((f1_2) this.dataState).getValue();
                    boolean removeChanged = composer.g(viewModel);
                    Object removeImageUri = composer.R();
                    if (removeChanged || removeImageUri == empty) {
                        re.d_2 removeReference = new re.d_2(1, viewModel, vd.ImageListModel.class, "removeImageUri",
                                "removeImageUri(Landroid/net/Uri;)V", 0, 13);
                        composer.q0(removeReference);
                        removeImageUri = removeReference;
                    }
                    wi.k_2 onRemove = (wi.k_2) (Ei.g_2) removeImageUri;
                    jc.DocumentScanner scanner = (jc.DocumentScanner) this.callbackProvider;
                    boolean scannerChanged = composer.g(scanner);
                    Object scan = composer.R();
                    if (scannerChanged || scan == empty) {
                        // sd.d_2 refers to the scanner's scan() method, and X3_2 receives it as
                        // the scan callback.
                        scan = new sd.d_2(0, scanner, jc.DocumentScanner.class, "scan", "scan()V", 0, 7);
                        composer.q0(scan);
                    }
                    wi.a_2 onScanClick = (wi.a_2) (Ei.g_2) scan;
                    b1.e_2 onImageClick = ud.ImageListIcons.e;
                    Object onImageLongClick = composer.R();
                    if (onImageLongClick == empty) {
                        onImageLongClick = new ke.c_2(29, clickedImageUri);
                        composer.q0(onImageLongClick);
                    }
                    X3_2.b(null, uris, isLoading, onRemove, onScanClick, false, onImageClick,
                            (wi.k_2) onImageLongClick, null, false, false, null, composer, 14155776, 0, 3873);
                    float smallSectionSpacing = 12;
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSectionSpacing));
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float cornerRadius = 20;
                    r0.h_2 cardShape = r0.i_2.d(cornerRadius);
                    g1_2 colorSchemeLocal = app.carousel.g0_2.a;
                    f1.t_2 cardModifier = t0_2.a(fillWidth, cardShape,
                            ((app.carousel.f0_2) composer.k(colorSchemeLocal)).I, 0, 0.0F, null, 0.0F, 2040);
                    float spacing = 8;
                    f1.t_2 paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, spacing);
                    app.layout.u_2 columnPolicy = app.layout.t_2.a(app.layout.k_2.c, f1.c_2.I2, composer, 0);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, paddedCard);
                    E1.k_2.a.getClass();
                    E1.i_2 factory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    app.state.b_2.E(composer, columnPolicy, E1.j.g);
                    app.state.b_2.E(composer, localMap, E1.j.f);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.state.b_2.E(composer, materialized, E1.j.d);
                    long primaryContainer = ((app.carousel.f0_2) composer.k(colorSchemeLocal)).f;
                    // The first button's padding arguments are 12, 8, 20, 8 and the second's are
                    // 16, 8, 20, 8. The buttons use GroupedCardShapes a and c for top and bottom,
                    // with 4 of space between them.
                    app.layout.b0_2 firstButtonPadding = new app.layout.b0_2(smallSectionSpacing, spacing,
                            cornerRadius, spacing);
                    r0.h_2 topShape = Ac.GroupedCardShapes.a;
                    f1.t_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    boolean firstChanged = composer.g(viewModel);
                    wi.a_2 onAction = (wi.a_2) this.stateHolder;
                    boolean actionChanged = firstChanged | composer.g(onAction);
                    Object onFirstClick = composer.R();
                    if (actionChanged || onFirstClick == empty) {
                        // RunActionClick with tag 0 joins the view model and the action callback
                        // from stateHolder, and is rebuilt when either changes.
                        onFirstClick = new ud.RunActionClick(viewModel, onAction, 0);
                        composer.q0(onFirstClick);
                    }
                    AppButton.a((wi.a_2) onFirstClick, firstButtonModifier, false, primaryContainer, 0L, 0L, topShape, null,
                            firstButtonPadding, null, false, ud.ImageListIcons.f, composer, 48, 384, 3436);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
                    app.layout.b0_2 secondButtonPadding = new app.layout.b0_2(16, spacing, cornerRadius, spacing);
                    r0.h_2 bottomShape = Ac.GroupedCardShapes.c;
                    f1.t_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    ic.c_2 picker = (ic.c_2) this.eventHandler;
                    boolean pickerChanged = composer.g(picker) | composer.g(viewModel);
                    Object onSecondClick = composer.R();
                    if (pickerChanged || onSecondClick == empty) {
                        // nd.q_2 with tag 27 captures the picker from eventHandler and the view
                        // model, so the second button starts that picker.
                        onSecondClick = new nd.q_2(27, picker, viewModel);
                        composer.q0(onSecondClick);
                    }
                    AppButton.a((wi.a_2) onSecondClick, secondButtonModifier, false, 0L, 0L, 0L, bottomShape, null,
                            secondButtonPadding, null, false, ud.ImageListIcons.g, composer, 48, 384, 3452);
                    // o0.g_2.D closes the card column and adds the 24 section spacing before the
                    // hint.
                    o0.g_2.D(composer, true, modifier, sectionSpacing, composer);
                    f1.t_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                    InfoHint.a(app.ui8.z_2.b(2131952994, composer), headerModifier, 0L, 0L, null, null, composer, 48, 60);
                    // The extra 8 of space after the hint is added only when viewModel.z().d is
                    // true. The other branch opens and closes an empty group.
                    if (viewModel.z().d) {
                        composer.f0(672685356);
                        app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        composer.r(false);
                    } else {
                        composer.f0(672743977);
                        composer.r(false);
                    }
                    app.converters.OutputImageFormat settings = viewModel.z();
                    // The quality shown comes from viewModel.t while the output settings come from
                    // viewModel.z(). QualitySlider receives both with the setQuality reference.
                    OutputQuality quality = (OutputQuality) viewModel.t.getValue();
                    boolean qualityChanged = composer.g(viewModel);
                    Object setQuality = composer.R();
                    if (qualityChanged || setQuality == empty) {
                        re.d_2 qualityReference = new re.d_2(1, viewModel, vd.ImageListModel.class, "setQuality",
                                "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 14);
                        composer.q0(qualityReference);
                        setQuality = qualityReference;
                    }
                    QualitySlider.a(settings, false, quality, (wi.k_2) (Ei.g_2) setQuality, composer, 0, 2);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    app.converters.OutputImageFormat formatSettings = viewModel.z();
                    boolean formatChanged = composer.g(viewModel);
                    Object setImageFormat = composer.R();
                    if (formatChanged || setImageFormat == empty) {
                        re.d_2 formatReference = new re.d_2(1, viewModel, vd.ImageListModel.class, "setImageFormat",
                                "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V",
                                0, 11);
                        composer.q0(formatReference);
                        setImageFormat = formatReference;
                    }
                    // The format selector gets a fresh viewModel.z() result and the setImageFormat
                    // reference, after an 8 spacer below the slider.
                    RadioButtonUncheckedIcon.a(null, 0L, null, false, formatSettings, (wi.k_2) (Ei.g_2) setImageFormat, composer, 0, 15);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 10: {
                n0.g_2 scope = (n0.g_2) arg0;
                int index = ((Number) arg1).intValue();
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    ChipOption option = (ChipOption) ((List) this.items).get(index);
                    composer.f0(-1041853906);
                    SelectedOption selectedOption = (SelectedOption) this.dataState;
                    // selectedIndex is the option's b field, or null when dataState is null. The
                    // selected state is rebuilt when that value or this chip's ordinal changes.
                    Integer selectedIndex = selectedOption != null ? Integer.valueOf(selectedOption.b) : null;
                    boolean optionChanged = composer.e(option.ordinal());
                    boolean selectionChanged = composer.g(selectedIndex) | optionChanged;
                    Object selectedState = composer.R();
                    if (selectionChanged || selectedState == empty) {
                        // The selected flag is a derived state from app.state.b_2.s over
                        // app.gallery4.H_2 with tag 8. The flag is read through that state rather
                        // than computed inline.
                        selectedState = app.state.b_2.s(new app.gallery4.H_2(8, selectedOption, option));
                        composer.q0(selectedState);
                    }
                    boolean selected = (Boolean) ((f1_2) selectedState).getValue();
                    long chipColor = ((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).j;
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    // Chips are 36 high, with padding 12 left and right and 8 top and bottom, and
                    // use scheme color j.
                    app.layout.b0_2 chipPadding = new app.layout.b0_2(horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    f1.t_2 chipModifier = androidx.compose.foundation.layout.d_2.f(modifier, 36);
                    // The click handler compares the SelectedOption itself with composer.i, while
                    // the selected state compares only its index. A new option object with the
                    // same index rebuilds the handler but not the state.
                    boolean clickChanged = composer.i(selectedOption) | composer.e(option.ordinal());
                    wi.k_2 onOptionSelected = (wi.k_2) this.eventHandler;
                    boolean callbackChanged = clickChanged | composer.g(onOptionSelected);
                    Object onClick = composer.R();
                    if (callbackChanged || onClick == empty) {
                        // Re.H_2 with tag 2 gets the selected option, this chip's option, the c0_2
                        // from stateHolder and the callback. The same class is used with tag 1 in
                        // kind 8.
                        onClick = new Re.H_2(2, selectedOption, option, (c0_2) this.stateHolder, onOptionSelected);
                        composer.q0(onClick);
                    }
                    SelectableChip.a(selected, (wi.a_2) onClick, chipModifier, chipPadding, chipColor, 0L, 0L, 0L, null, null,
                            0.0F, b1.f_2.e(931052493, new oj.b_2(8, (ni.a_2) this.callbackProvider, option), composer),
                            composer, 3456, 384, 4064);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 11: {
                h0_2 scope = (h0_2) arg0;
                app.carousel.O_2 scaffoldState = (app.carousel.O_2) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                xi.k_2.g(scaffoldState, "scaffoldState");
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(scaffoldState) ? 32 : 16;
                }
                if (composer.W(changed & 1, (changed & 0x91) != 144)) {
                    // items must be an Ed.ImageCleanerModel. The comparison with xd.NoImage.a
                    // decides whether any top-bar controls are drawn.
                    Ed.ImageCleanerModel imageCleanerScreenComponent = (Ed.ImageCleanerModel) this.items;
                    // When y() equals xd.NoImage.a, only the g1.n_2.v call runs.
                    if (xi.k_2.c(imageCleanerScreenComponent.y(), xd.NoImage.a)) {
                        g1.n_2.v(1313233700, 0, composer, composer, false);
                    } else {
                        composer.f0(2055642237);
                        // The same expand button pattern as kinds 2 and 7, using tag 7 and the
                        // yd.CleanerTopBarIcons.a icon.
                        boolean compact = (Boolean) ((f1_2) this.dataState).getValue();
                        if (compact) {
                            composer.f0(2055630302);
                            Xj.y_2 coroutineScope = (Xj.y_2) this.callbackProvider;
                            boolean scopeChanged = (changed & 0x70) == 32 | composer.i(coroutineScope);
                            Object onExpand = composer.R();
                            if (scopeChanged || onExpand == empty) {
                                onExpand = new Ld.ExpandSheetAction(coroutineScope, scaffoldState, 7);
                                composer.q0(onExpand);
                            }
                            AppIconButton.a((wi.a_2) onExpand, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                                    false, yd.CleanerTopBarIcons.a, composer, 0, 3072, 8190);
                            composer.r(false);
                        } else {
                            composer.f0(2056383726);
                            composer.r(false);
                        }
                        // The messages state is created once from hi.w_2.c and shared by the save
                        // handler and the message list, as in kind 2.
                        Object messagesHolder = composer.R();
                        if (messagesHolder == empty) {
                            messagesHolder = app.state.b_2.z(hi.w_2.c);
                            composer.q0(messagesHolder);
                        }
                        c0_2 messages = (c0_2) messagesHolder;
                        // hasImage tests instanceof xd.NoImage, while the guard above tests equality
                        // with xd.NoImage.a.
                        boolean hasImage = !(imageCleanerScreenComponent.y() instanceof xd.NoImage);
                        boolean screenChanged = composer.g(imageCleanerScreenComponent);
                        wi.a_2 onBack = (wi.a_2) this.stateHolder;
                        boolean backChanged = screenChanged | composer.g(onBack);
                        Object onBackClick = composer.R();
                        if (backChanged || onBackClick == empty) {
                            // ImageCleanerTopBarActions is used with tag 20 for back and 21 for
                            // share, carrying the model with the back callback or the
                            // FeedbackController.
                            onBackClick = new app.filtering.ImageCleanerTopBarActions(20, imageCleanerScreenComponent, onBack);
                            composer.q0(onBackClick);
                        }
                        wi.a_2 onBackAction = (wi.a_2) onBackClick;
                        boolean saveChanged = composer.g(imageCleanerScreenComponent);
                        Object onSaveClick = composer.R();
                        if (saveChanged || onSaveClick == empty) {
                            // ImageCleanerSaveAction with tag 1 captures the model and the shared
                            // messages state.
                            onSaveClick = new Ad.ImageCleanerSaveAction(imageCleanerScreenComponent, messages, 1);
                            composer.q0(onSaveClick);
                        }
                        wi.a_2 onSaveAction = (wi.a_2) onSaveClick;
                        boolean shareChanged = composer.g(imageCleanerScreenComponent);
                        nc.FeedbackController navigator = (nc.FeedbackController) this.eventHandler;
                        boolean navigatorChanged = shareChanged | composer.g(navigator);
                        Object onShareClick = composer.R();
                        if (navigatorChanged || onShareClick == empty) {
                            onShareClick = new app.filtering.ImageCleanerTopBarActions(21, imageCleanerScreenComponent, navigator);
                            composer.q0(onShareClick);
                        }
                        ToolTopBarActions.a(hasImage, onBackAction, onSaveAction, (wi.a_2) onShareClick, composer, 0, 0);
                        List messageList = (List) messages.getValue();
                        boolean hasMessages = !((Collection) (List) messages.getValue()).isEmpty();
                        Object onDismissMessages = composer.R();
                        if (onDismissMessages == empty) {
                            // The dismiss handler wf.f_2 with tag 24 is created once because its
                            // only input is the stored messages state.
                            onDismissMessages = new wf.f_2(24, messages);
                            composer.q0(onDismissMessages);
                        }
                        W6_2.a(messageList, null, hasMessages, (wi.a_2) onDismissMessages,
                                imageCleanerScreenComponent.m, composer, 3072, 2);
                        boolean clearChanged = composer.g(imageCleanerScreenComponent);
                        Object clearDrawing = composer.R();
                        if (clearChanged || clearDrawing == empty) {
                            // L refers to the model's clearDrawing method with tag 21, and is
                            // rebuilt only when the model changes.
                            app.gallery.ui.L clearReference = new app.gallery.ui.L(0, imageCleanerScreenComponent, Ed.ImageCleanerModel.class,
                                    "clearDrawing", "clearDrawing()V", 0, 21);
                            composer.q0(clearReference);
                            clearDrawing = clearReference;
                        }
                        AppIconButton.a((wi.a_2) (Ei.g_2) clearDrawing, null, null,
                                !(imageCleanerScreenComponent.y() instanceof xd.NoImage)
                                && (!((Collection) imageCleanerScreenComponent.A()).isEmpty()
                                || !((Collection) (List) imageCleanerScreenComponent.I.getValue()).isEmpty()
                                || !((Collection) (List) imageCleanerScreenComponent.J.getValue()).isEmpty()),
                                0L, 0L, 0L, null, null, null, false, false, false, yd.CleanerTopBarIcons.b, composer, 0, 3072, 8182);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                Z.j scope = (Z.j) arg0;
                // arg1 chooses between showing the chosen filter and the empty hint. arg3 is
                // converted only to check its type.
                boolean showFilter = (Boolean) arg1;
                app.state.r_2 composer = (app.state.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(scope, "$this$AnimatedContent");
                f1.h_2 centerHorizontally = f1.c_2.J2;
                float spacing = 8;
                // The column has horizontal padding 8 and centers its children horizontally.
                f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2);
                app.layout.u_2 columnPolicy = app.layout.t_2.a(app.layout.k_2.c, centerHorizontally, composer, 48);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                r0_2 localMap = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
                E1.k_2.a.getClass();
                E1.i_2 factory = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.t0();
                }
                app.state.b_2.E(composer, columnPolicy, E1.j.g);
                app.state.b_2.E(composer, localMap, E1.j.f);
                E1.h_2 setKeyHash = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    B0_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                app.state.b_2.E(composer, materialized, E1.j.d);
                c0_2 showSheet = (c0_2) this.stateHolder;
                wi.k_2 onFilterChange = (wi.k_2) this.eventHandler;
                f1_2 selectedFilter = (f1_2) this.dataState;
                // The filter item is drawn only when showFilter is true and a UiFilter is present.
                // showFilter true with a null value still shows the hint and the add button.
                if (showFilter && (UiFilter) selectedFilter.getValue() != null) {
                    composer.f0(43953088);
                    UiFilter uiFilter = (UiFilter) selectedFilter.getValue();
                    xi.k_2.d(uiFilter);
                    g1_2 colorSchemeLocal = app.carousel.g0_2.a;
                    long itemColor = ((app.carousel.f0_2) composer.k(colorSchemeLocal)).p;
                    r0.h_2 itemShape = r0.i_2.d(16);
                    boolean removeChanged = composer.g(onFilterChange);
                    Object onRemove = composer.R();
                    if (removeChanged || onRemove == empty) {
                        // kg.g_2 with tag 13 wraps onFilterChange for delete. FilterEditCallback
                        // with tag 1 also captures the selected-filter state, so updates can use
                        // the current filter.
                        onRemove = new kg.g_2(13, onFilterChange);
                        composer.q0(onRemove);
                    }
                    wi.a_2 deleteClickCallback = (wi.a_2) onRemove;
                    boolean updateChanged = composer.g(onFilterChange) | composer.g(selectedFilter);
                    Object onUpdate = composer.R();
                    if (updateChanged || onUpdate == empty) {
                        onUpdate = new Mf.FilterEditCallback(onFilterChange, selectedFilter, 1);
                        composer.q0(onUpdate);
                    }
                    FilterItemKt.a(uiFilter, false, deleteClickCallback, null, null, false, (wi.k_2) onUpdate, null,
                            itemColor, itemShape, false, composer, 12582960, 6, 56);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    app.carousel.f0_2 colors = (app.carousel.f0_2) composer.k(colorSchemeLocal);
                    // The replace button color is 0.4 of the way between scheme colors l and c, as
                    // ColorUtils.lerpColor computes it.
                    long buttonColor = ColorUtils.lerpColor(0.4F, colors.l, colors.c);
                    boolean sheetChanged = composer.g(showSheet);
                    Object onReplace = composer.R();
                    if (sheetChanged || onReplace == empty) {
                        // ShowAddFiltersSheet is used with tag 10 for replace and 11 for the add
                        // button. Both capture only the c0_2 that controls the sheet.
                        onReplace = new yd.ShowAddFiltersSheet(10, showSheet);
                        composer.q0(onReplace);
                    }
                    AppButton.a((wi.a_2) onReplace, null, false, buttonColor, 0L, 0L, null, null, null, null, false,
                            zd.ReplaceFilterButtonContent.b, composer, 0, 384, 4078);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    composer.r(false);
                } else {
                    composer.f0(45614657);
                    long hintColor = ((app.carousel.f0_2) composer.k(app.carousel.g0_2.a)).I;
                    // The hint text comes from a resource id and uses scheme color I. The add
                    // button and an 8 spacer follow it.
                    InfoHint.a(app.ui8.z_2.b(2131953069, composer), null, hintColor, 0L, null, null, composer, 0, 58);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    boolean sheetChanged = composer.g(showSheet);
                    Object onFilterBtnClick = composer.R();
                    if (sheetChanged || onFilterBtnClick == empty) {
                        onFilterBtnClick = new yd.ShowAddFiltersSheet(11, showSheet);
                        composer.q0(onFilterBtnClick);
                    }
                    AddFilterButtonKt.a(null, 0L, (wi.a_2) onFilterBtnClick, null, composer, 0, 11);
                    app.layout.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    composer.r(false);
                }
                // r(true) closes the column, so the sheet below is emitted after it on both
                // branches.
                composer.r(true);
                // The sheet's visibility is read from the same c0_2 that the replace, add and
                // dismiss handlers capture.
                boolean sheetVisible = (Boolean) showSheet.getValue();
                boolean dismissChanged = composer.g(showSheet);
                Object dismiss = composer.R();
                if (dismissChanged || dismiss == empty) {
                    // AddFiltersSheetVisibility with tag 7 is the dismiss handler for that state
                    // and is rebuilt only when the state changes.
                    dismiss = new zd.AddFiltersSheetVisibility(7, showSheet);
                    composer.q0(dismiss);
                }
                wi.k_2 onDismissRequest = (wi.k_2) dismiss;
                boolean addedChanged = composer.g(onFilterChange);
                Object filterAdded = composer.R();
                if (addedChanged || filterAdded == empty) {
                    // GradientEditCallbacks with tags 27 and 28 both wrap onFilterChange. One
                    // handles an added filter and the other a created template, and each is
                    // rebuilt only when the callback changes.
                    filterAdded = new app.filters2.GradientEditCallbacks(27, onFilterChange);
                    composer.q0(filterAdded);
                }
                wi.k_2 onFilterAdded = (wi.k_2) filterAdded;
                boolean templateChanged = composer.g(onFilterChange);
                Object templateCreated = composer.R();
                if (templateChanged || templateCreated == empty) {
                    templateCreated = new app.filters2.GradientEditCallbacks(28, onFilterChange);
                    composer.q0(templateCreated);
                }
                wi.k_2 onFilterTemplateCreated = (wi.k_2) templateCreated;
                // items must be an AddFiltersSheetComponent and callbackProvider a
                // FilterTemplateCreationSheetComponent, with the fixed flags 12607488 and 0.
                AddFiltersSheetKt.b((AddFiltersSheetComponent) this.items,
                        (FilterTemplateCreationSheetComponent) this.callbackProvider, sheetVisible, onDismissRequest,
                        null, onFilterAdded, onFilterTemplateCreated, false, composer, 12607488, 0);
                return unit;
            }
        }
    }
}
