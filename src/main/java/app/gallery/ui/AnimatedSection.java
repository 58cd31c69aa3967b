/*
 * Draws one of three settings panels for the supplied OutputSettings, with kind choosing the panel
 * each time g runs. Kind 0 shows a level slider above a segmented mode selector. Kind 1 shows a
 * single count slider, and any other kind shows a titled grid of option entries. Each branch
 * narrows item to the subtype it edits and falls back to null for any other type. User input goes
 * through handler objects that capture item, onSelect and stateHolder, and those handlers build
 * new settings and pass them to onSelect, so this class never modifies item itself.
 */
package app.gallery.ui;

import A6.t0_2;
import A6.y0_2;

import B6.y5;

import callback.SliderLabels;

import change.SettingsChangeHandler;

import app.drawing.path.SwitchLambda;

import items.ListItemContent;

import model.CountSettings;
import model.LevelSettings;
import model.Mode;
import model.OptionKind;
import model.OptionSettings;
import model.OutputSettings;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.r0_2;

import java.util.Iterator;
import java.util.List;

import selector.SegmentedSelector;

import app.ui7.H7_2;
import app.ui7.TitleItems;

import app.ui8.SettingsSliderItem;

public final class AnimatedSection implements wi.o_2 {
    /**
     * Chooses the branch in g: 0 for level and mode, 1 for count, and any other value for the
     * option grid.
     */
    public final int kind;
    /**
     * Only the branch whose subtype matches sees a non-null value here; for kind 0 a mismatched
     * item makes the slider show 0 and leaves ValueChangeHandler with a null item, so it forwards
     * nothing.
     */
    public final OutputSettings item;
    /**
     * Receives the rebuilt settings from the handlers created in g; a change of this reference is
     * one of the checks that forces those handlers to be recreated.
     */
    public final wi.k_2 onSelect;
    /**
     * Handed unchanged to every handler; ValueChangeHandler reads its value as the current
     * ImageOptions when it rebuilds a LevelSettings.
     */
    public final T0.c0_2 stateHolder;

    public AnimatedSection(OutputSettings item, wi.k_2 onSelect, T0.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Z.v_2 visibilityScope = (Z.v_2) scopeObject;
                    T0.r_2 composer = (T0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    OutputSettings item = this.item;
                    LevelSettings levelSettings;
                    // The instanceof test keeps a non-level item from being cast, so later reads
                    // of level and mode go through the null checks instead.
                    if (item instanceof LevelSettings) {
                        levelSettings = (LevelSettings) item;
                    } else {
                        levelSettings = null;
                    }
                    f1.q_2 modifier = f1.q_2.b;
                    i0.f_2 top = i0.k_2.c;
                    f1.h_2 start = f1.c_2.I2;
                    int selectedIndex = 0;
                    i0.u_2 columnPolicy = i0.t_2.a(top, start, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into 32 bits by XOR-ing its high half into its low half;
                    // for example 0x0000000100000002 becomes 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    // S decides between calling l with the constructor and calling t0; the same
                    // sequence of j0, this branch and the E calls repeats for every layout node in
                    // this file.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy, E1.j.g);
                    T0.b_2.E(composer, locals, E1.j.f);
                    E1.h_2 setKey = E1.j.j;
                    // The key setter runs only when S is set or the value read back differs from
                    // compositeKey, so on a pass with an unchanged key and S clear the B0_2.k call
                    // is skipped.
                    if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                        B0_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // The slider shows the stored level, or 0 when no LevelSettings is present.
                    int level = levelSettings != null ? levelSettings.level : 0;
                    String title = y6.z_2.b(2131953359, composer);
                    s1.e_2 icon = H7_2.k();
                    // The slider range runs from 0 to 4, the span the level handler converts back
                    // from a Float.
                    Di.e_2 range = new Di.e_2(0.0F, 4.0F);
                    Integer value = level;
                    boolean itemChanged = composer.i(levelSettings);
                    wi.k_2 onSelect = this.onSelect;
                    // The bitwise OR, unlike a short-circuit OR, makes sure composer.g still runs
                    // when composer.i has already reported a change, so both checks are made on
                    // every pass.
                    boolean invalid = itemChanged | composer.g(onSelect);
                    Object onValueChange = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    T0.c0_2 stateHolder = this.stateHolder;
                    // A new kind 0 handler is built when the item or onSelect check reports a
                    // change or the value read is the empty marker; otherwise the instance read
                    // from the composer is reused as is.
                    if (invalid || onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(levelSettings, onSelect, stateHolder, 0);
                        composer.q0(onValueChange);
                    }
                    wi.k_2 onLevelChange = (wi.k_2) onValueChange;
                    Object labels = composer.R();
                    // The labels object captures nothing from this pass, so it is built only when
                    // the read value is empty and never rebuilt after that.
                    if (labels == empty) {
                        labels = new SliderLabels(8);
                        composer.q0(labels);
                    }
                    SettingsSliderItem.a(value, title, null, null, icon, range, onLevelChange, null, 3, 0.0F, null,
                            (wi.k_2) labels, false, 0L, null, false, false, false, 0.0F, null,
                            SectionComposables.sliderExtra, composer, 100663296, 12582960, 48, 1963660);
                    Object modesValue = composer.R();
                    // The mode list is fetched from Mode.all only on an empty read and reused
                    // afterwards, so size, selectedIndex and the item content all refer to one
                    // list instance.
                    if (modesValue == empty) {
                        modesValue = (List) Mode.all.getValue();
                        composer.q0(modesValue);
                    }
                    List modes = (List) modesValue;
                    int size = modes.size();
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The same 4-unit padding is applied both outside and inside the rounded-20
                    // background, giving equal spacing around and within the selector.
                    float padding = 4;
                    f1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.m(
                            t0_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, padding), r0.i_2.d(20),
                                    ((f0_2) composer.k(g0_2.a)).p, 0.0F, 0.0F, null, 0.0F, 2044),
                            padding);
                    // For example, with modes [Primary, Secondary, Tertiary] and a current mode of
                    // Secondary the loop stops with 1. A null levelSettings compares each entry
                    // against null, so it ends at -1 unless the list holds null.
                    Iterator iterator = modes.iterator();
                    // Index of the current mode in the list, or -1 if absent.
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (xi.k_2.c((Mode) iterator.next(), levelSettings != null ? levelSettings.mode : null)) {
                            break;
                        }
                        selectedIndex++;
                    }
                    long indicatorColor = ((f0_2) composer.k(g0_2.a)).F;
                    // The item content is built from the same cached modes list, so its entries
                    // line up with the indices the selector reports.
                    b1.e_2 itemContent = b1.f_2.e(-1924291106, new ListItemContent(4, modes), composer);
                    b1.e_2 label = SectionComposables.selectorLabel;
                    // This uses the same invalidation rule as the slider handler, but builds kind
                    // 1 of ValueChangeHandler, which converts a selected index into a Mode.
                    boolean selectInvalid = composer.i(levelSettings) | composer.g(onSelect);
                    Object onModeSelect = composer.R();
                    if (selectInvalid || onModeSelect == empty) {
                        onModeSelect = new ValueChangeHandler(levelSettings, onSelect, stateHolder, 1);
                        composer.q0(onModeSelect);
                    }
                    // The selector reports a plain index; ValueChangeHandler maps 1 and 2 to fixed
                    // modes and everything else to PrimaryMode. The two stay consistent only while
                    // Mode.all keeps that order.
                    SegmentedSelector.show(selectorModifier, false, size, selectedIndex, itemContent, label,
                            (wi.k_2) onModeSelect, indicatorColor, 0L, false, composer, 221184, 770);
                    // Pairs with the j0 that opened the column in this branch.
                    composer.r(true);
                    return gi.z_2.a;
                }
            case 1:
                {
                    Z.v_2 visibilityScope = (Z.v_2) scopeObject;
                    T0.r_2 composer = (T0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    OutputSettings item = this.item;
                    CountSettings countSettings;
                    if (item instanceof CountSettings) {
                        countSettings = (CountSettings) item;
                    } else {
                        countSettings = null;
                    }
                    // The slider shows the stored count, or 0 when no CountSettings is present.
                    int count = countSettings != null ? countSettings.count : 0;
                    String title = y6.z_2.b(2131952813, composer);
                    s1.e_2 icon = y5.a();
                    // The count slider spans 2 to 1024.
                    Di.e_2 range = new Di.e_2(2.0F, 1024.0F);
                    Integer value = count;
                    boolean itemChanged = composer.i(countSettings);
                    wi.k_2 onSelect = this.onSelect;
                    boolean invalid = itemChanged | composer.g(onSelect);
                    Object onValueChange = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    // SettingsChangeHandler, built with code 8, captures countSettings, onSelect
                    // and the holder. It is rebuilt under the same change-or-empty rule as the
                    // level handler.
                    if (invalid || onValueChange == empty) {
                        onValueChange = new SettingsChangeHandler(countSettings, onSelect, this.stateHolder, 8);
                        composer.q0(onValueChange);
                    }
                    wi.k_2 onCountChange = (wi.k_2) onValueChange;
                    Object labels = composer.R();
                    if (labels == empty) {
                        labels = new SliderLabels(9);
                        composer.q0(labels);
                    }
                    // This branch opens no layout node of its own, so it has no j0 or r(true)
                    // pair; the slider is emitted straight into the visibility scope.
                    SettingsSliderItem.a(value, title, null, null, icon, range, onCountChange, null, 0, 0.0F, null,
                            (wi.k_2) labels, false, 0L, null, false, false, false, 0.0F, null, null, composer, 0,
                            12582960, 0, 4061068);
                    return gi.z_2.a;
                }
            default:
                {
                    Z.v_2 visibilityScope = (Z.v_2) scopeObject;
                    T0.r_2 composer = (T0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    OutputSettings item = this.item;
                    OptionSettings optionSettings = item instanceof OptionSettings ? (OptionSettings) item : null;
                    Object entriesValue = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    // The option entries come from OptionKind.ENTRIES once and are then read back
                    // from the composer on later passes.
                    if (entriesValue == empty) {
                        entriesValue = OptionKind.ENTRIES;
                        composer.q0(entriesValue);
                    }
                    ni.a_2 entries = (ni.a_2) entriesValue;
                    f1.h_2 centerHorizontally = f1.c_2.J2;
                    f1.q_2 modifier = f1.q_2.b;
                    i0.f_2 top = i0.k_2.c;
                    i0.u_2 columnPolicy = i0.t_2.a(top, centerHorizontally, composer, 48);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    // The setters are held in locals because the inner panel node below reuses all
                    // four with the same constructor.
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, locals, setLocals);
                    E1.h_2 setKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                        B0_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, materialized, setModifier);
                    String title = y6.z_2.b(2131953574, composer);
                    float outerPadding = 12;
                    float innerPadding = 8;
                    // The title gets 12 units of padding on the start, top and end and 8 below, so
                    // the smaller gap sits between the title and the panel.
                    TitleItems.b(null, title, androidx.compose.foundation.layout.a_2.p(modifier, outerPadding, outerPadding,
                            outerPadding, innerPadding), null, 0.0F, 0L, 0L, null, composer, 0, 249);
                    // The panel fills the width, is inset by 4 and sits on a background with
                    // 20-rounded corners, coloured from the theme's p colour.
                    f1.t_2 panelModifier = t0_2.a(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 4), r0.i_2.d(20),
                            ((f0_2) composer.k(g0_2.a)).p, 0.0F, 0.0F, null, 0.0F, 2044);
                    // This second, nested node starts a start-aligned column inside the centred
                    // outer one; its key goes through the same fold and conditional setter as the
                    // outer key.
                    i0.u_2 panelPolicy = i0.t_2.a(top, f1.c_2.I2, composer, 0);
                    long panelKeyHash = composer.T;
                    int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                    r0_2 panelLocals = composer.m();
                    f1.t_2 panelMaterialized = f1.a_2.c(composer, panelModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, panelPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, panelLocals, setLocals);
                    if (composer.S || !xi.k_2.c(composer.R(), panelKey)) {
                        B0_2.k(panelKey, composer, panelKey, setKey);
                    }
                    T0.b_2.E(composer, panelMaterialized, setModifier);
                    n0.w_2 gridState = Nk.d_2.a(composer);
                    i0.i_2 arrangement = i0.k_2.i(innerPadding, f1.c_2.G2);
                    n0.y_2 columns = new n0.y_2(30);
                    f1.t_2 gridModifier = y0_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 100, 1),
                            gridState, false, 2, false, 0.0F, 242);
                    // The same 8 units serve as padding on all four grid edges and as the spacing
                    // passed to the grid.
                    i0.b0_2 contentPadding = new i0.b0_2(innerPadding, innerPadding, innerPadding, innerPadding);
                    boolean itemChanged = composer.i(optionSettings);
                    wi.k_2 onSelect = this.onSelect;
                    boolean invalid = itemChanged | composer.g(onSelect);
                    Object gridContent = composer.R();
                    // The grid content is rebuilt only when optionSettings or onSelect changes;
                    // entries and stateHolder are captured without a check, because entries comes
                    // from the cached read and stateHolder is fixed for this instance.
                    if (invalid || gridContent == empty) {
                        SwitchLambda content = new SwitchLambda(29, entries, optionSettings, this.stateHolder, onSelect);
                        composer.q0(content);
                        gridContent = content;
                    }
                    H.f_2.a(columns, gridModifier, gridState, contentPadding, arrangement, innerPadding, null, false,
                            null, (wi.k_2) gridContent, composer, 1772544);
                    // The two r(true) calls match the two j0 calls: the first ends the panel and
                    // the second ends the outer column.
                    composer.r(true);
                    composer.r(true);
                    return gi.z_2.a;
                }
        }
    }
}
