/*
 * Builds the UI for picking a filter. FilterSelector shows a titled grid over a list that is
 * created once and kept by the composer. FilterSheetContent shows a grid of the caller's filter
 * values, a panel for the current value's type, and a modal dialog whose visibility is a
 * remembered boolean state. Both build an IndexedSelection around onValueChange to handle grid
 * picks, and both register a restart block that holds their arguments. filterIcon maps each
 * FilterValue subtype to an icon and caches two vectors it builds in static fields; the second
 * FilterSelector overload adapts a plain Function1 callback.
 */
package app.ui8;

import B6.l5;
import B6.HealingIcon;
import B6.z6_2;

import com.techycraft.imagemagicpro.R;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import common.ListFactory;
import common.PersonIcon;
import common.RememberKeyed;
import common.TitleItems;
import containers.ContainerModifiers;
import app.compose.VisibilityContent;
import dispatch.DispatchBlock;
import filtervalues.BlurValue;
import filtervalues.ColorValue;
import filtervalues.CropValue;
import filtervalues.CurveValue;
import filtervalues.FilterValue;
import filtervalues.GradientValue;
import filtervalues.LevelValue;
import filtervalues.SavedValue;
import filtervalues.TextValue;
import filtervalues.UnknownValue;
import grid.GridSection;
import icons.BlurIcon;
import icons.ColorIcon;
import icons.CurveIcon;
import icons.GradientIcon;
import icons.IconHolder;
import initializers.StateFactory;
import items.ProgressItemsBlock;
import lambdas.ListIndexProvider;
import locals.SettingsLocals;
import options.SelectorOption;
import options.SelectorOptionCompanion;
import selection.EmptyContent;
import selection.IndexedSelection;
import selection.SelectorRestartBlock;
import settings.SettingsState;
import shapes.ShapeDefaults;
import sheet.FilterDismissBlock;
import sheet.FilterLambdas;
import app.filters.ui2.FilterSelectionEffect;
import sheet.FilterSheetRestart;
import sheet.FilterTypeBlock;
import templates.FilterTemplateBlock;
import app.ui8.TextFormatIcon;
import app.ui8.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and being abstract it is never instantiated directly.
 */
public abstract class FilterComposablesKt {
    /**
     * Lays out a column inside a container of modifier and shape, with a title row above a grid.
     * Unless bit 0 of changed is set and composer.D() is false, the caller's modifier and shape
     * are replaced by defaults (bottomCornerShape and a padded companion modifier). The values
     * actually used are the ones handed to the restart block.
     */
    public static final void FilterSelector(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-161928463);
        // ORs in 4 or 2 according to composer.i(onValueChange), and always 0x190. The callback's
        // group is read back below as (dirtyDefaults & 0xe) == 4 to decide whether the selection
        // callback is rebuilt.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        f1.t_2 modifier2;
        r0.h_2 shape2;
        // The body runs only when composer.W agrees, given bit 0 and whether dirty & 0x93 differs
        // from 146. Otherwise the else branch keeps the caller's modifier and shape, and emits
        // nothing.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            f1.q_2 modifierCompanion = f1.q_2.b;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirtyDefaults = dirty & ~0x70;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = ShapeDefaults.bottomCornerShape;
                dirtyDefaults = dirty & ~0x70;
                modifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2);
            }
            composer.s();
            // The current selector option comes from the settings state provided through
            // LocalSettingsState, and it keys the initial-index computation below.
            SelectorOption selectedOption = ((SettingsState) composer.k(SettingsLocals.LocalSettingsState)).selectorOption;
            Object rememberedList = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The list is created only when the read-back value is the empty sentinel, that is, on
            // first composition. Later passes reuse the same instance, so its identity stays
            // stable for the composer.i checks further down.
            if (rememberedList == empty) {
                SelectorOptionCompanion optionCompanion = SelectorOption.Companion;
                rememberedList = ListFactory.create();
                composer.q0(rememberedList);
            }
            List listRemember = (List) rememberedList;
            f1.t_2 containerModifier = ContainerModifiers.container(modifier2, shape2, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
            // 0x0000000100000002 becomes 3.
            int currentCompositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 densityState = composer.m();
            f1.t_2 modifierC = f1.a_2.c(composer, containerModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructorKey = E1.j.b;
            composer.j0();
            // When composer.S is set, the node is created with constructorKey; otherwise t0 is
            // called instead. The same flag also forces the hash write below.
            if (composer.S) {
                composer.l(constructorKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, densityState, E1.j.f);
            E1.h_2 compositeSpec = E1.j.j;
            // The hash is written when composer.S is set or when the stored value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.S || !xi.k_2.c(composer.R(), currentCompositeKeyHash)) {
                P0.B0_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeSpec);
            }
            // The resolved modifier is applied last, after the measure policy, the density state
            // and the hash, each under its own E1.j key.
            T0.b_2.E(composer, modifierC, E1.j.d);
            String title = z_2.b(R.string.select_filter, composer);
            s1.e_2 icon = IconHolder.lazyIcon.getValue();
            // The same 12 serves as the title row's horizontal padding and as the extra offset
            // passed to a_2.q.
            float padding = 12;
            TitleItems.titleItem(icon, title,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2),
                    0.0F, padding, 0.0F, 0.0F, 13), null, 0.0F, 0L, 0L, null, composer, 384, 248);
            int size = listRemember.size();
            Object[] keys = {selectedOption};
            // The index provider is rebuilt when either the list or the selected option changes.
            // RememberKeyed.remember then receives selectedOption as its only key.
            boolean indexInputsChanged = composer.i(listRemember) | composer.i(selectedOption);
            Object indexProvider = composer.R();
            if (indexInputsChanged || indexProvider == empty) {
                indexProvider = new ListIndexProvider(26, listRemember, selectedOption);
                composer.q0(indexProvider);
            }
            int initialIndex = ((Number) RememberKeyed.remember(keys, (wi.a_2) indexProvider, composer)).intValue();
            T0.g1_2 localColorScheme = O0.g0_2.a;
            long schemeColorH = ((O0.f0_2) composer.k(localColorScheme)).H;
            // Scheme colors F and H are passed to Grid in that order, F first.
            long schemeColorF = ((O0.f0_2) composer.k(localColorScheme)).F;
            b1.e_2 itemContent = b1.f_2.e(-564893240, new ProgressItemsBlock(2, listRemember), composer);
            b1.e_2 emptyContent = EmptyContent.INSTANCE;
            // True only when the callback's group equals 4, the value ORed in when
            // composer.i(onValueChange) was true. Together with a list change, this builds a new
            // IndexedSelection so the grid is given the current callback.
            boolean onValueChangeChanged = (dirtyDefaults & 0xe) == 4;
            boolean callbackInputsChanged = composer.i(listRemember) | onValueChangeChanged;
            Object onItemSelected = composer.R();
            if (callbackInputsChanged || onItemSelected == empty) {
                onItemSelected = new IndexedSelection(onValueChange, listRemember, 1);
                composer.q0(onItemSelected);
            }
            GridSection.Grid(null, true, size, initialIndex, itemContent, emptyContent, (wi.k_2) onItemSelected, schemeColorF,
                    schemeColorH, false, composer, 221232, 513);
            composer.r(true);
        } else {
            composer.Z();
            modifier2 = modifier;
            shape2 = shape;
        }
        // When v() returns a scope, its d receives a SelectorRestartBlock with the original
        // changed mask and the modifier and shape actually used, defaults included. When it
        // returns null, nothing is registered.
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectorRestartBlock(onValueChange, shape2, modifier2, changed, 12);
        }
    }

    /**
     * Shows every entry of list in a grid with the entry matching value's class preselected. Below
     * the grid, an animated panel appears for SavedValue, CurveValue, TextValue, LevelValue or
     * CropValue values, and a modal dialog is driven by a remembered boolean. A
     * FilterSelectionEffect built from list, value and onValueChange is handed to T0.b_2.i
     * together with list and value.
     */
    public static final void FilterSheetContent(AddFiltersSheetComponent addFiltersSheetComponent,
            FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent, f1.t_2 modifier, FilterValue value,
            float itemSize, wi.k_2 onValueChange, List list, T0.r_2 composer, int changed) {
        xi.k_2.g(addFiltersSheetComponent, "addFiltersSheetComponent");
        xi.k_2.g(filterTemplateCreationSheetComponent, "filterTemplateCreationSheetComponent");
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(1613130159);
        // Each compared argument contributes one of two flags according to its comparison; for
        // example, value adds 2048 when composer.g(value) is true and 1024 otherwise. modifier is
        // not compared here.
        int dirty = changed | (composer.g(addFiltersSheetComponent) ? 4 : 2) | (composer.g(filterTemplateCreationSheetComponent) ? 32 : 16)
                | (composer.g(value) ? 2048 : 1024) | (composer.d(itemSize) ? 16384 : 8192) | (composer.i(onValueChange) ? 131072 : 65536)
                | (composer.g(list) ? 1048576 : 524288);
        // Skips the body when composer.W declines, given bit 0 and whether dirty masked with
        // 0x92493 differs from 599186. The restart block is still registered either way.
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            Object[] objArr = new Object[0];
            Object stateFactory = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (stateFactory == empty) {
                stateFactory = new StateFactory(15);
                composer.q0(stateFactory);
            }
            // This state is created through c1.j.f with an empty key array and StateFactory(15).
            // It is read as the dialog's visibility and shared with the trailing grid content, the
            // dialog control and the dismiss block.
            T0.c0_2 mutableStateRemember = (T0.c0_2) c1.j.f(objArr, (wi.a_2) stateFactory, composer, 48);
            // XORs the list's three-bit group with 0x180000. For example, a group of 0x100000
            // gives 0x080000, which is not above 1048576, so the list then counts as changed
            // through the second test, since dirty & 0x180000 equals 1048576.
            int listBits = 0x380000 & dirty ^ 0x180000;
            // The value side is true only when its group is exactly 2048, the flag set when
            // composer.g(value) was true.
            int effectKeysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (listBits > 1048576 && composer.g(list) || (dirty & 0x180000) == 1048576 ? 1 : 0);
            int onValueChangeBits = 0x70000 & dirty;
            // Adds the callback's flag, so the effect is rebuilt when list, value or onValueChange
            // changes, or on first composition.
            int effectInputsChanged = effectKeysChanged | (onValueChangeBits == 131072 ? 1 : 0);
            Object effect = composer.R();
            if (effectInputsChanged != 0 || effect == empty) {
                effect = new FilterSelectionEffect(list, value, onValueChange, null);
                composer.q0(effect);
            }
            T0.b_2.i(list, value, (wi.n_2) effect, composer);
            f1.t_2 containerModifier = ContainerModifiers.container(modifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            f1.h_2 horizontal = f1.c_2.J2;
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, horizontal, composer, 48);
            long compositeKey = composer.T;
            int currentCompositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 densityState = composer.m();
            f1.t_2 modifierC = f1.a_2.c(composer, containerModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructorKey = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructorKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, densityState, E1.j.f);
            E1.h_2 compositeSpec = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), currentCompositeKeyHash)) {
                P0.B0_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeSpec);
            }
            T0.b_2.E(composer, modifierC, E1.j.d);
            i0.v_2 columnScope = i0.v_2.a;
            int size = list.size();
            // index of the first entry whose class is an instance of the current value's class
            Iterator iterator = list.iterator();
            // Counts up once per non-matching entry and stops at the first match. If the loop runs
            // out, -1 marks no match: when the third entry is the first match the result is 2, and
            // an empty list gives -1.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                FilterValue next = (FilterValue) iterator.next();
                Class valueClass = value.getClass();
                if (xi.x_2.a.b(valueClass).D(next)) {
                    break;
                }
                selectedIndex++;
            }
            b1.e_2 itemContent = b1.f_2.e(1807735864, new ProgressItemsBlock(10, list), composer);
            b1.e_2 trailingContent = b1.f_2.e(-485121990, new DispatchBlock(12, mutableStateRemember), composer);
            // value is left out because this selection block is built only from onValueChange and
            // list.
            int callbackInputsChanged = (onValueChangeBits == 131072 ? 1 : 0)
                    | (listBits > 1048576 && composer.g(list) || (dirty & 0x180000) == 1048576 ? 1 : 0);
            Object onItemSelected = composer.R();
            if (callbackInputsChanged != 0 || onItemSelected == empty) {
                onItemSelected = new IndexedSelection(onValueChange, list, 5);
                composer.q0(onItemSelected);
            }
            // selectedIndex can be -1 here when no entry of list matches value's class.
            GridSection.Grid(null, true, size, selectedIndex, itemContent, trailingContent, (wi.k_2) onItemSelected, 0L, 0L, false,
                    composer, 221232, 897);
            // Each of the five panels has its own animated block whose visibility is value
            // instanceof one type, and all five get the same enter and exit transitions.
            androidx.compose.animation.b_2.b(columnScope, value instanceof SavedValue, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(991979809, new FilterTypeBlock(0, onValueChange, value), composer), composer, 1600518, 18);
            androidx.compose.animation.b_2.b(columnScope, value instanceof CurveValue, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(33809098, new FilterTypeBlock(1, onValueChange, value), composer), composer, 1600518, 18);
            androidx.compose.animation.b_2.b(columnScope, value instanceof TextValue, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-207888215, new FilterTypeBlock(3, onValueChange, value), composer), composer, 1600518, 18);
            // The LevelValue panel is the only one that receives itemSize.
            androidx.compose.animation.b_2.b(columnScope, value instanceof LevelValue, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-449585528, new VisibilityContent(value, onValueChange, itemSize), composer), composer, 1600518, 18);
            // The CropValue panel is the only place in the body that uses the two sheet
            // components.
            androidx.compose.animation.b_2.b(columnScope, value instanceof CropValue, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-691282841,
                    new FilterTemplateBlock(value, addFiltersSheetComponent, filterTemplateCreationSheetComponent, onValueChange, 23),
                    composer), composer, 1600518, 18);
            composer.r(true);
            // Unboxes the state's current value, so a null there would throw a
            // NullPointerException.
            boolean sheetVisible = (Boolean) mutableStateRemember.getValue();
            b1.e_2 sheetControl = b1.f_2.e(275278555, new DispatchBlock(13, mutableStateRemember), composer);
            b1.e_2 dismissContent = FilterLambdas.dismiss;
            boolean stateChanged = composer.g(mutableStateRemember);
            Object onDismiss = composer.R();
            // The dismiss block is rebuilt only when the state object itself differs, or on first
            // composition.
            if (stateChanged || onDismiss == empty) {
                onDismiss = new FilterDismissBlock(6, mutableStateRemember);
                composer.q0(onDismiss);
            }
            ModalDialogsKt.ModalDialog(false, sheetControl, null, dismissContent, sheetVisible, (wi.k_2) onDismiss, false, false,
                    b1.f_2.e(-344578612, new ProgressItemsBlock(11, list), composer), composer, 805331328, 395);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Registers a FilterSheetRestart with all seven arguments and the original changed
            // mask; nothing is registered when v() returns null.
            recomposeScope.d = new FilterSheetRestart(addFiltersSheetComponent, filterTemplateCreationSheetComponent, modifier, value,
                    itemSize, onValueChange, list, changed);
        }
    }

    /**
     * Tests the subtypes in a fixed order and returns the icon of the first match.
     * UnknownValue.INSTANCE gets the healing icon, and any other value throws Dh.e_2.
     */
    public static final s1.e_2 filterIcon(FilterValue filterValue) {
        if (filterValue instanceof BlurValue) {
            return BlurIcon.lazyIcon.getValue();
        }
        if (filterValue instanceof ColorValue) {
            return ColorIcon.lazyIcon.getValue();
        }
        if (filterValue instanceof GradientValue) {
            return GradientIcon.lazyIcon.getValue();
        }
        if (filterValue instanceof SavedValue) {
            return PersonIcon.icon();
        }
        if (filterValue instanceof CurveValue) {
            return CurveIcon.icon();
        }
        if (filterValue instanceof TextValue) {
            // The TextValue icon is built on the first call and stored in TextFormatIcon.a, so
            // later calls return that same instance without rebuilding.
            s1.e_2 cached = TextFormatIcon.a;
            if (cached != null) {
                return cached;
            }
            s1.d_2 builder = new s1.d_2("Rounded.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = s1.F_2.a;
            app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
            o.e_2 path = E0.G0.D(5.0F, 18.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(12.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-0.45F, -1.0F, -1.0F, -1.0F);
            path.n(6.0F, 17.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            E0.G0.I(path, 9.5F, 12.8F, 5.0F);
            path.o(0.66F, 1.6F);
            path.k(0.15F, 0.36F, 0.5F, 0.6F, 0.89F, 0.6F);
            path.k(0.69F, 0.0F, 1.15F, -0.71F, 0.88F, -1.34F);
            path.o(-3.88F, -8.97F);
            path.j(12.87F, 4.27F, 12.46F, 4.0F, 12.0F, 4.0F);
            path.k(-0.46F, 0.0F, -0.87F, 0.27F, -1.05F, 0.69F);
            path.o(-3.88F, 8.97F);
            path.k(-0.27F, 0.63F, 0.2F, 1.34F, 0.89F, 1.34F);
            path.k(0.39F, 0.0F, 0.74F, -0.24F, 0.89F, -0.6F);
            path.o(0.65F, -1.6F);
            path.i();
            path.p(12.0F, 5.98F);
            path.n(13.87F, 11.0F);
            J0.a_2.t(path, -3.74F, 12.0F, 5.98F);
            s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            // Assigns and returns in one expression, so the first caller gets the same object that
            // later calls read from the cache.
            return TextFormatIcon.a = builder.b();
        }
        if (filterValue instanceof LevelValue) {
            return z6_2.b();
        }
        if (filterValue instanceof CropValue) {
            return l5.d();
        }
        // A value not matched by any branch above, and not equal to UnknownValue.INSTANCE, ends
        // here with Dh.e_2. Every FilterValue subtype therefore needs its own branch before this
        // check.
        if (!xi.k_2.c(filterValue, UnknownValue.INSTANCE)) {
            throw new Dh.e_2(false);
        }
        // Uses the same cache-or-build pattern as the TextValue branch, stored in HealingIcon.a.
        s1.e_2 cached = HealingIcon.a;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("Outlined.Healing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = E0.G0.L(17.73F, 12.02F, 3.98F, -3.98F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-4.34F, -4.34F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.o(-3.98F, 3.98F);
        path.n(8.0F, 2.29F);
        path.j(7.8F, 2.1F, 7.55F, 2.0F, 7.29F, 2.0F);
        path.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.n(2.25F, 6.63F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(3.98F, 3.98F);
        path.n(2.25F, 16.0F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(4.34F, 4.34F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.o(3.98F, -3.98F);
        path.o(3.98F, 3.98F);
        path.k(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
        path.k(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
        path.o(4.34F, -4.34F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-3.99F, -3.98F);
        path.i();
        path.p(12.0F, 9.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.w(-1.0F, -0.45F, -1.0F, -1.0F);
        path.w(0.45F, -1.0F, 1.0F, -1.0F);
        E0.G0.N(path, 7.29F, 10.96F, 3.66F, 7.34F);
        path.o(3.63F, -3.63F);
        J0.a_2.p(path, 3.62F, 3.62F, -3.62F, 3.63F);
        path.p(10.0F, 13.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.w(0.45F, -1.0F, 1.0F, -1.0F);
        path.w(1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        path.p(12.0F, 15.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.w(0.45F, -1.0F, 1.0F, -1.0F);
        path.w(1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        path.p(14.0F, 11.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.w(-1.0F, -0.45F, -1.0F, -1.0F);
        path.w(0.45F, -1.0F, 1.0F, -1.0F);
        E0.G0.M(path, 16.66F, 20.34F, -3.63F, -3.62F);
        path.o(3.63F, -3.63F);
        J0.a_2.p(path, 3.62F, 3.62F, -3.62F, 3.63F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return HealingIcon.a = builder.b();
    }

    /** {@link #FilterSelector} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void FilterSelector(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // Passes the callback through unchanged when it already implements wi.k_2. Otherwise it
        // wraps it in a method reference that forwards each call to invoke.
        FilterSelector(changed, composer, modifier, shape, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke);
    }
}
