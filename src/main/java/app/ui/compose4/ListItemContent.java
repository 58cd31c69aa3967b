/*
 * Renders one of three list item contents in a Compose UI. The content is fixed by kind when the
 * object is constructed and is chosen again on every call of invoke. The same ten fields carry
 * different objects for each kind, so each branch casts them back to the types its constructor
 * stored. Kind 0 hands off to renderItemContent, which compares a ResultItem against a long chain
 * of singleton values and emits the matching settings composable. Kind 1 emits a box node around
 * WeightedRowBuilder.c for a bitmap, and kind 2 emits a Dc.SettingsRows.a row whose icons follow
 * selected. Each callback is kept in a composer slot and rebuilt only when its change checks
 * report a change or the slot is still empty.
 */
package app.ui.compose4;

import app.ui.WeightedRowBuilder;

import app.ui.TextUnitUtils;

import app.compose2.ConfigLocalsKt;

import E0.X0_2;

import app.carousel.StateSetter;
import app.carousel.ContentColors;

import T0.f1_2;

import app.ui.style.O0_2;
import app.ui.style.P0_2;
import app.ui.style.PickContinuation;
import app.ui.style.R0_2;
import app.ui.style.S0_2;
import app.ui.style.T0_2;
import app.ui.style.U0_2;
import app.ui.style.V0_2;
import app.ui.style.W0_2;
import app.ui.style.Y0_2;
import app.ui.style.Z0_2;
import app.ui.style.ResultItem;
import app.ui.style.AppConfig;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.ui7.e6;
import app.ui7.f6_2;
import app.ui7.RadioButtonCheckedIcon;
import app.ui7.RadioButtonUncheckedIcon;

import app.ui8.A3_2;
import app.ui8.A4_2;
import app.ui8.B3_2;
import app.ui8.B4_2;
import app.ui8.C3_2;
import app.ui8.C4_2;
import app.ui8.D3_2;
import app.ui8.D4_2;
import app.ui8.E3_2;
import app.ui8.E4_2;
import app.ui8.F3_2;
import app.ui8.F4_2;
import app.ui8.G3;
import app.ui8.G4_2;
import app.ui8.H3_2;
import app.ui8.I3_2;
import app.ui8.J3_2;
import app.ui8.K3_2;
import app.ui8.L3_2;
import app.ui8.FontSettingsRow;
import app.ui8.N3_2;
import app.ui8.O3;
import app.ui8.O4_2;
import app.ui8.P3_2;
import app.ui8.Q3_2;
import app.ui8.R3_2;
import app.ui8.ThemeSettingsRow;
import app.ui8.T3_2;
import app.ui8.AppImage;
import app.ui8.V3_2;
import app.ui8.W3_2;
import app.ui8.X3_2;
import app.ui8.Y3_2;
import app.ui8.Z3_2;
import app.ui8.a4_2;
import app.ui8.b4_2;
import app.ui8.c4_2;
import app.ui8.d4_2;
import app.ui8.e4_2;
import app.ui8.f4_2;
import app.ui8.g4_2;
import app.ui8.h4_2;
import app.ui8.i4_2;
import app.ui8.j4;
import app.ui8.k4_2;
import app.ui8.n4_2;
import app.ui8.o4_2;
import app.ui8.p4_2;
import app.ui8.q4_2;
import app.ui8.r4_2;
import app.ui8.s4_2;
import app.ui8.t4_2;
import app.ui8.u3_2;
import app.ui8.u4_2;
import app.ui8.v3_2;
import app.ui8.w3_2;
import app.ui8.w4_2;
import app.ui8.x3_2;
import app.ui8.x4_2;
import app.ui8.y3_2;
import app.ui8.y4_2;
import app.ui8.z3;
import app.ui8.z4_2;

/**
 * The caller invokes an instance as a two-argument function with a composer and an int of change
 * flags. The constructor that was used decides kind, and so decides what invoke emits. All fields
 * are final, so an instance always renders with the same captured objects. Only values read from
 * the captured states can vary between calls, and a different object requires a new instance.
 */
public final class ListItemContent implements wi.Function2 {
    // Selects which of the three contents this instance renders.
    public final int kind;
    /**
     * Kind 0: the ResultItem matched in renderItemContent. Kind 1: the Bitmap passed first to
     * WeightedRowBuilder.c. Kind 2: the Zb.RecentEntry, which may be null and then removes the
     * secondary click.
     */
    public final Object item;
    /**
     * Kind 0 passes it to Y3_2.b in the P_2 branch. Kind 1 uses it to choose the inset side mask
     * and passes its negation to WeightedRowBuilder.c. Kind 2 uses it to pick the leading icon,
     * the trailing radio icon and the target icon color.
     */
    public final boolean selected;
    /**
     * Kind 0: the Of.SettingsComponent that almost every callback captures and that every change
     * check looks at. Kind 1: the Ca.CurvesEditorHolder preview. Kind 2: the X0_2 host captured by
     * the secondary click callback.
     */
    public final Object viewModel;
    /**
     * Kind 0: the nc.FeedbackController. Kind 1: the toggled state given to StateSetter. Kind 2:
     * the first state captured by the item click callback.
     */
    public final Object actions;
    /**
     * Kind 0: the ComponentActivity. Kind 1: the onResult Function1 that the result callback
     * wraps. Kind 2: the second state captured by the item click callback.
     */
    public final Object dragState;
    /**
     * Kinds 0 and 1: a Function0 click action that a callback captures. Kind 2: the r0.h_2 value
     * forwarded unchanged to Dc.SettingsRows.a.
     */
    public final Object onClick;
    /**
     * Kind 0: the Function0 handed straight to C4_2.a in the x0_2 branch. Kind 1: a Function0
     * captured by the result callback. Kind 2: the title state, whose value must be a String.
     */
    public final Object onLongClick;
    /**
     * Kinds 0 and 2: the Xj.y_2 scope captured by a callback. Kind 1: the enabled state, whose
     * Boolean is read on each call of invoke.
     */
    public final Object listener;
    /**
     * Kind 0: the AppConfig used only by the B0_2 branch. Kind 1: the checked state, read for its
     * Boolean and also captured by the result callback. Kind 2: the subtitle state, whose value
     * must be a String.
     */
    public final Object stateHolder;

    /**
     * Kind 1 layout: bitmap goes to item and preview to viewModel. toggledState goes to actions,
     * onResult to dragState, checkedState to stateHolder and enabledState to listener. The field
     * order differs from the parameter order, so any new argument must be stored in the field that
     * the kind 1 branch of invoke reads and casts.
     */
    public ListItemContent(boolean selected, Bitmap bitmap, Ca.CurvesEditorHolder preview, T0.c0_2 toggledState, wi.Function1 onResult,
            wi.Function0 onClick, wi.Function0 onLongClick, T0.c0_2 checkedState, T0.c0_2 enabledState) {
        // The casts in the kind 1 branch of invoke must match what is assigned here, for example
        // (Bitmap) item, (T0.c0_2) actions and (wi.Function1) dragState. A mismatch shows up only
        // as a ClassCastException when the content is composed, not when it is constructed.
        this.kind = 1;
        this.selected = selected;
        this.item = bitmap;
        this.viewModel = preview;
        this.actions = toggledState;
        this.dragState = onResult;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.stateHolder = checkedState;
        this.listener = enabledState;
    }

    /**
     * Kind 2 layout: item holds the recent entry, which may be null, and listener the scope.
     * viewModel holds the host, and actions and dragState hold the two states the click callback
     * captures. onClick holds the trailing value handed to Dc.SettingsRows.a, and onLongClick and
     * stateHolder hold the title and subtitle states.
     */
    public ListItemContent(Zb.RecentEntry recentEntry, Xj.y_2 scope, X0_2 host, boolean selected, T0.c0_2 firstState,
            T0.c0_2 secondState, r0.h_2 trailing, f1_2 titleState, f1_2 subtitleState) {
        // The kind 2 branch casts the values of onLongClick and stateHolder to String. Both the
        // title and subtitle states must therefore hold strings, and a wrong value type throws
        // when the row is composed.
        this.kind = 2;
        this.item = recentEntry;
        this.listener = scope;
        this.viewModel = host;
        this.selected = selected;
        this.actions = firstState;
        this.dragState = secondState;
        this.onClick = trailing;
        this.onLongClick = titleState;
        this.stateHolder = subtitleState;
    }

    /** Kind 2 as app.reveal.FolderDialogContent makes it (its scope under the name kotlinx.coroutines.CoroutineScope). */
    public ListItemContent(Zb.RecentEntry recentEntry, kotlinx.coroutines.CoroutineScope scope, X0_2 host, boolean selected, T0.c0_2 firstState,
            T0.c0_2 secondState, r0.h_2 trailing, f1_2 titleState, f1_2 subtitleState) {
        // The cast to Xj.y_2 succeeds only when the CoroutineScope object is also an Xj.y_2.
        // Otherwise this constructor throws ClassCastException before any field is set.
        this(recentEntry, (Xj.y_2) scope, host, selected, firstState, secondState, trailing, titleState, subtitleState);
    }

    /**
     * Kind 0 layout: resultItem goes to item, activity to dragState, appConfig to stateHolder and
     * scope to listener. renderItemContent casts each field back to exactly these types, so a
     * change of parameter type must be matched there.
     */
    public ListItemContent(ResultItem resultItem, Of.SettingsComponent viewModel, nc.FeedbackController actions, androidx.activity.ComponentActivity activity, wi.Function0 onClick,
            boolean selected, AppConfig appConfig, Xj.y_2 scope, wi.Function0 onLongClick) {
        this.kind = 0;
        this.item = resultItem;
        this.viewModel = viewModel;
        this.actions = actions;
        this.dragState = activity;
        this.onClick = onClick;
        this.selected = selected;
        this.stateHolder = appConfig;
        this.listener = scope;
        this.onLongClick = onLongClick;
    }

    /**
     * Returns the int that intState gives through h(). The P_2 branch boxes the result into an
     * Integer and passes it to T0.b_2.g as the key that accompanies the effect block.
     */
    public static final int intValueOf(T0.j0_2 intState) {
        return intState.h();
    }

    /**
     * obj must be the T0.r_2 composer and obj2 a Number holding the change flags. Any other
     * argument type throws ClassCastException at the first cast. Every branch returns Unit,
     * whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies every field into a local before the switch so that each branch can cast the one
        // it needs. The locals are only read, never reassigned, so the fields and locals hold the
        // same objects throughout the call.
        Object onClickRef = onClick;
        Object dragStateRef = dragState;
        Object actionsRef = actions;
        boolean selected = this.selected;
        // The base modifier from which kinds 1 and 2 derive their modifiers.
        f1.q_2 modifierCompanion = f1.q_2.b;
        Object viewModelRef = viewModel;
        Object listenerRef = listener;
        Object itemRef = item;
        // The marker that composer.R() returns when a slot holds nothing yet. Every remember step
        // compares against it to decide whether to build its callback for the first time.
        T0.W_2 empty = T0.m_2.a;
        Object stateHolderRef = stateHolder;
        Object onLongClickRef = onLongClick;
        gi.Unit unit = gi.Unit.INSTANCE;
        // The constructors only ever set kind to 0, 1 or 2, and the field is final. Default
        // therefore handles kind 2 and no other value.
        switch (this.kind) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    // Unboxes the flags and hands them, with the composer, to renderItemContent,
                    // which makes its own skip check.
                    renderItemContent(((Number) obj2).intValue(), composer);
                    return unit;
                }
            case 1:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // Decides from the low two bits of the flags whether to emit. The second
                    // argument to W is false only when those bits equal 2. Flags 2 give (2 & 3) !=
                    // 2 as false and 2 & 1 as 0, while flags 3 give true and 1. When W returns
                    // false, composer.Z() runs instead and nothing below is emitted.
                    if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Derived from the base modifier with 1.0F. After materialization below,
                        // this becomes the modifier written into the box node.
                        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // The same f1.c_2.y value builds the measure policy here and the
                        // alignedModifier further down, so the box and the row inside it use one
                        // alignment.
                        f1.j center = f1.c_2.y;
                        C1.U measurePolicy = i0.o_2.d(center, false);
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves. For compoundKey 0x0000000100000002, the halves 1 and 2 give a
                        // keyHash of 3.
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        // The local map and the materialized modifier are taken before the node
                        // starts. The T0.b_2.E calls below then write them into the node.
                        T0.r0_2 localMap = composer.m();
                        f1.t_2 materializedModifier = f1.a_2.c(composer, fillModifier);
                        // The result is discarded. The call only dereferences E1.k_2.a, which
                        // throws NullPointerException if it is null.
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        // Starts the box node. When composer.S is true, a new node is made through
                        // nodeFactory; otherwise t0() is called instead.
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // Writes the measure policy and the local map into the node through the
                        // matching E1.j setters. The modifier is written after the key hash.
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        // Writes the key hash only for a new node or when the value R() returns
                        // differs from keyHash. An unchanged hash therefore causes no update.
                        if (composer.S || !xi.Intrinsics.areEqual(composer.R(), keyHash)) {
                            P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materializedModifier, E1.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The negation of selected goes to WeightedRowBuilder.c as its twelfth
                        // argument.
                        boolean notSelected = !selected;
                        // stateHolder must be a T0.c0_2 holding a Boolean, and unboxing throws
                        // NullPointerException if the value is null. The value is read on each
                        // call, while the state object itself is also captured by the result
                        // callback built below.
                        f1_2 checkedState = (T0.c0_2) stateHolderRef;
                        boolean checked = (Boolean) checkedState.getValue();
                        WeakHashMap insetsHolders = i0.q0_2.v;
                        // i0.f_2.f is called twice. unionInsets takes field g from the first
                        // result and field b from the second.
                        i0.q0_2 insets = i0.f_2.f(composer);
                        i0.q0_2 otherInsets = i0.f_2.f(composer);
                        i0.k0_2 unionInsets = new i0.k0_2(insets.g, otherInsets.b);
                        int sides = i0.g_2.h;
                        // The inset side mask depends on selected. Unselected uses 0xf | 0x20,
                        // which is 47, and selected uses 15, so the two masks differ only in bit
                        // 0x20. limitedInsets is the result of i0.g_2.f for that mask.
                        i0.O_2 limitedInsets = i0.g_2.f(!selected ? new i0.W_2(unionInsets, 0xf | 0x20) : new i0.W_2(unionInsets, 15), composer);
                        // The padding of 16 is applied to all four sides. ConfigLocalsKt.b then
                        // combines it with limitedInsets into contentPadding.
                        float padding = 16;
                        i0.a0_2 contentPadding = ConfigLocalsKt.b(limitedInsets, new i0.b0_2(padding, padding, padding, padding), composer);
                        f1.t_2 alignedModifier = boxScope.b(modifierCompanion, center);
                        // In kind 1, listener holds the enabled state. Its Boolean is read on each
                        // call and unboxed, so a null value throws.
                        boolean enabled = (Boolean) ((T0.c0_2) listenerRef).getValue();
                        T0.c0_2 toggledState = (T0.c0_2) actionsRef;
                        // The StateSetter is rebuilt only when composer.g reports that
                        // toggledState changed or the slot is empty. Otherwise the stored one is
                        // reused across calls.
                        boolean toggledChanged = composer.g(toggledState);
                        Object toggleCallback = composer.R();
                        if (toggledChanged || toggleCallback == empty) {
                            // StateSetter captures only the toggled state and the int 17. The checked
                            // value passed beside it is read fresh on every call.
                            toggleCallback = new StateSetter(17, toggledState);
                            composer.q0(toggleCallback);
                        }
                        wi.Function1 onToggle = (wi.Function1) toggleCallback;
                        wi.Function1 onResult = (wi.Function1) dragStateRef;
                        boolean resultChanged = composer.g(onResult);
                        wi.Function0 clickAction = (wi.Function0) onClickRef;
                        // Uses bitwise | instead of || so that every composer.g call runs on each
                        // composition. The sequence of change checks is then the same whatever an
                        // earlier check returned.
                        boolean clickChanged = resultChanged | composer.g(clickAction);
                        wi.Function0 longClickAction = (wi.Function0) onLongClickRef;
                        boolean anyChanged = clickChanged | composer.g(longClickAction);
                        Object resultCallback = composer.R();
                        // The callback captures onResult, clickAction, longClickAction and
                        // checkedState, but only the first three are change-checked. A different
                        // checkedState object on its own does not rebuild the callback.
                        if (anyChanged || resultCallback == empty) {
                            resultCallback = new Dd.m_2((Object) onResult, clickAction, (Object) longClickAction, (Object) checkedState, 11);
                            composer.q0(resultCallback);
                        }
                        wi.Function1 onResultCallback = (wi.Function1) resultCallback;
                        // Passed to WeightedRowBuilder.c as its ninth argument.
                        b1.e_2 overlayContent = Qf.h_2.f;
                        // The bitmap and preview come first, then the toggle callback with the
                        // checked value read above, then the result callback. notSelected and
                        // enabled come from the values read in this call. The nulls, falses and
                        // final two ints are passed as given.
                        WeightedRowBuilder.c((Bitmap) itemRef, (Ca.CurvesEditorHolder) viewModelRef, onToggle, checked, onResultCallback, null, alignedModifier, contentPadding, overlayContent, null, false, notSelected,
                                enabled, null, false, composer, 100663360, 26144);
                        // Called after WeightedRowBuilder.c and matching the j0 call above, so
                        // that the row is emitted inside the box node.
                        composer.r(true);
                    } else {
                        // Taken when composer.W returned false. The body, including every remember
                        // step, is skipped.
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // The same two-bit skip check as in kind 1.
                    if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Both states are read on every call of invoke, so the row shows their
                        // current strings without this object being replaced.
                        String title = (String) ((f1_2) onLongClickRef).getValue();
                        String subtitle = (String) ((f1_2) stateHolderRef).getValue();
                        // Derives the text style from the one that composer.k reads for
                        // ContentColors.a. TextUnitUtils.c(14), T1.D_2.Y, 5 and
                        // TextUnitUtils.c(16) are passed to P1.W_2.a, and the last int, 16613369,
                        // is passed as given.
                        P1.W_2 textStyle = P1.W_2.a((P1.W_2) composer.k(ContentColors.a), 0L, TextUnitUtils.c(14), T1.D_2.Y, null, null, 0L, null,
                                null, 5, TextUnitUtils.c(16), null, null, 16613369);
                        Zb.RecentEntry entry = (Zb.RecentEntry) itemRef;
                        wi.Function0 onSecondaryClick;
                        // A null entry gets no secondary click, and onSecondaryClick stays null.
                        // Each path opens a group with its own key and closes it with r(false).
                        // The two cases therefore keep separate slots, and the remembered Nf.m_2
                        // exists only on the non-null path.
                        if (entry != null) {
                            composer.f0(710306295);
                            Xj.y_2 scope = (Xj.y_2) listenerRef;
                            // scope is checked with composer.i and host with composer.g. A change
                            // in either, or an empty slot, builds a new Nf.m_2 that captures both
                            // along with the int 2.
                            boolean scopeChanged = composer.i(scope);
                            X0_2 host = (X0_2) viewModelRef;
                            boolean anyChanged = scopeChanged | composer.g(host);
                            Object secondaryCallback = composer.R();
                            if (anyChanged || secondaryCallback == empty) {
                                secondaryCallback = new Nf.m_2(scope, host, 2);
                                composer.q0(secondaryCallback);
                            }
                            onSecondaryClick = (wi.Function0) secondaryCallback;
                            composer.r(false);
                        } else {
                            composer.f0(710600670);
                            composer.r(false);
                            onSecondaryClick = null;
                        }
                        // Derived from the base modifier with 1.0F and passed as the row's last
                        // modifier argument.
                        f1.t_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        s1.e_2 leadingIcon;
                        // Selected rows use the icon cached in e6.a, and other rows get the one
                        // that f6_2.b() returns.
                        if (selected) {
                            leadingIcon = e6.a;
                            // The icon is built only while e6.a is null and is stored there
                            // afterward. Every later selected row then reuses the same instance
                            // instead of rebuilding the path.
                            if (leadingIcon == null) {
                                // A 24 by 24 builder named Rounded.Folder. The path commands that
                                // follow are collected in path.d and filled with m1.s_2.b through
                                // app.graphics.T_2.
                                s1.d_2 iconBuilder = new s1.d_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = s1.F_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                                o.e_2 path = E0.G0.D(10.59F, 4.59F);
                                path.j(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                                path.l(4.0F);
                                path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.n(2.0F, 18.0F);
                                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(16.0F);
                                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.A(8.0F);
                                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.m(-8.0F);
                                path.o(-1.41F, -1.41F);
                                path.i();
                                // Adds the collected path nodes with the fill in one call. b()
                                // then builds the icon that is cached in e6.a.
                                s1.d_2.a(iconBuilder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                leadingIcon = iconBuilder.b();
                                e6.a = leadingIcon;
                            }
                        } else {
                            leadingIcon = f6_2.b();
                        }
                        // The trailing radio icon follows selected: checked when selected and
                        // unchecked otherwise.
                        s1.e_2 trailingIcon = selected ? RadioButtonCheckedIcon.b() : RadioButtonUncheckedIcon.b();
                        // Opens two nested groups, which the two r(false) calls below close,
                        // innermost first. Between them, colors is read through composer.k, and
                        // the AppConfig read is only dereferenced and discarded.
                        composer.f0(2073246163);
                        app.carousel.f0_2 colors = (app.carousel.f0_2) composer.k(app.carousel.g0_2.a);
                        ((AppConfig) composer.k(bc.SettingsLocals.a)).getClass();
                        composer.f0(1027239247);
                        // Selected rows target colors.p and other rows target colors.F. That
                        // target goes through Z.W_2.a below, not straight to the row.
                        long targetColor = selected ? colors.p : colors.F;
                        composer.r(false);
                        composer.r(false);
                        // The color handed to Dc.SettingsRows.a is the .a of the value that Z.W_2.a returns
                        // for targetColor, not targetColor itself.
                        long iconColor = ((m1.s_2) Z.W_2.a(targetColor, null, composer, 0, 14).getValue()).a;
                        // entry is checked with composer.i, even when it is null, and the two
                        // states are checked with composer.g. The click callback captures all
                        // three objects together with the int 27.
                        boolean entryChanged = composer.i(entry);
                        T0.c0_2 firstState = (T0.c0_2) actionsRef;
                        boolean firstChanged = entryChanged | composer.g(firstState);
                        T0.c0_2 secondState = (T0.c0_2) dragStateRef;
                        boolean anyChanged = firstChanged | composer.g(secondState);
                        Object clickCallback = composer.R();
                        if (anyChanged || clickCallback == empty) {
                            // The entry is captured as it is, null included. A row without a
                            // secondary click therefore still gets a primary click callback.
                            clickCallback = new app.drag.C_2(entry, firstState, secondState, 27);
                            composer.q0(clickCallback);
                        }
                        wi.Function0 onItemClick = (wi.Function0) clickCallback;
                        // No inputs are checked. The E_2 callback is built the first time the slot
                        // is empty and is reused for as long as the slot lasts.
                        Object changeCallback = composer.R();
                        if (changeCallback == empty) {
                            changeCallback = new app.filtering.E_2(16);
                            composer.q0(changeCallback);
                        }
                        wi.Function1 onValueChange = (wi.Function1) changeCallback;
                        // The argument order matters: onItemClick, then onSecondaryClick (null for
                        // a null entry), then title and subtitle. After them come both icons, the
                        // r0.h_2 value from onClick, iconColor, textStyle, onValueChange and
                        // widthModifier. The remaining literals and ints are passed as given.
                        Dc.SettingsRows.a(onItemClick, onSecondaryClick, title, false, subtitle, leadingIcon, trailingIcon, 0.0F, (r0.h_2) onClickRef, null, iconColor, 0L, false, false,
                                textStyle, onValueChange, null, null, widthModifier, composer, 0, 100859904, 211592);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    // Shows the composable that belongs to the current state of the item.
    public void renderItemContent(int changedFlags, T0.r_2 composer) {
        // Only kind 0 reaches this method. item is cast to ResultItem, viewModel to Of.SettingsComponent,
        // actions to nc.FeedbackController and dragState to androidx.activity.ComponentActivity. defaultValue is the index used when the Z_2
        // branch finds no stored index.
        int defaultValue = 0;
        // The same skip check as in invoke. When it fails, the whole chain is bypassed and
        // composer.Z() runs at the end.
        if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Each branch compares item with a singleton held in a .c field using
            // Intrinsics.areEqual. The comparisons run in order: the first equal one emits and
            // returns, and an item equal to none of them throws at the end of the chain.
            app.ui.style.i_2 firstState = app.ui.style.i_2.c;
            ResultItem state = (ResultItem) item;
            boolean isFirstState = xi.Intrinsics.areEqual(state, firstState);
            T0.W_2 empty = T0.m_2.a;
            Of.SettingsComponent model = (Of.SettingsComponent) viewModel;
            // Each branch wraps its output in a group that it opens with its own f0 key and closes
            // with composer.u() before returning. The remember slots of one item value therefore
            // stay under that value's key.
            if (isFirstState) {
                composer.f0(-267476858);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    // Each callback is rebuilt only when model reports a change or nothing is
                    // stored yet. Many branches share Gf.k_2, Ie.d_2, SettingsChangeReference or SettingsActionReference and differ only in
                    // the int passed along with model.
                    callback = new Gf.k_2(model, 19);
                    composer.q0(callback);
                }
                // In every branch, Function0 callbacks come from Gf.k_2 or
                // SettingsActionReference, and Function1 callbacks come from Ie.d_2 or
                // SettingsChangeReference. Both casts, first to Ei.g_2 and then to the function
                // type, must hold at run time.
                u3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.j.c)) {
                composer.f0(-267338474);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 21);
                    composer.q0(callback);
                }
                v3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            // Some values, such as m_2 here, emit nothing. The group is opened and closed empty,
            // and the method returns.
            if (xi.Intrinsics.areEqual(state, app.ui.style.m_2.c)) {
                composer.f0(-267185675);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.n_2.c)) {
                composer.f0(-266789154);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 24);
                    composer.q0(callback);
                }
                y3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.o_2.c)) {
                composer.f0(-266652568);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 0);
                    composer.q0(callback);
                }
                z3.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.p_2.c)) {
                composer.f0(-266526212);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.r_2.c)) {
                composer.f0(-266392943);
                // B3_2.a takes no callback, so nothing is remembered in this branch.
                B3_2.a(null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.s_2.c)) {
                composer.f0(-266301028);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 7);
                    composer.q0(callback);
                }
                C3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.t_2.c)) {
                composer.f0(-266156196);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 12);
                    composer.q0(callback);
                }
                D3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            // handler is cast here, ahead of the w_2 check, because later branches (C_2, P_2,
            // PageCounterEffect) use it as well.
            boolean isHandlerState = xi.Intrinsics.areEqual(state, app.ui.style.w_2.c);
            nc.FeedbackController handler = (nc.FeedbackController) actions;
            if (isHandlerState) {
                composer.f0(-266012170);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 18);
                    composer.q0(callback);
                }
                wi.Function0 action = (wi.Function0) (Ei.g_2) callback;
                // composer.g(model) runs again here as part of this second callback's own check,
                // which also covers handler. A change in either rebuilds the A0_2.
                boolean anyChanged = composer.g(model) | composer.g(handler);
                Object handlerCallback = composer.R();
                if (anyChanged || handlerCallback == empty) {
                    // Built with 0 here and with 1 in the C_2 branch. Both capture model and
                    // handler.
                    handlerCallback = new A0_2(model, handler, 0);
                    composer.q0(handlerCallback);
                }
                // G3.a receives the Function0 action first and the Function1 handler callback
                // second.
                G3.a(action, (wi.Function1) handlerCallback, null, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.x_2.c)) {
                composer.f0(-265585889);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 26);
                    composer.q0(callback);
                }
                H3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            // onClickAction and activity are cast here because the C_2, P_2, B0_2, j0_2 and PageCounterEffect
            // branches all use them.
            boolean isActivityState = xi.Intrinsics.areEqual(state, app.ui.style.C_2.c);
            wi.Function0 onClickAction = (wi.Function0) onClick;
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) dragState;
            if (isActivityState) {
                composer.f0(-265419078);
                // Each of the four callbacks for FontSettingsRow has its own inputs. The first depends on
                // model and activity, and the second also on onClickAction and handler. The third
                // depends on model only, and the fourth on model and handler.
                boolean changed = composer.g(model) | composer.i(activity);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    // C0_2 is also built in the j0_2 branch, there with 1 instead of 0. Both
                    // capture model and activity.
                    callback = new C0_2(model, activity, 0);
                    composer.q0(callback);
                }
                wi.Function1 firstAction = (wi.Function1) callback;
                boolean secondChanged = composer.g(model) | composer.g(onClickAction) | composer.g(handler) | composer.i(activity);
                Object secondCallback = composer.R();
                if (secondChanged || secondCallback == empty) {
                    // Dd.m_2 also builds kind 1's result callback, there with 11. Here it captures
                    // model, onClickAction, handler and activity with 7.
                    Dd.m_2 action = new Dd.m_2(model, onClickAction, handler, activity, 7);
                    composer.q0(action);
                    secondCallback = action;
                }
                wi.Function1 secondAction = (wi.Function1) secondCallback;
                boolean thirdChanged = composer.g(model);
                Object thirdCallback = composer.R();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new Ie.d_2(model, 17);
                    composer.q0(thirdCallback);
                }
                wi.Function1 thirdAction = (wi.Function1) (Ei.g_2) thirdCallback;
                boolean fourthChanged = composer.g(model) | composer.g(handler);
                Object fourthCallback = composer.R();
                if (fourthChanged || fourthCallback == empty) {
                    fourthCallback = new A0_2(model, handler, 1);
                    composer.q0(fourthCallback);
                }
                // FontSettingsRow.a takes the four Function1 callbacks in the order they are built
                // above.
                FontSettingsRow.a(firstAction, secondAction, thirdAction, (wi.Function1) fourthCallback, null, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.D_2.c)) {
                composer.f0(-264322391);
                // N3_2.a receives no callback, so nothing is remembered here.
                N3_2.a(0, composer, null, null);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.G_2.c)) {
                composer.f0(-264222292);
                // Caches the text without any input check. model.x() is read once, when the slot
                // is empty, and later calls keep that first value even if model or its text
                // changes.
                Object cachedText = composer.R();
                if (cachedText == empty) {
                    cachedText = model.x();
                    composer.q0(cachedText);
                }
                String initialText = (String) cachedText;
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Ie.d_2(model, 19);
                    composer.q0(callback);
                }
                // Q3_2.a receives the Ie.d_2 callback, the cached text and 48 as its last int.
                Q3_2.a((wi.Function1) (Ei.g_2) callback, initialText, null, null, composer, 48);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.I_2.c)) {
                composer.f0(-263931357);
                // Six callbacks are built, each checked only against model, in the order
                // ThemeSettingsRow.a takes them. They are one Gf.k_2 Function0 with 20, four
                // Ie.d_2 Function1 values with 20 to 23, and a final Gf.k_2 Function0 with 22.
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 20);
                    composer.q0(callback);
                }
                wi.Function0 firstAction = (wi.Function0) (Ei.g_2) callback;
                boolean secondChanged = composer.g(model);
                Object secondCallback = composer.R();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new Ie.d_2(model, 20);
                    composer.q0(secondCallback);
                }
                wi.Function1 secondAction = (wi.Function1) (Ei.g_2) secondCallback;
                boolean thirdChanged = composer.g(model);
                Object thirdCallback = composer.R();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new Ie.d_2(model, 21);
                    composer.q0(thirdCallback);
                }
                wi.Function1 thirdAction = (wi.Function1) (Ei.g_2) thirdCallback;
                boolean fourthChanged = composer.g(model);
                Object fourthCallback = composer.R();
                if (fourthChanged || fourthCallback == empty) {
                    fourthCallback = new Ie.d_2(model, 22);
                    composer.q0(fourthCallback);
                }
                wi.Function1 fourthAction = (wi.Function1) (Ei.g_2) fourthCallback;
                boolean fifthChanged = composer.g(model);
                Object fifthCallback = composer.R();
                if (fifthChanged || fifthCallback == empty) {
                    fifthCallback = new Ie.d_2(model, 23);
                    composer.q0(fifthCallback);
                }
                wi.Function1 fifthAction = (wi.Function1) (Ei.g_2) fifthCallback;
                boolean sixthChanged = composer.g(model);
                Object sixthCallback = composer.R();
                if (sixthChanged || sixthCallback == empty) {
                    sixthCallback = new Gf.k_2(model, 22);
                    composer.q0(sixthCallback);
                }
                ThemeSettingsRow.a(firstAction, secondAction, thirdAction, fourthAction, fifthAction, (wi.Function0) (Ei.g_2) sixthCallback, null, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.O_2.c)) {
                composer.f0(-263398312);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.P_2.c)) {
                composer.f0(-263226324);
                // With an empty inputs array, c1.j.f has no key that could reset the page state.
                // The h0_2 initializer built with 4 is remembered once and passed along with 48.
                Object[] inputs = new Object[0];
                Object initializer = composer.R();
                if (initializer == empty) {
                    initializer = new h0_2(4);
                    composer.q0(initializer);
                }
                // pageState is a T0.j0_2, and the int it holds becomes the key passed to T0.b_2.g
                // below.
                T0.j0_2 pageState = (T0.j0_2) c1.j.f(inputs, (wi.Function0) initializer, composer, 48);
                Integer page = intValueOf(pageState);
                // The effect is rebuilt when handler, pageState, model or activity changes. It
                // reads viewModel and dragState from the fields again, and these hold the same
                // objects as model and activity.
                boolean changed = composer.g(handler) | composer.g(pageState) | composer.g(model) | composer.i(activity);
                Object effect = composer.R();
                if (changed || effect == empty) {
                    Of.SettingsComponent currentModel = (Of.SettingsComponent) viewModel;
                    androidx.activity.ComponentActivity currentActivity = (androidx.activity.ComponentActivity) dragState;
                    PageCounterEffect effectBlock = new PageCounterEffect(handler, currentModel, pageState, currentActivity, null);
                    composer.q0(effectBlock);
                    effect = effectBlock;
                }
                // T0.b_2.g receives page as its key together with the PageCounterEffect block.
                // page follows the int in pageState, which the advance callback raises.
                T0.b_2.g(composer, page, (wi.Function2) effect);
                boolean pageChanged = composer.g(pageState);
                Object advanceCallback = composer.R();
                if (pageChanged || advanceCallback == empty) {
                    // IntStateIncrement is built with 1 and pageState and is checked only against
                    // pageState.
                    advanceCallback = new Md.IntStateIncrement(1, pageState);
                    composer.q0(advanceCallback);
                }
                wi.Function0 onAdvance = (wi.Function0) advanceCallback;
                // Y3_2.b receives the selected field and the advance callback.
                Y3_2.b(selected, onAdvance, null, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.W_2.c)) {
                composer.f0(-262431825);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.B0_2.c)) {
                composer.f0(-262336004);
                // When Ig.h_2.a.b(activity) is false, G4_2.a is emitted with a D0_2 callback. When
                // it is true, an empty inner group is emitted. In both cases the inner group is
                // closed first and the outer group by the u() after the if.
                if (!Ig.h_2.a.b(activity)) {
                    composer.f0(-262293193);
                    boolean activityChanged = composer.i(activity);
                    // stateHolder holds the AppConfig only in kind 0. The D0_2 callback is rebuilt
                    // when activity or config changes.
                    AppConfig config = (AppConfig) stateHolder;
                    boolean changed = activityChanged | composer.g(config);
                    Object callback = composer.R();
                    if (changed || callback == empty) {
                        callback = new D0_2(0, activity, config);
                        composer.q0(callback);
                    }
                    G4_2.a((wi.Function0) callback, null, composer, 0);
                    composer.u();
                } else {
                    composer.f0(-262034684);
                    composer.u();
                }
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.Y_2.c)) {
                composer.f0(-261979070);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 23);
                    composer.q0(callback);
                }
                f4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.Z_2.c)) {
                composer.f0(-261845150);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Ie.d_2(model, 24);
                    composer.q0(callback);
                }
                Ei.g_2 firstReference = (Ei.g_2) callback;
                // model.y() is read on every call and not cached. If b() returns 3 the index is 3,
                // and a null falls back to defaultValue, giving 0.
                Integer storedIndex = model.y().b();
                int index = storedIndex != null ? storedIndex.intValue() : defaultValue;
                boolean secondChanged = composer.g(model);
                Object secondCallback = composer.R();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new Ie.d_2(model, 25);
                    composer.q0(secondCallback);
                }
                Ei.g_2 secondReference = (Ei.g_2) secondCallback;
                // g4_2.a takes the index first, then the two Ie.d_2 callbacks built with 24 and
                // 25.
                g4_2.a(index, (wi.Function1) firstReference, (wi.Function1) secondReference, null, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.a0_2.c)) {
                composer.f0(-261526749);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Ie.d_2(model, 26);
                    composer.q0(callback);
                }
                h4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.f0_2.c)) {
                composer.f0(-261392860);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Ie.d_2(model, 27);
                    composer.q0(callback);
                }
                n4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.h0_2.c)) {
                composer.f0(-261257731);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Ie.d_2(model, 28);
                    composer.q0(callback);
                }
                q4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.i0_2.c)) {
                composer.f0(-261115875);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Ie.d_2(model, 29);
                    composer.q0(callback);
                }
                r4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.j0_2.c)) {
                composer.f0(-260975197);
                // activity is checked with composer.i, as in the C_2 branch, and model with
                // composer.g.
                boolean changed = composer.g(model) | composer.i(activity);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new C0_2(model, activity, 1);
                    composer.q0(callback);
                }
                s4_2.a(0, composer, null, null, (wi.Function1) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.m0_2.c)) {
                composer.f0(-260718114);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 25);
                    composer.q0(callback);
                }
                u4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.n0_2.c)) {
                composer.f0(-260579544);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.p0_2.c)) {
                composer.f0(-260477802);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 0);
                    composer.q0(callback);
                }
                // w4_2.a, like z6.s_2.a further down, takes one null fewer than most branches: 0,
                // composer, null, then the callback.
                w4_2.a(0, composer, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.q0_2.c)) {
                composer.f0(-260332567);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.r0_2.c)) {
                composer.f0(-260227818);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 26);
                    composer.q0(callback);
                }
                x4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.u0_2.c)) {
                composer.f0(-260081219);
                // currentValue is read from model.y().a() on every call and not cached, so it
                // always reflects the current model.
                Zb.X_2 currentValue = model.y().a();
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 1);
                    composer.q0(callback);
                }
                // z4_2.a takes the value and the callback first, then null, the composer and 0.
                z4_2.a(currentValue, (wi.Function1) (Ei.g_2) callback, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.z0_2.c)) {
                composer.f0(-259855632);
                // E4_2.a, like N3_2.a and A4_2.a, receives no callback.
                E4_2.a(0, composer, null, null);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.A0_2.c)) {
                composer.f0(-259759718);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 27);
                    composer.q0(callback);
                }
                F4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.C0_2.c)) {
                composer.f0(-259607818);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 28);
                    composer.q0(callback);
                }
                O4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.y0_2.c)) {
                composer.f0(-259459328);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new Gf.k_2(model, 29);
                    composer.q0(callback);
                }
                D4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.D0_2.c)) {
                composer.f0(-259329624);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 1);
                    composer.q0(callback);
                }
                z6.q_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.E0_2.c)) {
                composer.f0(-259178592);
                // Checks five inputs, joined with | so that all five checks run. The B0.a_2
                // callback captures model, handler, scope, activity and onClick read from the
                // fields again, together with 3.
                boolean changed = composer.g(model) | composer.i((Xj.y_2) listener) | composer.g(onClickAction) | composer.i(activity) | composer.g(handler);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    androidx.activity.ComponentActivity currentActivity = (androidx.activity.ComponentActivity) dragState;
                    wi.Function0 currentOnClick = (wi.Function0) onClick;
                    Of.SettingsComponent currentModel = (Of.SettingsComponent) viewModel;
                    Xj.y_2 scope = (Xj.y_2) listener;
                    B0.a_2 action = new B0.a_2(currentModel, handler, scope, currentActivity, currentOnClick, 3);
                    composer.q0(action);
                    callback = action;
                }
                z6.r_2.a(0, composer, null, null, (wi.Function1) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.F0.c)) {
                composer.f0(-258211237);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 3);
                    composer.q0(callback);
                }
                z6.s_2.a(0, composer, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.G0.c)) {
                composer.f0(-258070621);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 4);
                    composer.q0(callback);
                }
                z6.t_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.H0.c)) {
                composer.f0(-257936515);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 2);
                    composer.q0(callback);
                }
                z6.u_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, P0_2.c)) {
                composer.f0(-257800053);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, U0_2.c)) {
                composer.f0(-257704728);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, T0_2.c)) {
                composer.f0(-257604474);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.k0_2.c)) {
                composer.f0(-257498206);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.E_2.c)) {
                composer.f0(-257386978);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    // I0 captures only model, whereas the neighbouring branches also pass an int.
                    callback = new I0(model);
                    composer.q0(callback);
                }
                O3.a(0, composer, null, null, (wi.Function0) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.N_2.c)) {
                composer.f0(-257213192);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 3);
                    composer.q0(callback);
                }
                X3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.z_2.c)) {
                composer.f0(-257067554);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 4);
                    composer.q0(callback);
                }
                J3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.e0_2.c)) {
                composer.f0(-256930844);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 5);
                    composer.q0(callback);
                }
                o4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.N0_2.c)) {
                composer.f0(-256796738);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 6);
                    composer.q0(callback);
                }
                // The app.ui9 composables take the same 0, composer, null, null, callback shape as
                // the app.ui8 ones.
                app.ui9.C_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, PickContinuation.c)) {
                composer.f0(-256656866);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 8);
                    composer.q0(callback);
                }
                app.ui9.E_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.q_2.c)) {
                composer.f0(-256516994);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 9);
                    composer.q0(callback);
                }
                A3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.u_2.c)) {
                composer.f0(-256374084);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 5);
                    composer.q0(callback);
                }
                F3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.v_2.c)) {
                composer.f0(-256220820);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 6);
                    composer.q0(callback);
                }
                E3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, Z0_2.c)) {
                composer.f0(-256059465);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 7);
                    composer.q0(callback);
                }
                app.ui9.K_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.V_2.c)) {
                composer.f0(-255909580);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 8);
                    composer.q0(callback);
                }
                d4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, R0_2.c)) {
                composer.f0(-255763291);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 9);
                    composer.q0(callback);
                }
                app.ui9.F_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.s0_2.c)) {
                composer.f0(-255634269);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 10);
                    composer.q0(callback);
                }
                y4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.d0_2.c)) {
                composer.f0(-255489840);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 11);
                    composer.q0(callback);
                }
                k4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.y_2.c)) {
                composer.f0(-255327772);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 10);
                    composer.q0(callback);
                }
                I3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.J_2.c)) {
                composer.f0(-255168091);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 13);
                    composer.q0(callback);
                }
                V3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.I0.c)) {
                composer.f0(-255038232);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 14);
                    composer.q0(callback);
                }
                z6.w_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, Y0_2.c)) {
                composer.f0(-254905986);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 15);
                    composer.q0(callback);
                }
                app.ui9.J_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.o0_2.c)) {
                composer.f0(-254767230);
                // storedValue is the Integer in model.y().a0. It is read on each call and passed
                // on as it is, null included.
                Integer storedValue = model.y().a0;
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 11);
                    composer.q0(callback);
                }
                // NumberPickerRow.b takes the value first and the callback second, followed by two
                // nulls, the composer and 0.
                app.ui8.NumberPickerRow.b(storedValue, (wi.Function1) (Ei.g_2) callback, null, null, composer, 0);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.X_2.c)) {
                composer.f0(-254536869);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 12);
                    composer.q0(callback);
                }
                e4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.M_2.c)) {
                composer.f0(-254395199);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 13);
                    composer.q0(callback);
                }
                W3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.l_2.c)) {
                composer.f0(-254247794);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 16);
                    composer.q0(callback);
                }
                x3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.L.c)) {
                composer.f0(-254087307);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 14);
                    composer.q0(callback);
                }
                AppImage.b(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.K_2.c)) {
                composer.f0(-253925115);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 15);
                    composer.q0(callback);
                }
                T3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.l0_2.c)) {
                composer.f0(-253758180);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 17);
                    composer.q0(callback);
                }
                t4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.M0_2.c)) {
                composer.f0(-253614340);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 19);
                    composer.q0(callback);
                }
                app.ui9.B.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.K0.c)) {
                composer.f0(-253462068);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui2.X0_2.c)) {
                composer.f0(-253293273);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.S_2.c)) {
                composer.f0(-253031695);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 16);
                    composer.q0(callback);
                }
                a4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.w0_2.c)) {
                composer.f0(-252867860);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 20);
                    composer.q0(callback);
                }
                B4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.A_2.c)) {
                composer.f0(-252697112);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 21);
                    composer.q0(callback);
                }
                // K3_2, L3_2 and Z3_2 are called through b rather than a, with the usual argument
                // shape.
                K3_2.b(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.H_2.c)) {
                composer.f0(-252532967);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 17);
                    composer.q0(callback);
                }
                R3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.b0_2.c)) {
                composer.f0(-252383051);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 22);
                    composer.q0(callback);
                }
                i4_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.Q_2.c)) {
                composer.f0(-252231399);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 18);
                    composer.q0(callback);
                }
                Z3_2.b(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.T_2.c)) {
                composer.f0(-252080429);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 19);
                    composer.q0(callback);
                }
                b4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.k_2.c)) {
                composer.f0(-251920624);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 23);
                    composer.q0(callback);
                }
                w3_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, W0_2.c)) {
                composer.f0(-251750558);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 24);
                    composer.q0(callback);
                }
                app.ui9.I_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.v0_2.c)) {
                composer.f0(-251579004);
                A4_2.a(0, composer, null, null);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.U.c)) {
                composer.f0(-251471465);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 21);
                    composer.q0(callback);
                }
                c4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, S0_2.c)) {
                composer.f0(-251317519);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 22);
                    composer.q0(callback);
                }
                app.ui9.G_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.L0.c)) {
                composer.f0(-251156691);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 25);
                    composer.q0(callback);
                }
                app.ui9.A_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, V0_2.c)) {
                composer.f0(-250994282);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 26);
                    composer.q0(callback);
                }
                app.ui9.H_2.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.t0_2.c)) {
                composer.f0(-250844583);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, O0_2.c)) {
                composer.f0(-250703099);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 23);
                    composer.q0(callback);
                }
                app.ui9.D_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.B.c)) {
                composer.f0(-250558422);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 27);
                    composer.q0(callback);
                }
                L3_2.b(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.x0_2.c)) {
                composer.f0(-250394494);
                // onLongClick goes to C4_2.a directly, with no remembered wrapper and no change
                // check.
                C4_2.a(0, composer, null, null, (wi.Function0) onLongClick);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.g0_2.c)) {
                composer.f0(-250255335);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 24);
                    composer.q0(callback);
                }
                p4_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.F_2.c)) {
                composer.f0(-250105264);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsChangeReference(model, 25);
                    composer.q0(callback);
                }
                P3_2.a(0, composer, null, null, (wi.Function1) (Ei.g_2) callback);
                composer.u();
                return;
            }
            if (xi.Intrinsics.areEqual(state, app.ui.style.c0_2.c)) {
                composer.f0(-249938360);
                boolean changed = composer.g(model);
                Object callback = composer.R();
                if (changed || callback == empty) {
                    callback = new SettingsActionReference(model, 28);
                    composer.q0(callback);
                }
                j4.a(0, composer, null, null, (wi.Function0) (Ei.g_2) callback);
                composer.u();
                return;
            }
            // An item equal to none of the values above opens an empty group, closes it and then
            // throws Dh.e_2 built with 15. The group is closed before the throw.
            if (!xi.Intrinsics.areEqual(state, app.ui.style.J0_2.c)) {
                composer.f0(1931050588);
                composer.u();
                throw new Dh.e_2(15);
            }
            // J0_2 is the last value compared. Its callback is z6.x_2.a's first argument, followed
            // by two nulls and two 0L values.
            composer.f0(-249782895);
            boolean changed = composer.g(model);
            Object callback = composer.R();
            if (changed || callback == empty) {
                callback = new SettingsActionReference(model, 29);
                composer.q0(callback);
            }
            z6.x_2.a((wi.Function0) (Ei.g_2) callback, null, null, 0L, 0L, composer, 0);
            composer.u();
            return;
        }
        // The skipped path, where nothing is emitted and no callback is built or read.
        composer.Z();
    }
}
