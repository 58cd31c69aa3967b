/*
 * Implements the four-argument function s of p_2 as one switch over variant: cases 0 to 5 each
 * compose a different piece of UI, and any other value composes the controls of
 * ImageCleanerControls. Each body casts its four arguments to a receiver scope or value, a
 * composer and an int word of change bits, and casts the six captured fields to the types that
 * body expects, so a variant paired with the wrong captures fails with ClassCastException only
 * when s runs. Callbacks for child composables are read from the composer with R and are built and
 * stored with q0 only when a tracked input is reported changed or the slot holds the marker m_2.a.
 * Every body returns z_2.a.
 */
package app.filters.presentation;

import app.ui.ImageCleanerControls;
import app.ui.t0_2;
import app.ui.ImagePlaceholderModifier;
import A6.z4_2;

import B6.O5_2;

import app.compose.host.U;
import app.compose.host.TaskRunner;

import app.ui2.BottomSheetScaffoldContent;

import app.coroutines.C_2;

import app.ui.compose5.g_2;

import O0.A2_2;
import O0.N2_2;
import O0.O2_2;
import O0.S2_2;
import O0.T2_2;
import O0.U1_2;
import O0.Z4_2;
import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import app.clipboard.ui.H_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.i0_2;
import T0.m_2;
import T0.r0_2;

import app.editor.compose.FilterReorderItemContent;

import Xj.y_2;

import a0.a0_2;

import app.ui.style.SettingsSnapshot;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import c2.j;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.AddFilterButtonKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetKt;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.o_2;
import i0.q0_2;
import i0.r_2;
import i0.u_2;
import i0.v_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.navigation.screen.NavScreen;

import app.graphics.M_2;
import app.graphics.O_2;
import app.graphics.T_2;
import app.graphics.s_2;

import app.clipboard2.ScreenSizeLocal;
import app.clipboard2.ScreenDpSize;

import r0.h_2;
import r0.i_2;

import app.filtering.StateUpdater;

import wi.p_2;

import app.ui7.TitleItems;

import app.ui.compose7.SliderValueSetter;

import xi.k_2;

import app.ui8.AppImage;

/**
 * Composable lambda bodies with four arguments; {@code variant} selects which body runs
 * and the six captured objects are interpreted per body.
 */
public final class FilterComposableLambda implements p_2 {
    /**
     * Chooses the body in s: 0 to 5 pick their own case, and every other int, including negative
     * ones, falls to the default body.
     */
    public final int variant;
    /**
     * The six captured objects have no fixed type; for example first is cast to K9.f_2 in case 0,
     * a List in cases 1 and 2, Vd.FiltersModel in case 3, Boolean in case 4, O0.O_2 in case 5 and
     * Ed.ImageCleanerModel in the default body.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Takes variant last and stores every argument as given, with no null or type checks.
     */
    public FilterComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Argument order is receiver scope, value, composer, then changed bits; cases 3, 4 and 5 read
     * the changed word but ignore it.
     */
    @Override
    public final Object s(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        q_2 companion = q_2.b;
        // Slot values read with composer.R() are compared against this marker to tell an unfilled
        // slot from a stored callback.
        W_2 empty = m_2.a;
        // Stays false, so in the default body the skip test depends only on the change bits.
        boolean forceRecompose = false;
        z_2 unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        // Used only in case 0 as the bit marking the version argument as changed.
        int changedFlag = 32;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // Cases 1, 2 and the default body let composer.W decide whether to run; case 0 decides
        // with its own bit test and composer.G().
        switch (variant) {
            case 0:
                {
                    r_2 columnScope = (r_2) scopeArg;
                    String str = (String) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Both arguments are checked against null by k_2.g before any composer call,
                    // with the given names as labels.
                    k_2.g(columnScope, "<this>");
                    k_2.g(str, "version");
                    int changed;
                    // Bits 0x6 describe the scope argument; if the caller left them zero the code
                    // sets 4 when composer.g(columnScope) is true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        changed = intValue | (composer.g(columnScope) ? 4 : 2);
                    } else {
                        changed = intValue;
                    }
                    // Bits 0x30 describe the version string in the same way, with 32 for true and
                    // 16 for false; the inverted test gives the same outcome as case 1's form.
                    if ((intValue & 0x30) == 0) {
                        changed |= !composer.g(str) ? 16 : changedFlag;
                    }
                    // 0x93 masks bits 0x01, 0x02, 0x10 and 0x80, and 146 is 0x92, so the test
                    // holds only when 0x01 is clear and the other three are set, e.g. changed =
                    // 0x92 from 2, 16 and a caller bit 0x80; then composer.Z() runs instead of the
                    // content, and only if composer.G() is also true.
                    if ((changed & 0x93) == 146 && composer.G()) {
                        composer.Z();
                    } else {
                        b1.e_2 content = g_2.b;
                        // Keeps the two argument fields of changed (0xe and 0x70) and adds the
                        // fixed bits 0x6000000 before they reach content.m.
                        Integer flags = changed & 0xe | 0x6000000 | changed & 0x70;
                        K9.b_2 secondDependency = (K9.b_2) second;
                        Z4_2 hostState = (Z4_2) third;
                        K9.d_2 fourthDependency = (K9.d_2) fourth;
                        content.m(columnScope, str, (K9.f_2) first, secondDependency, hostState, fourthDependency,
                                (K9.c_2) fifth, (K9.e_2) sixth, composer, flags);
                    }
                    return unit;
                }
            case 1:
                {
                    // Animated list item for a navigation entry
                    n0.g_2 itemScope = (n0.g_2) scopeArg;
                    // Position within the list held in first; it both selects the NavScreen and
                    // feeds bits 0x30 through composer.e(index).
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    int changed;
                    if ((intValue & 6) == 0) {
                        changed = intValue | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        changed = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // The body runs when composer.W returns true; the second argument is true
                    // whenever the 0x93 mask differs from 146, as tested in case 0.
                    if (composer.W(changed & 1, (changed & 0x93) != 146)) {
                        // An index outside the list throws IndexOutOfBoundsException from List.get
                        // before any group is started.
                        NavScreen navScreen = (NavScreen) ((List) first).get(index);
                        // Opens a group that composer.r(false) closes at the end of this branch;
                        // the two calls must stay paired.
                        composer.f0(1464861158);
                        long containerColor = ((f0_2) composer.k(g0_2.a)).I;
                        t_2 itemModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.u(companion, 1, 0.0F, 2), 1.0F);
                        a0_2 fadeInSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        long offsetComponent = 1;
                        a0_2 placementSpec = a0.e_2.s(0.0F, 400.0F,
                                new j(offsetComponent << 32 | offsetComponent & 0xffffffffL), 1);
                        a0_2 fadeOutSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        // Forces a NullPointerException when the item scope is null; the scope is
                        // not otherwise used.
                        itemScope.getClass();
                        t_2 animatedModifier = itemModifier.h(
                                new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
                        h_2 shape = i_2.d(18);
                        // Both texts are looked up from the entry's fields b and c through
                        // y6.z_2.b.
                        String title = y6.z_2.b(navScreen.b, composer);
                        String subtitle = y6.z_2.b(navScreen.c, composer);
                        Context context = (Context) second;
                        boolean contextChanged = composer.i(context);
                        Activity activity = (Activity) third;
                        boolean activityChanged = contextChanged | composer.i(activity);
                        Bf.c_2 handler = (Bf.c_2) fourth;
                        // The click handler is rebuilt when any of context, activity, handler or
                        // the selected entry is reported changed, so moving a different entry to
                        // this index gives a fresh handler.
                        boolean invalid = activityChanged | composer.g(handler) | composer.g(navScreen);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            // H_2 gets mode 0 plus everything it needs at click time, so the
                            // handler does not read the captured fields again later.
                            onClick = new H_2(0, context, activity, navScreen, handler);
                            composer.q0(onClick);
                        }
                        wi.a_2 clickAction = (wi.a_2) onClick;
                        // The icon and the two trailing slots are composable lambdas keyed by
                        // fixed ints and closing over navScreen, so each row's slots follow its
                        // own entry.
                        b1.e_2 icon = b1.f_2.e(1570220897, new Mf.k_2(navScreen, 1), composer);
                        SettingsSnapshot style = (SettingsSnapshot) fifth;
                        wi.k_2 callback = (wi.k_2) sixth;
                        // The trailing int arguments are flag words for SettingsRows.b; they must
                        // change together with the argument list.
                        Dc.SettingsRows.b(clickAction, null, title, false, subtitle, 0.0F, icon,
                                b1.f_2.e(-936675072, new C_2(style, callback, navScreen, 14), composer),
                                b1.f_2.e(-603857929, new U(navScreen, 6), composer), shape, null, containerColor, 0L,
                                false, null, animatedModifier, null, null, false, null, null, composer, 114819072, 0, 0,
                                2061354);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    // Keyed grid item wrapped in a reorderable container
                    k0.d_2 itemScope = (k0.d_2) scopeArg;
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    int changed;
                    if ((intValue & 6) == 0) {
                        changed = intValue | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        changed = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(changed & 1, (changed & 0x93) != 146)) {
                        // Items come from the List in first; an index outside it throws before the
                        // group opens.
                        app.editor.compose.C_2 item = (app.editor.compose.C_2) ((List) first).get(index);
                        composer.f0(1665080560);
                        // The key is the item's hashCode, so two items with equal hashes get the
                        // same key in ReorderableItem.
                        Integer key = item.hashCode();
                        c0_2 state = (c0_2) fifth;
                        List list = (List) sixth;
                        u1.a_2 feedback = (u1.a_2) third;
                        wi.k_2 callback = (wi.k_2) fourth;
                        // The item content closes over feedback, callback, index, state, list and
                        // item; each time this body runs it passes the current index in.
                        b1.e_2 content = b1.f_2.e(904218735, new FilterReorderItemContent(feedback, callback, index, state, list, item),
                                composer);
                        // changed & 0xe passes on only the scope bits, joined with the fixed
                        // 0x180000.
                        z6.ReorderableItem.a(itemScope, (Mn.J_2) second, key, null, false, null, content, composer,
                                changed & 0xe | 0x180000);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Filter list with add button, or only the add button when there are no filters
                    Z.j animatedScope = (Z.j) scopeArg;
                    // Unboxing throws NullPointerException if the value is null; true shows the
                    // filter list, false only the add button.
                    boolean booleanValue = (Boolean) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    k_2.g(animatedScope, "$this$AnimatedContent");
                    // The same captured state is passed to both branches' add callbacks, so the
                    // add action works whether or not filters are shown.
                    c0_2 addSheetState = (c0_2) second;
                    if (booleanValue) {
                        composer.f0(1520866806);
                        // With no inputs the state from c1.j.f has nothing to key on; its
                        // initializer is built once, when the slot still holds the empty marker.
                        Object[] inputs = new Object[0];
                        Object initial = composer.R();
                        if (initial == empty) {
                            initial = new Vd.c_2(1);
                            composer.q0(initial);
                        }
                        c0_2 templateSheetVisible = (c0_2) c1.j.f(inputs, (wi.a_2) initial, composer, 48);
                        // 16 and 8 are reused below: horizontal pads the add button, vertical sets
                        // the inner column's padding and spacing.
                        float horizontal = 16;
                        float vertical = 8;
                        t_2 containerModifier = t0_2.a(
                                androidx.compose.foundation.layout.a_2.n(companion, horizontal, vertical),
                                ((N2_2) composer.k(O2_2.a)).e, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                        u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                        // Folds the 64-bit composer.T into an int by XOR of its halves, e.g.
                        // 0x0000000500000003 gives 5 ^ 3 = 6.
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        r0_2 localMap = composer.m();
                        t_2 materialized = f1.a_2.c(composer, containerModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        // Opens a node with j0, then calls l(constructor) when composer.S is set
                        // and t0 otherwise; the measure policy, local map, key hash and modifier
                        // are set before children, and a later r(true) closes it.
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        E1.h_2 setMeasurePolicy = E1.j.g;
                        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                        E1.h_2 setLocalMap = E1.j.f;
                        T0.b_2.E(composer, localMap, setLocalMap);
                        E1.h_2 setKeyHash = E1.j.j;
                        // The key hash is written only when composer.S is set or the stored slot
                        // value differs from it, so an equal hash causes no write.
                        if (composer.S || !k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, materialized, setModifier);
                        TitleItems.b(null, y6.z_2.b(2131952328, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
                        f1.h_2 alignment = f1.c_2.J2;
                        // Inner column: items spaced 8 apart and padded by 8, with the J2
                        // alignment from f1.c_2.
                        i0.i_2 spacing = i0.k_2.g(vertical);
                        t_2 innerModifier = androidx.compose.foundation.layout.a_2.m(companion, vertical);
                        u_2 innerPolicy = i0.t_2.a(spacing, alignment, composer, 54);
                        long innerCompositeKey = composer.T;
                        int innerKeyHash = (int) (innerCompositeKey ^ innerCompositeKey >>> 32);
                        r0_2 innerLocalMap = composer.m();
                        t_2 innerMaterialized = f1.a_2.c(composer, innerModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                        T0.b_2.E(composer, innerLocalMap, setLocalMap);
                        if (composer.S || !k_2.c(composer.R(), innerKeyHash)) {
                            B0_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, innerMaterialized, setModifier);
                        // Group around the loop so the number of filter items can vary; it is
                        // closed by r(false) after the loop.
                        composer.f0(110944413);
                        Vd.FiltersModel viewModel = (Vd.FiltersModel) first;
                        // Walks the list from viewModel.x() in order, with index tracking each
                        // filter's position from 0.
                        Iterator iterator = ((Iterable) viewModel.x()).iterator();
                        int index = 0;
                        Context context;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit test so context is set even when the list
                            // is empty, since the add button and sheet below need it.
                            context = (Context) third;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after an int overflow past 2147483647
                            // items; then hi.p_2.o() runs and the body throws instead of
                            // composing.
                            if (index < 0) {
                                hi.p_2.o();
                                throw null;
                            }
                            UiFilter filter = (UiFilter) next;
                            long containerColor = ((f0_2) composer.k(g0_2.a)).p;
                            // Removal is keyed on the model and the index, so after a removal
                            // shifts positions each later item gets a new callback that has its
                            // new index.
                            boolean removeInvalid = composer.g(viewModel) | composer.e(index);
                            Object onRemove = composer.R();
                            if (removeInvalid || onRemove == empty) {
                                onRemove = new D0.RemoveEntryAction(viewModel, index, 1);
                                composer.q0(onRemove);
                            }
                            wi.a_2 removeAction = (wi.a_2) onRemove;
                            // fourth is one state shared by every item, so all items' state
                            // actions act on it.
                            c0_2 itemState = (c0_2) fourth;
                            boolean stateInvalid = composer.g(itemState);
                            Object onStateClick = composer.R();
                            if (stateInvalid || onStateClick == empty) {
                                onStateClick = new Ue.e_2(14, itemState);
                                composer.q0(onStateClick);
                            }
                            wi.a_2 stateAction = (wi.a_2) onStateClick;
                            boolean changeInvalid = composer.g(viewModel) | composer.e(index);
                            y_2 scope = (y_2) fifth;
                            // The change callback depends on the model, index, coroutine scope,
                            // task runner and context; a change in any of them rebuilds it.
                            boolean scopeInvalid = changeInvalid | composer.i(scope);
                            TaskRunner taskRunner = (TaskRunner) sixth;
                            boolean paramsInvalid = scopeInvalid | composer.g(taskRunner) | composer.i(context);
                            Object onChange = composer.R();
                            if (paramsInvalid || onChange == empty) {
                                onChange = new U1_2(index, 3, viewModel, scope, taskRunner, context);
                                composer.q0(onChange);
                            }
                            wi.k_2 changeAction = (wi.k_2) onChange;
                            // The template action also closes over this filter and the
                            // sheet-visibility state, so opening it from an item refers to that
                            // item's filter.
                            boolean templateInvalid = composer.g(templateSheetVisible) | composer.g(viewModel)
                                    | composer.i(context) | composer.i(filter);
                            Object onTemplate = composer.R();
                            if (templateInvalid || onTemplate == empty) {
                                Af.r_2 templateAction = new Af.r_2(templateSheetVisible, viewModel, context, filter, 21);
                                composer.q0(templateAction);
                                onTemplate = templateAction;
                            }
                            // Each filter item gets its own remove, state, change and template
                            // callbacks; the int arguments are flag words for FilterItemKt.a.
                            FilterItemKt.a(filter, false, removeAction, null, stateAction, false, changeAction,
                                    (wi.a_2) onTemplate, containerColor, null, false, composer, 48, 0, 1576);
                            index = nextIndex;
                        }
                        composer.r(false);
                        // Only horizontal padding here, since the column already pads the list
                        // vertically.
                        t_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontal, 0.0F, 2);
                        boolean addInvalid = composer.g(addSheetState);
                        Object onAdd = composer.R();
                        if (addInvalid || onAdd == empty) {
                            onAdd = new Ue.e_2(15, addSheetState);
                            composer.q0(onAdd);
                        }
                        wi.a_2 addAction = (wi.a_2) onAdd;
                        // Saving as a template needs the sheet state, model and context, and its
                        // callback is rebuilt when any of them changes.
                        boolean saveInvalid = composer.g(templateSheetVisible) | composer.g(viewModel)
                                | composer.i(context);
                        Object onSaveTemplate = composer.R();
                        if (saveInvalid || onSaveTemplate == empty) {
                            onSaveTemplate = new Ac.r_2(viewModel, context, templateSheetVisible, 23);
                            composer.q0(onSaveTemplate);
                        }
                        AddFilterButtonKt.a(buttonModifier, 0L, addAction, (wi.a_2) onSaveTemplate, composer, 6, 2);
                        // The two r(true) calls close the inner and then the outer column node, in
                        // the reverse of the order they were opened.
                        composer.r(true);
                        composer.r(true);
                        // Reads the sheet state after both columns are closed, so the sheet is
                        // composed beside the column rather than inside it.
                        boolean sheetVisible = (Boolean) templateSheetVisible.getValue();
                        boolean dismissInvalid = composer.g(templateSheetVisible);
                        Object onDismiss = composer.R();
                        if (dismissInvalid || onDismiss == empty) {
                            onDismiss = new Ue.e_2(16, templateSheetVisible);
                            composer.q0(onDismiss);
                        }
                        wi.a_2 dismissAction = (wi.a_2) onDismiss;
                        // The sheet gets viewModel.q and the dismiss callback, which is built from
                        // the same state that controls its visibility.
                        FilterTemplateCreationSheetKt.a(viewModel.q, sheetVisible, dismissAction, null, composer, 0, 8);
                        // Closes the group opened with key 1520866806.
                        composer.r(false);
                        return unit;
                    }
                    // Empty-list branch: a separate group holding only the add button, padded 16
                    // by 8, with no save-as-template callback.
                    composer.f0(1524404774);
                    t_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 8);
                    boolean addInvalid = composer.g(addSheetState);
                    Object onAdd = composer.R();
                    if (addInvalid || onAdd == empty) {
                        onAdd = new Ue.e_2(13, addSheetState);
                        composer.q0(onAdd);
                    }
                    // The trailing 6 and 10 are flag words for AddFilterButtonKt.a, which differ
                    // from the list branch's 6 and 2 because the save callback here is null.
                    AddFilterButtonKt.a(buttonModifier, 0L, (wi.a_2) onAdd, null, composer, 6, 10);
                    composer.r(false);
                    return unit;
                }
            case 4:
                {
                    // Aspect-ratio box drawing an image, with an optional picture on top
                    Z.j animatedScope = (Z.j) scopeArg;
                    // Ratio passed to a_2.d for the image box; the value itself is not checked.
                    float floatValue = ((Number) valueArg).floatValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    k_2.g(animatedScope, "$this$AnimatedContent");
                    // Outer box built with the same node sequence as case 3; composer.r(true) at
                    // the end of the case closes it.
                    C1.U boxPolicy = o_2.d(f1.c_2.c, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r0_2 localMap = composer.m();
                    t_2 materialized = f1.a_2.c(composer, companion);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                    E1.h_2 setLocalMap = E1.j.f;
                    T0.b_2.E(composer, localMap, setLocalMap);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    t_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(companion, floatValue, false);
                    g1_2 localShapes = O2_2.a;
                    t_2 clippedModifier = O5_2.a(ratioModifier, ((N2_2) composer.k(localShapes)).c);
                    Boolean trueValue = Boolean.TRUE;
                    // Unboxed only through equals, so a null first throws NullPointerException at
                    // the call below.
                    Boolean flag = (Boolean) first;
                    t_2 backgroundModifier;
                    // When the flag is not TRUE, z4_2.b(companion, 0.0F, 0.0F, 7) is added after
                    // clipping; when it is TRUE the plain companion adds nothing.
                    if (!flag.equals(trueValue)) {
                        backgroundModifier = z4_2.b(companion, 0.0F, 0.0F, 7);
                    } else {
                        backgroundModifier = companion;
                    }
                    t_2 combinedModifier = clippedModifier.h(backgroundModifier);
                    O_2 image = (O_2) second;
                    boolean imageChanged = composer.g(image);
                    T_2 overlay = (T_2) third;
                    boolean overlayChanged = imageChanged | composer.g(overlay);
                    f1_2 state = (f1_2) fourth;
                    // The draw callback closes over image, overlay and state, and is rebuilt when
                    // any of the three is reported changed.
                    boolean invalid = overlayChanged | composer.g(state);
                    Object onDraw = composer.R();
                    if (invalid || onDraw == empty) {
                        onDraw = new Ve.y_2(image, overlay, state, 18);
                        composer.q0(onDraw);
                    }
                    t_2 drawModifier = androidx.compose.ui.draw.a_2.b(combinedModifier, (wi.k_2) onDraw);
                    wi.k_2 sizeListener = (wi.k_2) fifth;
                    boolean sizeInvalid = composer.g(sizeListener);
                    Object onSize = composer.R();
                    if (sizeInvalid || onSize == empty) {
                        // Wraps the size listener in CallbackForwarder mode 27; it is rebuilt only
                        // when the listener itself changes.
                        onSize = new Ad.CallbackForwarder(27, sizeListener);
                        composer.q0(onSize);
                    }
                    // The size callback is attached after the draw modifier, and f1.a_2.d with
                    // 2.0F wraps the pair before it is used for the inner box.
                    t_2 innerModifier = f1.a_2.d(androidx.compose.ui.layout.a_2.d(drawModifier, (wi.k_2) onSize), 2.0F);
                    C1.U innerPolicy = o_2.d(f1.c_2.y, false);
                    long innerCompositeKey = composer.T;
                    int innerKeyHash = (int) (innerCompositeKey ^ innerCompositeKey >>> 32);
                    r0_2 innerLocalMap = composer.m();
                    t_2 innerMaterialized = f1.a_2.c(composer, innerModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, innerLocalMap, setLocalMap);
                    if (composer.S || !k_2.c(composer.R(), innerKeyHash)) {
                        B0_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    T0.b_2.E(composer, innerMaterialized, setModifier);
                    // image == null is passed on to ImagePlaceholderModifier.b, so a missing image still composes this
                    // child.
                    i0.g_2.d(composer, ImagePlaceholderModifier.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), image == null));
                    // Closes the inner box before the optional picture, so the picture is a
                    // sibling drawn on top inside the outer box.
                    composer.r(true);
                    // Same flag as above: when TRUE the image from the Uri in sixth fills the
                    // outer box with the same shape used for clipping.
                    if (flag.equals(trueValue)) {
                        composer.f0(1347861842);
                        t_2 matchParent = boxScope.a(companion);
                        h_2 shape = ((N2_2) composer.k(localShapes)).c;
                        AppImage.c((Uri) sixth, matchParent, null, null, shape, null, null, null, null, null, null, 0.0F,
                                null, 0, false, false, false, false, false, false, null, null, composer, 0, 0, 0,
                                33554412);
                        composer.r(false);
                    } else {
                        // An empty group with its own key keeps both branches as separate groups
                        // even when no picture is shown.
                        composer.f0(1348067496);
                        composer.r(false);
                    }
                    // Closes the outer box opened at the start of this case.
                    composer.r(true);
                    return unit;
                }
            case 5:
                {
                    // Bottom sheet scaffold when enabled, otherwise the content in a plain box
                    Z.j animatedScope = (Z.j) scopeArg;
                    boolean booleanValue = (Boolean) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    k_2.g(animatedScope, "$this$AnimatedContent");
                    b1.e_2 content = (b1.e_2) second;
                    if (booleanValue) {
                        composer.f0(-826009440);
                        // Reads field b of the ScreenDpSize that composer.k gives for
                        // ScreenSizeLocal.a and passes it to the sheet content.
                        float cornerValue = ((ScreenDpSize) composer.k(ScreenSizeLocal.a)).b;
                        O0.O_2 scaffoldState = (O0.O_2) first;
                        S2_2 sheetState = scaffoldState.a;
                        boolean partiallyExpanded;
                        // Partially expanded is true only when the sheet state is
                        // PartiallyExpanded and the value from c.i is null; either condition alone
                        // gives false.
                        if (sheetState.c() == T2_2.PartiallyExpanded && sheetState.c.i.getValue() == null) {
                            partiallyExpanded = true;
                        } else {
                            partiallyExpanded = false;
                        }
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        WeakHashMap insets = q0_2.v;
                        // Peek height is the value from i0.g_2.f plus 80, e.g. 24 becomes 104.
                        float peekHeight = i0.g_2.f(i0.f_2.f(composer).e, composer).a() + 80;
                        Wb.b_2 shape = M_2.a;
                        b1.e_2 fourthContent = (b1.e_2) fourth;
                        b1.e_2 fifthContent = (b1.e_2) fifth;
                        b1.e_2 sixthContent = (b1.e_2) sixth;
                        k1.i_2 thirdValue = (k1.i_2) third;
                        // The sheet content closes over the captured slots fourth, fifth and sixth
                        // plus this state, while second becomes the main content of A2_2.a.
                        A2_2.a(b1.f_2.e(953780991, new BottomSheetScaffoldContent(cornerValue, thirdValue, partiallyExpanded, scaffoldState,
                                fourthContent, fifthContent, sixthContent), composer), fillWidth, scaffoldState,
                                peekHeight, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, null, partiallyExpanded, null, null, 0L, 0L,
                                content, composer, 196662, 1572870, 62416);
                        composer.r(false);
                    } else {
                        // Disabled branch: the same main content inside a full-width box, with no
                        // sheet or peek height.
                        composer.f0(-823832992);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        C1.U boxPolicy = o_2.d(f1.c_2.c, false);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        r0_2 localMap = composer.m();
                        t_2 materialized = f1.a_2.c(composer, fillWidth);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // The content gets a_2.a(3, 0.0F) as its argument and flag word 54.
                        content.g(androidx.compose.foundation.layout.a_2.a(3, 0.0F), composer, 54);
                        // r(true) closes the box node and r(false) closes the group opened with
                        // key -823832992.
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    v_2 scaffoldScope = (v_2) scopeArg;
                    O0.O_2 scaffoldState = (O0.O_2) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Both arguments are null-checked by k_2.g; the scaffold state is checked but
                    // not used further in this body.
                    k_2.g(scaffoldScope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                    k_2.g(scaffoldState, "it");
                    // Mask 0x81 against 128 means bit 0x80 set and 0x01 clear; e.g. intValue =
                    // 0x80 gives false, 0x81 gives true, and the result goes to composer.W.
                    if (composer.W(intValue & 1, (intValue & 0x81) != 128 ? true : forceRecompose)) {
                        c0_2 colorState = (c0_2) third;
                        // Field a of the current s_2 value is the colour handed to the controls;
                        // the state is read on each run of this body.
                        long color = ((s_2) colorState.getValue()).a;
                        boolean colorInvalid = composer.g(colorState);
                        Object onColor = composer.R();
                        if (colorInvalid || onColor == empty) {
                            // Each setter below is stored per state and rebuilt only when that
                            // state object is reported changed, so the controls get the same
                            // callback across updates.
                            onColor = new Ad.StateSetter(10, colorState);
                            composer.q0(onColor);
                        }
                        wi.k_2 colorAction = (wi.k_2) onColor;
                        c0_2 firstValueState = (c0_2) fourth;
                        // The two Kb.C_2 states are read through field a, and each gets its own
                        // StateUpdater mode, 21 and 22.
                        float firstValue = ((Kb.C_2) firstValueState.getValue()).a;
                        boolean firstInvalid = composer.g(firstValueState);
                        Object onFirst = composer.R();
                        if (firstInvalid || onFirst == empty) {
                            onFirst = new StateUpdater(21, firstValueState);
                            composer.q0(onFirst);
                        }
                        wi.k_2 firstAction = (wi.k_2) onFirst;
                        c0_2 secondValueState = (c0_2) fifth;
                        float secondValue = ((Kb.C_2) secondValueState.getValue()).a;
                        boolean secondInvalid = composer.g(secondValueState);
                        Object onSecond = composer.R();
                        if (secondInvalid || onSecond == empty) {
                            onSecond = new StateUpdater(22, secondValueState);
                            composer.q0(onSecond);
                        }
                        wi.k_2 secondAction = (wi.k_2) onSecond;
                        T0.b0_2 floatState = (T0.b0_2) sixth;
                        // The b0_2 in sixth is cast further to i0_2 to read h(); a b0_2 that is
                        // not an i0_2 throws ClassCastException here.
                        float floatValue = ((i0_2) floatState).h();
                        boolean floatInvalid = composer.g(floatState);
                        Object onFloat = composer.R();
                        if (floatInvalid || onFloat == empty) {
                            onFloat = new SliderValueSetter(floatState, 1);
                            composer.q0(onFloat);
                        }
                        wi.k_2 floatAction = (wi.k_2) onFloat;
                        // Every value is paired with its setter in argument order, and second is
                        // passed through as composable content with flag word 48.
                        ImageCleanerControls.a((Ed.ImageCleanerModel) first, (b1.e_2) second, color, colorAction, firstValue, firstAction,
                                secondValue, secondAction, floatValue, floatAction, composer, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
