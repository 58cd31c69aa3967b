/*
 * Holds the bodies of many four-argument composable callbacks in one class. Each instance stores
 * an int kind and three captured objects, and s switches on kind: cases 0 to 7 and the default run
 * inline, while kinds 8 to 25 go to private render methods that take the same four arguments. Each
 * body casts the captures and arguments to the types its kind expects, so a capture of the wrong
 * type fails with ClassCastException only when s runs. The per-index list bodies share one
 * pattern: they build a dirty mask from the changed flags and gate the drawing on composer.W. They
 * rebuild click lambdas only when a change check returns true or the slot read from composer.R
 * holds the T0.m_2.a marker.
 */
package host;

import A6.A7_2;
import A6.FontTypography;
import A6.D6_2;
import A6.i5_2;
import A6.GradientEdge;
import A6.t0_2;
import A6.z4_2;

import B6.F5_2;
import B6.O5_2;
import B6.PdfToolContentState;

import E0.G0;

import F1.z0_2;

import Jb.SizePreset;
import Jb.ImageScaleMode;
import Jb.OutputQuality;

import Mf.K0;
import Mf.NumberSelectClick;
import Mf.DragStartHaptic;

import O0.N2_2;
import O0.O2_2;
import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v1_2;
import O0.v4_2;

import Of.SettingsComponent;

import P0.B0_2;

import T0.f1_2;
import T0.g1_2;
import T0.i0_2;
import T0.j0_2;
import T0.m0_2;
import T0.r0_2;

import app.ui.style.SettingsEntryGroup;
import app.ui.style.SettingsEntry;
import app.ui.style.SwipeRevealItem;
import app.ui.style.SettingsSnapshot;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.navigation.screen.PdfToolsKindCompanion;
import app.navigation.screen.PdfToolsKind;
import app.navigation.screen.ToolRoute;

import app.state.x0_2;

import app.gallery.ui.SelectedItemCheck;

import app.ui7.DragHandleIcon;
import app.ui7.ReorderableImagesRow;
import app.ui7.ResizeSizeFields;
import app.ui7.e6;
import app.ui7.FreeCornersSwitch;
import app.ui7.f6_2;
import app.ui7.RadioButtonUncheckedIcon;
import app.ui7.n0_2;
import app.ui7.TitleItems;
import app.ui7.SizePresetSelector;
import app.ui7.QualitySlider;
import app.ui7.ResizeTypeSelector;
import app.ui7.ScaleModePicker;

import app.ui8.AppButton;
import app.ui8.SelectableChip;
import app.ui8.K2;
import app.ui8.AppIconButton;
import app.ui8.ProgressComposables;
import app.ui8.O3;
import app.gallery8.ImageFrameGrids;
import app.ui8.X3_2;
import app.ui8.EraserToggle;

import app.ui9.ImportAddressField;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one {@link #s} runs.
 */
public final class ScreenLambda implements wi.p_2 {
    /**
     * Chooses the branch of s. Values 0 to 25 have their own case or render method, and any other
     * value, negatives included, runs the default resize-screen body.
     */
    public final int kind;
    /**
     * The three captures carry no fixed types. For example, kind 2 reads first as b1.e_2 content,
     * second as Nd.DrawComponent and third as T0.c0_2, while kind 20 reads first as
     * nc.FeedbackController, second as te.PickedImagesComponent and third as an action.
     */
    public final Object first;
    /**
     * s copies this into the local secondValue before switching, but the render methods read the
     * field directly. Either way, its type must match what the kind's body casts it to.
     */
    public final Object second;
    /**
     * Often the current selection, compared against each drawn item (by == in renderStatusButton,
     * renderSortChip and renderChip), or a state object whose value gates a branch, as in
     * renderBottomScaffold and case 2.
     */
    public final Object third;

    /**
     * Fixes kind to 2. That branch of s casts first to b1.e_2, second to Nd.DrawComponent and third to
     * T0.c0_2, matching the types taken here.
     */
    public ScreenLambda(b1.e_2 first, Nd.DrawComponent second, T0.c0_2 third) {
        // Only this constructor fixes kind. The four-argument constructor at the end takes any
        // kind with untyped captures.
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws one sf.EngineMode entry as a full-width button, colored by whether it is the entry held in
     * third. second is the entry list read by index, and first receives the selection.
     */
    private final Object renderStatusButton(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.d_2 itemScope = (k0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Builds the scope part of the dirty mask. If bits 0x06 of changed are both clear,
        // composer.g(itemScope) decides between 4 (returns true) and 2 (false). If either bit is
        // already set, changed is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30: 32 when composer.e(index) returns true,
        // 16 otherwise. For example, changed 0 with both calls returning false gives dirty 2 | 16
        // = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0x01, 0x02, 0x10 and 0x80. The second argument is false only
        // when those bits read 146: 0x02, 0x10 and 0x80 set, with 0x01 clear. Dirty 18 masks to
        // 18, not 146, so it passes true. The result of composer.W decides whether the row is
        // drawn or composer.Z runs.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Object entry = ((ni.a_2) second).get(index);
            // Bits 0x02 to 0x40 hold both arguments' change flags; the index part is shifted down
            // below for Ac.GroupedCardShapes.a.
            int indexDirty = dirty & 0x7e;
            sf.EngineMode category = (sf.EngineMode) entry;
            // This composer.f0 is paired with the composer.r(false) at the end of the branch. Any
            // early return added between them has to make the same composer.r(false) call first.
            composer.f0(-1367431364);
            f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            int ordinal = category.ordinal();
            int labelRes;
            // Only ordinals 0 to 3 have a label; any other ordinal throws Dh.e_2. A new sf.EngineMode
            // constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new Dh.e_2(false);
                        }
                        labelRes = 2131952081;
                    } else {
                        labelRes = 2131952626;
                    }
                } else {
                    labelRes = 2131952673;
                }
            } else {
                labelRes = 2131952625;
            }
            String label = y6.z_2.b(labelRes, composer);
            long targetColor;
            // The entry is compared with third by reference. For enum constants, identity and
            // equality agree, so the entry held in third takes color h and every other entry takes
            // F.
            if ((sf.EngineMode) third == category) {
                composer.f0(232994521);
                targetColor = ((f0_2) composer.k(g0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(232996887);
                targetColor = ((f0_2) composer.k(g0_2.a)).F;
                composer.r(false);
            }
            long color = ((m1.s_2) Z.W_2.a(targetColor, null, composer, 0, 14).getValue()).a;
            r0.h_2 defaultShape = Ac.GroupedCardShapes.a;
            // The shape depends on the row's place among the sf.EngineMode.q.c() entries. The
            // index change bits are passed along: indexDirty >> 3 & 0xe turns 32 into 4 and 16
            // into 2.
            r0.h_2 shape = Ac.GroupedCardShapes.a(index, sf.EngineMode.q.c(), false, composer, indexDirty >> 3 & 0xe, 4);
            wi.k_2 onSelect = (wi.k_2) first;
            // Both checks use |, not ||, so composer.g and composer.e each run on every pass. The
            // app.gallery4.H_2 lambda with tag 4 is rebuilt when either returns true or the slot
            // holds T0.m_2.a. Otherwise the stored lambda is reused.
            boolean invalid = composer.g(onSelect) | composer.e(category.ordinal());
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new app.gallery4.H_2(4, onSelect, category);
                composer.q0(onClick);
            }
            Dc.SettingsRows.a((wi.a_2) onClick, null, label, false, null, null, null, 0.0F, shape, null, color, 0L, false, false,
                    null, null, null, null, modifier, composer, 0, 100663296, 260858);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Draws one SwipeRevealItem from the ArrayList in second. It counts as selected when xi.k_2.c reports it
     * matching third, and first receives the click.
     */
    private final Object renderFileItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.g_2 itemScope = (n0.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // second must be an ArrayList, because the cast names that class. Any other List
            // implementation throws ClassCastException when a row is drawn.
            SwipeRevealItem icon = (SwipeRevealItem) ((ArrayList) second).get(index);
            composer.f0(-876697313);
            // selected is computed on this pass and handed to the E0.M_2 content together with
            // first and the item. A change in third is therefore seen the next time the row is
            // drawn.
            boolean selected = xi.k_2.c(icon, (SwipeRevealItem) third);
            v1_2.b(null, null, FontTypography.a(icon), b1.f_2.e(-1590038229, new E0.M_2(7, (wi.k_2) first, icon, selected), composer),
                    composer, 3072, 3);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Draws one integer from the list in second as a SelectableChip whose label comes from
     * Af.IntChipLabel. The chip is selected only when the SizePreset in third reports a non-null
     * a() equal to the value, and a click hands the value to first through NumberSelectClick with
     * tag 2.
     */
    private final Object renderToggleItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.d_2 itemScope = (k0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // selected starts as true and is cleared inside the drawing branch. It is only read there,
        // so its value on the composer.Z path does not matter.
        boolean selected = true;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            int value = ((Number) ((List) second).get(index)).intValue();
            composer.f0(1331820332);
            Integer current = ((SizePreset) third).a();
            // A null from a() never matches. For example, a() of 50 keeps a chip with value 50
            // selected, and the chip with value 75 is cleared.
            if (current == null || current.intValue() != value) {
                selected = false;
            }
            wi.k_2 onSelect = (wi.k_2) first;
            // The lambda captures only onSelect and the int value, so those two feed the rebuild
            // check and the index does not.
            boolean invalid = composer.g(onSelect) | composer.e(value);
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new NumberSelectClick(value, 2, onSelect);
                composer.q0(onClick);
            }
            SelectableChip.a(selected, (wi.a_2) onClick, null, null, ((f0_2) composer.k(g0_2.a)).a, 0L, 0L, 0L,
                    ((N2_2) composer.k(O2_2.a)).c, null, 0.0F, b1.f_2.e(-1618747175, new Af.IntChipLabel(value, 6), composer),
                    composer, 0, 384, 3820);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Draws one ImageScaleMode from the list in second as a selectable chip. third is the selected item and
     * first the callback.
     */
    private final Object renderCheckableRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.g_2 itemScope = (n0.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            ImageScaleMode item = (ImageScaleMode) ((List) second).get(index);
            composer.f0(1661477287);
            ImageScaleMode selectedItem = (ImageScaleMode) third;
            // isSelected is held in a T0.b_2.s state built around a SelectedItemCheck of the
            // selected item and this item. The state is rebuilt only when composer.g returns true
            // for either object, so while both stay the same the same state object is read.
            boolean invalid = composer.g(selectedItem) | composer.g(item);
            Object selectedState = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (invalid || selectedState == empty) {
                selectedState = T0.b_2.s(new SelectedItemCheck(selectedItem, item, 0));
                composer.q0(selectedState);
            }
            boolean isSelected = (Boolean) ((f1_2) selectedState).getValue();
            float horizontal = 16;
            float vertical = 6;
            // The chip padding is passed to i0.b0_2 as (16, 6, 16, 6), the same two values in a
            // repeated order.
            i0.b0_2 contentPadding = new i0.b0_2(horizontal, vertical, horizontal, vertical);
            g1_2 colorsLocal = g0_2.a;
            long containerColor = A7_2.h((f0_2) composer.k(colorsLocal), 0.2F, ((f0_2) composer.k(colorsLocal)).j);
            long contentColor = ((f0_2) composer.k(colorsLocal)).k;
            long disabledColor = ((f0_2) composer.k(colorsLocal)).q;
            wi.k_2 onSelect = (wi.k_2) first;
            // The lambda check uses composer.i on both items, whereas the state check above uses
            // composer.g. If Aj.t_2 (tag 10) is given other captures, they have to join this
            // check.
            boolean invalid2 = composer.g(onSelect) | composer.i(item) | composer.i(selectedItem);
            Object onClick = composer.R();
            if (invalid2 || onClick == empty) {
                onClick = new Aj.t_2(onSelect, item, selectedItem, 10);
                composer.q0(onClick);
            }
            SelectableChip.a(isSelected, (wi.a_2) onClick, null, contentPadding, containerColor, contentColor, 0L, disabledColor,
                    null, null, 0.0F, b1.f_2.e(-1811574233, new fg.e_2(item, 22), composer), composer, 3072, 384, 3908);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * AnimatedContent body keyed by a pair: state.c is the loading flag and state.d the page
     * content. Inside one box it draws the frame editor, the file list, nothing, or ProgressComposables.b.
     */
    private final Object renderPageContent(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        gi.j state = (gi.j) stateArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        // g1.n_2.w receives the changed value together with both receivers and their labels, and
        // its result is not kept. changed is not used again in this body.
        g1.n_2.w((Number) changedArg, scope, "$this$AnimatedContent", state, "$destruct$");
        boolean isLoading = (Boolean) state.c;
        lc.ApngToolsPage pageContent = (lc.ApngToolsPage) state.d;
        f1.j contentAlignment = f1.c_2.y;
        f1.t_2 baseModifier = f1.q_2.b;
        // While loading, a_2.m pads the box by 32. Otherwise the unmodified f1.q_2.b is used.
        f1.t_2 boxModifier = isLoading ? androidx.compose.foundation.layout.a_2.m(baseModifier, 32) : baseModifier;
        C1.U boxPolicy = i0.o_2.d(contentAlignment, false);
        long key = composer.T;
        // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int) (key ^ key >>> 32);
        r0_2 localMap = composer.m();
        f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        // The node steps here follow the same order as everywhere else in this class: composer.j0,
        // then composer.l(nodeFactory) when composer.S is true or composer.t0 otherwise, then
        // policy, local map, key hash and modifier through E1.j.g, f, j and d. The
        // composer.r(true) at the end closes this node.
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, boxPolicy, E1.j.g);
        T0.b_2.E(composer, localMap, E1.j.f);
        E1.h_2 setKeyHash = E1.j.j;
        // The key hash goes through B0_2.k when composer.S is true or when xi.k_2.c returns false
        // for the slot value and keyHash.
        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
            B0_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T0.b_2.E(composer, materialized, E1.j.d);
        // Loading and a null page both fall through to the ProgressComposables.b branch.
        if (!isLoading && pageContent != null) {
            composer.f0(-2131227088);
            boolean isFrames = pageContent instanceof lc.ApngFramesPage;
            T0.W_2 empty = T0.m_2.a;
            Qc.ApngToolsViewModel viewModel = (Qc.ApngToolsViewModel) second;
            f1_2 flagState = (f1_2) first;
            // Frames branch: ImageFrameGrids.c gets the frames, their settings and a callback bound to
            // viewModel.updateApngFrames.
            if (isFrames) {
                composer.f0(-2131187935);
                List frames = viewModel.y();
                Jb.PickedFrames frameSettings = viewModel.A();
                boolean viewModelChanged = composer.g(viewModel);
                Object onFramesChange = composer.R();
                if (viewModelChanged || onFramesChange == empty) {
                    // Mg.d_2 binds viewModel's updateApngFrames as a function object. It is cast
                    // through Ei.g_2 to wi.k_2 at the call, so it has to implement both types.
                    onFramesChange = new Mg.d_2(1, viewModel, Qc.ApngToolsViewModel.class, "updateApngFrames",
                            "updateApngFrames(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFrames;)V", 0,
                            4);
                    composer.q0(onFramesChange);
                }
                // flagState's value and viewModel.u's value are both unboxed with (Boolean) casts,
                // so a null in either throws NullPointerException.
                ImageFrameGrids.c(frames, frameSettings, (wi.k_2) (Ei.g_2) onFramesChange, (Boolean) flagState.getValue(),
                        (Boolean) viewModel.u.getValue(), 0.0F, null, false, 0.0F, 0.0F, null, false, false, null, null,
                        null, false, null, false, null, null, composer, 0, 0, 2097120);
                composer.r(false);
            } else if (pageContent instanceof lc.ApngImagesPage) {
                composer.f0(-2130570663);
                // When first's flag is false, the layout block from Nf.o_2(4) and D6_2.f with
                // D6_2.d(composer) are added to baseModifier. When it is true, the else branch
                // still calls composer.f0 and composer.r(false) with its own key and leaves the
                // modifier unchanged.
                if (!(Boolean) flagState.getValue()) {
                    composer.f0(-2130389096);
                    Object measureBlock = composer.R();
                    if (measureBlock == empty) {
                        measureBlock = new Nf.o_2(4);
                        composer.q0(measureBlock);
                    }
                    baseModifier = D6_2.f(androidx.compose.ui.layout.a_2.b(baseModifier, (wi.o_2) measureBlock),
                            D6_2.d(composer), 14);
                    composer.r(false);
                } else {
                    composer.f0(-1177069686);
                    composer.r(false);
                }
                // baseModifier may have been reassigned just above, so the extra modifiers reach
                // the list only on the false path. a_2.o then applies 24 with flag 1 on top.
                f1.t_2 listModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 24, 1);
                List items = ((lc.ApngImagesPage) pageContent).e;
                // If the page's list is null, hi.w_2.c takes its place, so X3_2.b receives a
                // non-null list.
                if (items == null) {
                    items = hi.w_2.c;
                }
                // composer.i(pageContent) is part of the check, so a new page object rebuilds the
                // Nd.c_2 callback (tag 8) that captures it.
                boolean invalid = composer.g(viewModel) | composer.i(pageContent);
                Object onItemsChange = composer.R();
                if (invalid || onItemsChange == empty) {
                    onItemsChange = new Nd.c_2(8, viewModel, pageContent);
                    composer.q0(onItemsChange);
                }
                wi.k_2 itemsCallback = (wi.k_2) onItemsChange;
                ic.g_2 picker = (ic.g_2) third;
                boolean pickerChanged = composer.g(picker);
                Object pickAction = composer.R();
                if (pickerChanged || pickAction == empty) {
                    // third's pickFile is wrapped in K0 with tag 7. Case 7 of s builds the same
                    // wrapper with tag 4 around its own picker.
                    pickAction = new K0(0, picker, ic.g_2.class, "pickFile", "pickFile()V", 0, 7);
                    composer.q0(pickAction);
                }
                X3_2.b(listModifier, items, true, itemsCallback, (wi.a_2) (Ei.g_2) pickAction, false, null, null, null,
                        false, false, null, composer, 384, 0, 4064);
                composer.r(false);
            } else {
                // lc.EmptyApngPage draws nothing; any other lc.ApngToolsPage subtype throws through B0_2.c.
                if (!(pageContent instanceof lc.EmptyApngPage)) {
                    throw B0_2.c(-1177127134, composer, false);
                }
                composer.f0(-1177045754);
                composer.r(false);
            }
            // Closes the composer.f0(-2131227088) opened for the non-loading path. The inner
            // branches above each closed their own group first.
            composer.r(false);
        } else {
            composer.f0(-2131387978);
            ProgressComposables.b(null, composer, 0, 1);
            composer.r(false);
        }
        // Runs on both the progress and the content path. It closes the box node set up before the
        // branch.
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Draws one ToolRoute tool from the list in second as a full-width row with icon, title and
     * subtitle. A click hands the tool, the state in third and the target in first to Aj.t_2.
     */
    private final Object renderToolItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.g_2 itemScope = (n0.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            ToolRoute tool = (ToolRoute) ((List) second).get(index);
            composer.f0(274527995);
            s1.e_2 icon = tool.a();
            String title = y6.z_2.b(tool.b, composer);
            String subtitle = y6.z_2.b(tool.c, composer);
            f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            T0.c0_2 state = (T0.c0_2) third;
            boolean stateChanged = composer.g(state);
            j0_2 target = (j0_2) first;
            // The Aj.t_2 lambda (tag 6) captures tool, state and target, so all three feed this
            // check. Any new capture has to be added here too.
            boolean invalid = stateChanged | composer.g(target) | composer.g(tool);
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new Aj.t_2(tool, state, target, 6);
                composer.q0(onClick);
            }
            // Unlike the EngineMode rows, this row passes the subtitle and icon and leaves the
            // shape and color at null and 0.
            Dc.SettingsRows.a((wi.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, null, 0L, 0L, false,
                    false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Scaffold body that passes the Xe.MarkupLayersModel from second and the boolean value of
     * third to A6.X_2.a. It also passes a toggle lambda over third (Ue.e_2 tag 0) and a confirm
     * lambda over third and first (Fc.c_2 tag 3).
     */
    private final Object renderBottomScaffold(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        h0_2 scope = (h0_2) scopeArg;
        O0.O_2 padding = (O0.O_2) paddingArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
        xi.k_2.g(padding, "it");
        // Only bits 0x01 and 0x80 are tested. changed 128 gives false, while 129 or 0 give true.
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            T0.c0_2 visibleState = (T0.c0_2) third;
            // visible is unboxed from third, so a null value throws NullPointerException. Both
            // lambdas capture the state object itself, not this value.
            boolean visible = (Boolean) visibleState.getValue();
            boolean stateChanged = composer.g(visibleState);
            Object onToggle = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (stateChanged || onToggle == empty) {
                onToggle = new Ue.e_2(0, visibleState);
                composer.q0(onToggle);
            }
            wi.a_2 toggleAction = (wi.a_2) onToggle;
            boolean stateChanged2 = composer.g(visibleState);
            T0.c0_2 otherState = (T0.c0_2) first;
            boolean invalid = stateChanged2 | composer.g(otherState);
            Object onConfirm = composer.R();
            if (invalid || onConfirm == empty) {
                onConfirm = new Fc.c_2(visibleState, otherState, 3);
                composer.q0(onConfirm);
            }
            wi.a_2 confirmAction = (wi.a_2) onConfirm;
            A6.X_2.a((Xe.MarkupLayersModel) second, visible, toggleAction, confirmAction, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderReorderableItem(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        Mn.p_2 reorderScope = (Mn.p_2) scopeArg;
        ((Boolean) draggingArg).getClass();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(reorderScope, "$this$ReorderableItem");
        if ((changed & 6) == 0) {
            changed |= composer.g(reorderScope) ? 4 : 2;
        }
        // The mask 0x83 against 130 skips the row only when bits 0x02 and 0x80 are set and 0x01 is
        // clear. Bit 0x02 comes from the scope check above.
        if (composer.W(changed & 1, (changed & 0x83) != 130)) {
            We.MarkupLayer layer = (We.MarkupLayer) second;
            float previewSize = 84;
            c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
            v6.MarkupLayerState layerState = layer.b;
            // The LayerPreviewSize state depends on layerState.y.h() (checked with composer.d) and
            // on the density. A change in either builds a new state around previewSize 84.
            boolean invalid = composer.d(layerState.y.h()) | composer.g(density);
            Object sizeState = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (invalid || sizeState == empty) {
                sizeState = T0.b_2.s(new Ve.LayerPreviewSize(previewSize, layerState, density));
                composer.q0(sizeState);
            }
            f1_2 previewSizeState = (f1_2) sizeState;
            f1.i_2 verticalAlignment = f1.c_2.G2;
            U2.e_2 arrangement = i0.k_2.g;
            f1.q_2 baseModifier = f1.q_2.b;
            i0.g0_2 rowPolicy = i0.f0_2.a(arrangement, verticalAlignment, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r0_2 rowLocalMap = composer.m();
            f1.t_2 rowModifier = f1.a_2.c(composer, baseModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, rowLocalMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, rowModifier, setModifier);
            s1.e_2 visibilityIcon;
            // When f() is true, the icon comes from y6.VisibilityIcon.a(); otherwise the one held in y6.VisibilityOffIcon.a
            // is used.
            if (layerState.f()) {
                visibilityIcon = y6.VisibilityIcon.a();
            } else {
                visibilityIcon = y6.VisibilityOffIcon.a;
                if (visibilityIcon == null) {
                    // Builds the Rounded.VisibilityOff icon once and caches it
                    s1.d_2 iconBuilder = new s1.d_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = s1.F_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                    o.e_2 path = G0.D(12.0F, 6.5F);
                    path.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.k(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                    path.o(3.06F, 3.06F);
                    path.k(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.j(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.k(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.o(2.17F, 2.17F);
                    path.k(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                    path.i();
                    path.p(2.71F, 3.16F);
                    path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.o(1.97F, 1.97F);
                    path.j(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.j(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.k(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                    path.o(2.72F, 2.72F);
                    path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.n(4.13F, 3.16F);
                    path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.i();
                    path.p(12.0F, 16.5F);
                    path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.k(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                    path.o(1.57F, 1.57F);
                    path.k(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                    path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                    path.n(14.14F, 16.0F);
                    path.k(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                    path.i();
                    path.p(14.97F, 11.17F);
                    path.k(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                    path.o(2.64F, 2.64F);
                    path.i();
                    s1.d_2.a(iconBuilder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    visibilityIcon = iconBuilder.b();
                    y6.VisibilityOffIcon.a = visibilityIcon;
                }
            }
            boolean layerChanged = composer.i(layer);
            Object onToggleVisibility = composer.R();
            if (layerChanged || onToggleVisibility == empty) {
                // Aj.LayerVisibilityToggle (tag 24) captures only the layer, so composer.i(layer)
                // is the only check.
                onToggleVisibility = new Aj.LayerVisibilityToggle(layer, 24);
                composer.q0(onToggleVisibility);
            }
            d1_2.b(visibilityIcon, null, K2.a(baseModifier, null, null, false, (wi.a_2) onToggleVisibility, 28), 0L,
                    composer, 48, 8);
            float spacing = 8;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(baseModifier, spacing));
            // The preview box starts from previewSize 84 and is passed with r0.i_2.d(4) to O5_2.a.
            // The background and LayerPreviewBorder reuse the same corner value 4, so all three
            // use the same shape.
            f1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, previewSize);
            float corner = 4;
            f1.t_2 clippedModifier = O5_2.a(sizedModifier, r0.i_2.d(corner));
            // Alpha target when e() is false; the overlay and A6.LayerPreviewBorder.a then head toward 0.
            float hiddenAlpha = 0.0F;
            f1.t_2 outlinedModifier = z4_2.b(clippedModifier, 0.0F, 0.0F, 7);
            wi.k_2 onLayerClick = (wi.k_2) third;
            boolean invalid2 = composer.g(onLayerClick) | composer.i(layer);
            Object onClick = composer.R();
            if (invalid2 || onClick == empty) {
                onClick = new Aj.l_2(21, onLayerClick, layer);
                composer.q0(onClick);
            }
            f1.t_2 clickableModifier = K2.b(7, outlinedModifier, (wi.a_2) onClick, false);
            C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r0_2 boxLocalMap = composer.m();
            f1.t_2 boxModifier = f1.a_2.c(composer, clickableModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            T0.b_2.E(composer, boxLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), boxKeyHash)) {
                B0_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The target is 1 when layerState.e() is true and hiddenAlpha otherwise. The
            // background multiplies this value by 0.2, so at 1 it gets alpha 0.2 and at 0 it gets
            // 0.
            f1_2 alphaState = a0.h_2.b(layerState.e() ? 1.0F : hiddenAlpha, null, null, composer, 0, 30);
            // previewDpSize packs two values into one long. c2.h_2.b and c2.h_2.a read them out
            // for d_2.p in that order.
            long previewDpSize = ((c2.h_2) previewSizeState.getValue()).a;
            i0.g_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier,
                    c2.h_2.b(previewDpSize), c2.h_2.a(previewDpSize)),
                    m1.s_2.b(((f0_2) composer.k(g0_2.a)).a, ((Number) alphaState.getValue()).floatValue() * 0.2F),
                    app.graphics.M_2.a), corner),
                    f1.c_2.y, false, b1.f_2.e(-319599497, new Ad.n_2(20, layerState, layer.a), composer), composer, 3120,
                    4);
            A6.LayerPreviewBorder.a(boxScope.a(baseModifier), ((Number) alphaState.getValue()).floatValue(), 1.0F, r0.i_2.d(corner),
                    composer, 384);
            // Closes the box that holds the preview. The final composer.r(true) of this branch
            // closes the row around icon, preview and handle.
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(baseModifier, spacing));
            s1.e_2 dragIcon = DragHandleIcon.b();
            u1.a_2 haptics = (u1.a_2) first;
            // DragStartHaptic (tag 2) captures only first's haptics object, so composer.i(haptics)
            // alone decides the rebuild. The handle modifier also receives the reorder scope.
            boolean hapticsChanged = composer.i(haptics);
            Object onDragStarted = composer.R();
            if (hapticsChanged || onDragStarted == empty) {
                onDragStarted = new DragStartHaptic(haptics, 2);
                composer.q0(onDragStarted);
            }
            d1_2.b(dragIcon, null, app.ui9.DragHandleModifier.a(reorderScope, baseModifier, (wi.k_2) onDragStarted, null, 11), 0L, composer,
                    48, 8);
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Draws one Tf.ChipOption option from second. It is selected when xi.k_2.c reports it equal to third,
     * and first is called with it.
     */
    private final Object renderChoiceItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.d_2 itemScope = (k0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Tf.ChipOption option = (Tf.ChipOption) ((List) second).get(index);
            composer.f0(-1332425664);
            boolean selected = xi.k_2.c((Tf.ChipOption) third, option);
            wi.k_2 onSelect = (wi.k_2) first;
            // composer.g(option) is part of the check, so the Aj.l_2 lambda (tag 22) is rebuilt
            // when a different option appears at this index.
            boolean invalid = composer.g(onSelect) | composer.g(option);
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new Aj.l_2(22, onSelect, option);
                composer.q0(onClick);
            }
            SelectableChip.a(selected, (wi.a_2) onClick, null, null, ((f0_2) composer.k(g0_2.a)).a, 0L, 0L, 0L,
                    ((N2_2) composer.k(O2_2.a)).c, null, 0.0F, b1.f_2.e(1637048118, new Be.c_2(option, 21), composer),
                    composer, 0, 384, 3820);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Edit mode shows the Hf.TextPreviewEditor content. View mode shows first's text through y6.ModelImage.c, in a
     * padded box whose aspect ratio follows ratioState.
     */
    private final Object renderTextContent(Object scopeArg, Object editingArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        boolean isEditing = (Boolean) editingArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        // In edit mode the content is wrapped in i0.g_2.a with no modifier and gets isEditing,
        // second's state and third's function through Hf.TextPreviewEditor.
        if (isEditing) {
            composer.f0(-862579115);
            i0.g_2.a(null, null, false,
                    b1.f_2.e(-1491130103, new Hf.TextPreviewEditor(isEditing, (f1_2) second, (Ei.g_2) third), composer), composer,
                    3072, 7);
            composer.r(false);
        } else {
            composer.f0(-860876192);
            f1.q_2 baseModifier = f1.q_2.b;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(t0_2.a(baseModifier, null, 0L, 0.0F, 0.0F,
                    null, 0.0F, 2047), 4);
            f1.j contentAlignment = f1.c_2.y;
            f1.t_2 boxModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.a_2.a(paddedModifier, null, 5);
            C1.U boxPolicy = i0.o_2.d(contentAlignment, false);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // ratioState starts at 1.0 from J0.a_2.d when the slot read from composer.R holds
            // T0.m_2.a. Otherwise the slot's value is reused. The image's aspect ratio follows
            // this state through i0_2.h().
            T0.b0_2 ratioState = (T0.b0_2) (remembered == empty ? J0.a_2.d(1.0F, composer) : remembered);
            ad.l_2 textSource = (ad.l_2) first;
            String text = textSource.w();
            C1.b0_2 contentScale = C1.j.e;
            f1.t_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, ((i0_2) ratioState).h(), false);
            r0.h_2 shape = ((N2_2) composer.k(O2_2.a)).c;
            // textSource.q() is passed as the enabled argument of y6.ModelImage.c, and
            // textSource.w() is the text drawn.
            boolean enabled = textSource.q();
            b1.e_2 placeholder = Yc.TextPreviewPlaceholder.a;
            Object onLayout = composer.R();
            if (onLayout == empty) {
                // Ac.FloatStateSetter (tag 14) captures only ratioState, so it is built once while
                // the slot is empty. It is the layout callback given to ModelImage.c.
                onLayout = new Ac.FloatStateSetter(ratioState, 14);
                composer.q0(onLayout);
            }
            y6.ModelImage.c(text, ratioModifier, null, null, shape, contentScale, placeholder, null, (wi.k_2) onLayout, null,
                    null, 0.0F, null, 0, false, false, false, false, enabled, false, null, null, composer, 100859904, 6,
                    0, 31455948);
            // Two closes in this order: r(true) for the box node, then r(false) for the
            // composer.f0(-860876192) group.
            composer.r(true);
            composer.r(false);
        }
        return gi.z_2.a;
    }

    /**
     * Draws one Ga.r_2 entry from second as a SelectableChip padded by (12, 8, 12, 8). It is
     * selected when it is the same object as third's current value. The label comes from Re.C_2,
     * which reads first as an Android Context, and a click runs Aj.l_2 tag 27 with the entry and
     * third.
     */
    private final Object renderChip(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.d_2 itemScope = (k0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        boolean selected = true;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Ga.r_2 palette = (Ga.r_2) ((ni.a_2) second).get(index);
            composer.f0(-1949113164);
            f1_2 selectedState = (T0.c0_2) third;
            // Reference comparison, so only the identical instance in third counts as selected.
            if (palette != (Ga.r_2) selectedState.getValue()) {
                selected = false;
            }
            long containerColor = ((f0_2) composer.k(g0_2.a)).f;
            float horizontal = 12;
            float vertical = 8;
            i0.b0_2 contentPadding = new i0.b0_2(horizontal, vertical, horizontal, vertical);
            // The entry's ordinal stands for the entry in this check, so the lambda is rebuilt
            // when a different ordinal sits at this index.
            boolean invalid = composer.g(selectedState) | composer.e(palette.ordinal());
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new Aj.l_2(27, palette, selectedState);
                composer.q0(onClick);
            }
            SelectableChip.a(selected, (wi.a_2) onClick, null, contentPadding, containerColor, 0L, 0L, 0L, null, null, 0.0F,
                    b1.f_2.e(2031444806, new Re.C_2(11, palette, (Context) first), composer), composer, 3072, 384,
                    4068);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * AnimatedContent body that draws the bf.f_2 shape data from second with B6.J_2.a when the
     * flag is true and with B6.B.c when it is false. Both paths pad by half of the c field of
     * third's c2.f_2 value (c of 16 gives 8) and pass first's float to both scale arguments of
     * B6.Q5_2.a.
     */
    private final Object renderProgressIndicator(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        boolean filled = (Boolean) stateArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        f1.q_2 baseModifier = f1.q_2.b;
        bf.f_2 shapeData = (bf.f_2) second;
        f1_2 paddingState = (f1_2) third;
        f1_2 scaleState = (f1_2) first;
        if (filled) {
            composer.f0(924282618);
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier,
                    ((c2.f_2) paddingState.getValue()).c / 2);
            float scale = ((Number) scaleState.getValue()).floatValue();
            B6.J_2.a(B6.Q5_2.a(paddedModifier, scale, scale), shapeData, composer, 0);
            composer.r(false);
        } else {
            composer.f0(924525534);
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier,
                    ((c2.f_2) paddingState.getValue()).c / 2);
            float scale = ((Number) scaleState.getValue()).floatValue();
            B6.B.c(B6.Q5_2.a(paddedModifier, scale, scale), shapeData, composer, 0);
            composer.r(false);
        }
        return gi.z_2.a;
    }

    /**
     * Box filled with d_2.c(1.0) and aligned by f1.c_2.Y. While editing it holds a text field
     * bound to second's title state, with done and close trailing content. Otherwise it holds an
     * icon button of size 44 whose Re.O_2 click (tag 2) captures first and third.
     */
    private final Object renderTitleEditor(Object scopeArg, Object editingArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        boolean isEditing = (Boolean) editingArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        f1.q_2 baseModifier = f1.q_2.b;
        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        C1.U boxPolicy = i0.o_2.d(f1.c_2.Y, false);
        long key = composer.T;
        int keyHash = (int) (key ^ key >>> 32);
        r0_2 localMap = composer.m();
        f1.t_2 materialized = f1.a_2.c(composer, fillModifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, boxPolicy, E1.j.g);
        T0.b_2.E(composer, localMap, E1.j.f);
        E1.h_2 setKeyHash = E1.j.j;
        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
            B0_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T0.b_2.E(composer, materialized, E1.j.d);
        T0.W_2 empty = T0.m_2.a;
        wi.a_2 onDone = (wi.a_2) third;
        wi.k_2 onSave = (wi.k_2) first;
        if (isEditing) {
            composer.f0(2063070897);
            app.state.W_2 imeOptions = app.state.W_2.a(3);
            T0.c0_2 titleState = (T0.c0_2) second;
            String title = (String) titleState.getValue();
            r0.h_2 shape = r0.i_2.a;
            // Ad.TitleTextChange (tag 2) captures titleState and onDone, so a change in either
            // rebuilds it. The done and close contents are built on every pass.
            boolean invalid = composer.g(titleState) | composer.g(onDone);
            Object onValueChange = composer.R();
            if (invalid || onValueChange == empty) {
                onValueChange = new Ad.TitleTextChange(2, titleState, onDone);
                composer.q0(onValueChange);
            }
            n0_2.b(null, (wi.k_2) onValueChange, null, df.TitleEditorContents.e, shape,
                    b1.f_2.e(547308962, new Ve.TitleDoneButton(titleState, onSave, onDone), composer), title, false,
                    b1.f_2.e(-151355403, new Ud.TitleCloseButton(1, titleState, onDone), composer), null, null, null, null,
                    imeOptions, null, false, false, null, false, 1, null, 0, 0, composer, 199680, 48, 384, 62846853);
            composer.r(false);
        } else {
            composer.f0(2065777259);
            g1_2 colorsLocal = g0_2.a;
            long containerColor = ((f0_2) composer.k(colorsLocal)).l;
            long contentColor = ((f0_2) composer.k(colorsLocal)).m;
            f1.t_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(
                    baseModifier, 0.0F, 0.0F, 0.0F, 6, 7), 44);
            Wb.b_2 buttonShape = Wb.a_2.k;
            // The view-mode button checks the opposite pair: onSave (first) and onDone (third).
            boolean invalid = composer.g(onSave) | composer.g(onDone);
            Object onClick = composer.R();
            if (invalid || onClick == empty) {
                onClick = new Re.O_2(onSave, onDone, 2);
                composer.q0(onClick);
            }
            AppIconButton.a((wi.a_2) onClick, buttonModifier, null, false, containerColor, contentColor, 0L, buttonShape,
                    buttonShape, null, false, false, false, df.TitleEditorContents.h, composer, 48, 3072, 7756);
            composer.r(false);
        }
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Animated visibility of the PDF tool content. Whether it shows comes from PdfToolContentState.d for the
     * current pages and tool type.
     */
    private final Object renderPdfTools(Object scopeArg, Object typeArg, Object composerArg, Object changedArg) {
        h0_2 scope = (h0_2) scopeArg;
        PdfToolsKind toolType = (PdfToolsKind) typeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$PdfToolsContentImpl");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides how toolType is checked: composer.g when the bit is
            // clear, composer.i when it is set. The result then sets 32 or 16 as in the other list
            // bodies.
            dirty |= ((changed & 0x40) == 0 ? composer.g(toolType) : composer.i(toolType)) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            lf.PdfToolsComponent viewModel = (lf.PdfToolsComponent) second;
            // A null B() gives null pages, which PdfToolContentState.d receives as they are.
            kf.PickedPdfPages pdfState = viewModel.B();
            List pages = pdfState != null ? pdfState.c : null;
            PdfToolsKindCompanion companion = PdfToolsKind.Companion;
            // dirty & 0x70 passes toolType's bits to PdfToolContentState.d, and dirty & 0xe |
            // 0x186c00 passes the scope's bits to b_2.c. For example, dirty 0x12 gives 0x10 and
            // 0x186c02.
            androidx.compose.animation.b_2.c(scope, (Boolean) PdfToolContentState.d(pages, toolType, composer, dirty & 0x70).getValue(),
                    null, Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7)).a(Z.I_2.a()),
                    Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7)).a(Z.I_2.i()), null,
                    b1.f_2.e(1913008465, new Zd.f_2(viewModel, (wi.a_2) third, (nc.FeedbackController) first, 11), composer),
                    composer, dirty & 0xe | 0x186c00, 18);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * While loading, one button resets cancelState through nd.CropResetClick. Otherwise a primary action from
     * third is shown with a secondary one acting on first.
     */
    private final Object renderActionButtons(Object scopeArg, Object loadingArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        boolean isLoading = (Boolean) loadingArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        T0.W_2 empty = T0.m_2.a;
        // While loading, FabContainers gets only the CropResetClick tag 9 action over second.
        // Otherwise it gets third's primary action and a tag 10 action over first. The two calls
        // use different content, ne.FabContents.d and e.
        if (isLoading) {
            composer.f0(247907946);
            T0.c0_2 cancelState = (T0.c0_2) second;
            boolean stateChanged = composer.g(cancelState);
            Object onClick = composer.R();
            if (stateChanged || onClick == empty) {
                onClick = new nd.CropResetClick(9, cancelState);
                composer.q0(onClick);
            }
            app.ui.compose7.FabContainers.a((wi.a_2) onClick, null, null, null, 0L, 0L, 0.0F, null, ne.FabContents.d, composer, 100663296, 254);
            composer.r(false);
        } else {
            composer.f0(248693517);
            // third is cast through Ei.g_2 to wi.a_2, so the object has to implement both types.
            wi.a_2 onPrimary = (wi.a_2) (Ei.g_2) third;
            T0.c0_2 secondaryState = (T0.c0_2) first;
            boolean stateChanged = composer.g(secondaryState);
            Object onSecondary = composer.R();
            if (stateChanged || onSecondary == empty) {
                onSecondary = new nd.CropResetClick(10, secondaryState);
                composer.q0(onSecondary);
            }
            app.ui.compose7.FabContainers.a(onPrimary, null, (wi.a_2) onSecondary, null, 0L, 0L, 0.0F, null, ne.FabContents.e, composer, 100663296,
                    250);
            composer.r(false);
        }
        return gi.z_2.a;
    }

    /**
     * Crop controls in a column padded by 16 with spacing 8: a free-corners switch, three animated
     * sections keyed on rd.CropComponent's crop mode, and a format picker. second is the view
     * model, third the rotation state and first the free-corners state.
     */
    private final Object renderAdaptiveScaffold(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        i0.v_2 scope = (i0.v_2) scopeArg;
        O0.O_2 padding = (O0.O_2) paddingArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
        xi.k_2.g(padding, "it");
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            f1.q_2 baseModifier = f1.q_2.b;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.g(8), f1.c_2.I2, composer, 6);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, paddedModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            f1.t_2 widthModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            rd.CropComponent viewModel = (rd.CropComponent) second;
            m0_2 cropModeState = viewModel.v;
            qd.CropMode cropMode = (qd.CropMode) cropModeState.getValue();
            qd.CropMode freeCorners = qd.CropMode.FreeCorners;
            boolean isFreeCorners = cropMode == freeCorners;
            boolean viewModelChanged = composer.g(viewModel);
            Object onToggle = composer.R();
            T0.W_2 empty = T0.m_2.a;
            rd.CropComponent editor;
            // editor ends up as viewModel on both paths. The else branch assigns it inside the
            // md.c_2 constructor call.
            if (!viewModelChanged && onToggle != empty) {
                editor = viewModel;
            } else {
                onToggle = new md.c_2(0, editor = viewModel, rd.CropComponent.class, "toggleFreeCornersCrop",
                        "toggleFreeCornersCrop()V", 0, 12);
                composer.q0(onToggle);
            }
            FreeCornersSwitch.a(384, composer, widthModifier, (wi.a_2) (Ei.g_2) onToggle, isFreeCorners);
            // The three conditions overlap. In Default mode the rotation section and the
            // ScreenContent section both show. In FreeCorners only the pd.h_2 section shows, and
            // in any other mode only the ScreenContent section shows.
            i5_2.a((qd.CropMode) cropModeState.getValue() == qd.CropMode.Default, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-741893764, new Qf.CropRotationSlider((T0.b0_2) third, 3), composer), composer, 200064, 18);
            i5_2.a((qd.CropMode) cropModeState.getValue() == freeCorners, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(179364083, new pd.h_2(0, (T0.c0_2) first), composer), composer, 200064, 18);
            i5_2.a((qd.CropMode) cropModeState.getValue() != freeCorners, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(725756724, new ScreenContent(editor, 27), composer), composer, 200064, 18);
            f1.t_2 formatModifier = i0.g_2.o(baseModifier);
            List formats;
            // The Rect shape uses the list held by Jb.FormatGroup.c; any other shape uses x6.TransparentFormats.b().
            if (((ja.c_2) editor.u.getValue()).d.a == ia.j.Rect) {
                formats = (List) Jb.FormatGroup.c.getValue();
            } else {
                gi.o_2 rectFormats = Jb.FormatGroup.c;
                formats = x6.TransparentFormats.b();
            }
            // The format list and the current format both come from editor. pd.CropFormatPick (tag
            // 0) is rebuilt only for a new editor.
            Jb.K_2 imageFormat = editor.x();
            boolean editorChanged = composer.g(editor);
            Object onFormatChange = composer.R();
            if (editorChanged || onFormatChange == empty) {
                onFormatChange = new pd.CropFormatPick(editor, 0);
                composer.q0(onFormatChange);
            }
            RadioButtonUncheckedIcon.a(formatModifier, 0L, formats, false, imageFormat, (wi.k_2) onFormatChange, composer, 0, 10);
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Image stacking body: a centered column with the reorderable URI row, the parameter editor, a
     * card that lists each image with remove and update actions plus an add button, then quality
     * and format pickers. second is te.PickedImagesComponent, third the add action and first the
     * FeedbackController passed to each item update.
     */
    private final Object renderStackingScreen(Object scopeArg, Object lazyArg, Object composerArg, Object changedArg) {
        i0.v_2 scope = (i0.v_2) scopeArg;
        k0.C_2 lazyScope = (k0.C_2) lazyArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        // o0.g_2.o receives both receivers with their labels and returns the changed mask used in
        // the next check.
        int changed = o0.g_2.o((Number) changedArg, scope, "$this$AdaptiveLayoutScreen", lazyScope, "it");
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            float spacing = 8;
            i0.i_2 columnArrangement = i0.k_2.g(spacing);
            f1.h_2 centerHorizontally = f1.c_2.J2;
            f1.q_2 baseModifier = f1.q_2.b;
            i0.u_2 columnPolicy = i0.t_2.a(columnArrangement, centerHorizontally, composer, 54);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, baseModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            te.PickedImagesComponent viewModel = (te.PickedImagesComponent) second;
            // The URI list state (pf.a_2 tag 4) is rebuilt when composer.g returns true for
            // viewModel.y(), so a new image list gives a new state.
            boolean imagesChanged = composer.g(viewModel.y());
            Object urisState = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (imagesChanged || urisState == empty) {
                urisState = T0.b_2.s(new pf.a_2(viewModel, 4));
                composer.q0(urisState);
            }
            List uris = (List) ((f1_2) urisState).getValue();
            boolean viewModelChanged = composer.g(viewModel);
            Object onReorder = composer.R();
            if (viewModelChanged || onReorder == empty) {
                onReorder = new md.b_2(1, viewModel, te.PickedImagesComponent.class, "reorderUris", "reorderUris(Ljava/util/List;)V", 0,
                        23);
                composer.q0(onReorder);
            }
            wi.k_2 reorderCallback = (wi.k_2) (Ei.g_2) onReorder;
            // third is used twice, as the add action of ReorderableImagesRow and as the AppButton
            // click, so both run the same action.
            wi.a_2 onAddImages = (wi.a_2) (Ei.g_2) third;
            boolean viewModelChanged2 = composer.g(viewModel);
            Object onRemove = composer.R();
            if (viewModelChanged2 || onRemove == empty) {
                onRemove = new md.b_2(1, viewModel, te.PickedImagesComponent.class, "removeImageAt", "removeImageAt(I)V", 0, 24);
                composer.q0(onRemove);
            }
            ReorderableImagesRow.a(uris, reorderCallback, null, onAddImages, (wi.k_2) (Ei.g_2) onRemove, viewModel.m, composer, 0, 4);
            qe.StackingParams params = (qe.StackingParams) viewModel.u.getValue();
            boolean viewModelChanged3 = composer.g(viewModel);
            Object onParamsChange = composer.R();
            if (viewModelChanged3 || onParamsChange == empty) {
                onParamsChange = new md.b_2(1, viewModel, te.PickedImagesComponent.class, "updateParams",
                        "updateParams(Lcom/techycraft/imagemagicpro/feature/image_stacking/domain/StackingParams;)V", 0,
                        25);
                composer.q0(onParamsChange);
            }
            f6_2.a(params, (wi.k_2) (Ei.g_2) onParamsChange, composer, 6);
            f1.t_2 cardModifier = t0_2.a(baseModifier, ((N2_2) composer.k(O2_2.a)).e, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.u_2 cardPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long cardKey = composer.T;
            int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
            r0_2 cardLocalMap = composer.m();
            f1.t_2 cardMaterialized = f1.a_2.c(composer, cardModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, cardPolicy, setMeasurePolicy);
            T0.b_2.E(composer, cardLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), cardKeyHash)) {
                B0_2.k(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, cardMaterialized, setModifier);
            // The card title fills a string resource with one argument, the image count. For
            // example, three images pass 3.
            TitleItems.b(null, y6.z_2.c(2131952532, new Object[]{viewModel.y().size()}, composer), null, null, 0.0F, 0L, 0L,
                    null, composer, 0, 253);
            float smallSpacing = 4;
            i0.i_2 listArrangement = i0.k_2.g(smallSpacing);
            f1.t_2 listModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, spacing);
            i0.u_2 listPolicy = i0.t_2.a(listArrangement, centerHorizontally, composer, 54);
            long listKey = composer.T;
            int listKeyHash = (int) (listKey ^ listKey >>> 32);
            r0_2 listLocalMap = composer.m();
            f1.t_2 listMaterialized = f1.a_2.c(composer, listModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, listPolicy, setMeasurePolicy);
            T0.b_2.E(composer, listLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), listKeyHash)) {
                B0_2.k(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, listMaterialized, setModifier);
            composer.f0(2081462137);
            // position is incremented through nextPosition at the top of each pass. It turns
            // negative only after Integer.MAX_VALUE items. Then hi.p_2.o() runs, and throw null
            // raises NullPointerException if that call returns.
            int position = 0;
            for (Object element : viewModel.y()) {
                int nextPosition = position + 1;
                if (position < 0) {
                    hi.p_2.o();
                    throw null;
                }
                qe.StackedImage image = (qe.StackedImage) element;
                long itemColor = ((f0_2) composer.k(g0_2.a)).p;
                // Removal is offered only with more than two images: 3 images give true, 2 give
                // false.
                boolean canRemove = viewModel.y().size() > 2;
                r0.h_2 defaultShape = Ac.GroupedCardShapes.a;
                r0.h_2 itemShape = Ac.GroupedCardShapes.a(position, viewModel.y().size(), false, composer, 0, 4);
                // Both per-item lambdas depend on position, so an item that moves rebuilds them.
                // The update lambda also depends on first.
                boolean invalid = composer.g(viewModel) | composer.e(position);
                Object onRemoveItem = composer.R();
                if (invalid || onRemoveItem == empty) {
                    onRemoveItem = new D0.RemoveEntryAction(viewModel, position, 9);
                    composer.q0(onRemoveItem);
                }
                wi.a_2 removeAction = (wi.a_2) onRemoveItem;
                boolean invalid2 = composer.g(viewModel) | composer.e(position);
                nc.FeedbackController toastHost = (nc.FeedbackController) first;
                boolean invalid3 = invalid2 | composer.g(toastHost);
                Object onItemChange = composer.R();
                if (invalid3 || onItemChange == empty) {
                    onItemChange = new Jc.StackingImageUpdate(viewModel, position, toastHost, 4);
                    composer.q0(onItemChange);
                }
                e6.a(image, position, removeAction, null, (wi.k_2) onItemChange, canRemove, itemColor, itemShape,
                        composer, 0);
                position = nextPosition;
            }
            // Closes the composer.f0(2081462137) around the loop. The add button below still sits
            // in the list column, and the two r(true) calls after it close the list column and
            // then the card.
            composer.r(false);
            f0_2 colors = (f0_2) composer.k(g0_2.a);
            long buttonColor = A7_2.d(0.4F, colors.l, colors.c);
            AppButton.a(onAddImages,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13), 16, 0.0F, 2), false, buttonColor, 0L, 0L, null, null, null, null,
                    false, re.AddImageContent.a, composer, 48, 384, 4076);
            composer.r(true);
            composer.r(true);
            Jb.K_2 qualityFormat = viewModel.x().d;
            // An empty image list gives false, and that flag is QualitySlider.a's second argument.
            boolean hasImages = !((Collection) viewModel.y()).isEmpty();
            OutputQuality quality = viewModel.x().c;
            boolean viewModelChanged6 = composer.g(viewModel);
            Object onQualityChange = composer.R();
            if (viewModelChanged6 || onQualityChange == empty) {
                onQualityChange = new md.b_2(1, viewModel, te.PickedImagesComponent.class, "setQuality",
                        "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 26);
                composer.q0(onQualityChange);
            }
            QualitySlider.a(qualityFormat, hasImages, quality, (wi.k_2) (Ei.g_2) onQualityChange, composer, 0, 0);
            Jb.K_2 imageFormat = viewModel.x().d;
            boolean viewModelChanged7 = composer.g(viewModel);
            Object onFormatChange = composer.R();
            if (viewModelChanged7 || onFormatChange == empty) {
                onFormatChange = new md.b_2(1, viewModel, te.PickedImagesComponent.class, "setImageFormat",
                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 27);
                composer.q0(onFormatChange);
            }
            RadioButtonUncheckedIcon.a(null, 0L, null, false, imageFormat, (wi.k_2) (Ei.g_2) onFormatChange, composer, 0, 15);
            // Closes the outer column, which holds the quality slider and format picker after the
            // card.
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Same layout as the sf.EngineMode buttons, but for sf.SegmentationMode values.
     */
    private final Object renderSortChip(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.d_2 itemScope = (k0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.W(1 & dirty, (dirty & 0x93) != 146)) {
            Object entry = ((ni.a_2) second).get(index);
            int indexDirty = dirty & 0x7e;
            sf.SegmentationMode sortType = (sf.SegmentationMode) entry;
            composer.f0(1982448485);
            f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            int labelRes;
            // Ordinals 0 to 13 each pick one label resource. Any other ordinal throws Dh.e_2, so a
            // new sf.SegmentationMode constant needs its own case.
            switch (sortType.ordinal()) {
                case 0:
                    labelRes = 2131953262;
                    break;
                case 1:
                    labelRes = 2131953260;
                    break;
                case 2:
                    labelRes = 2131953259;
                    break;
                case 3:
                    labelRes = 2131953258;
                    break;
                case 4:
                    labelRes = 2131953267;
                    break;
                case 5:
                    labelRes = 2131953265;
                    break;
                case 6:
                    labelRes = 2131953264;
                    break;
                case 7:
                    labelRes = 2131953268;
                    break;
                case 8:
                    labelRes = 2131953269;
                    break;
                case 9:
                    labelRes = 2131953261;
                    break;
                case 10:
                    labelRes = 2131953266;
                    break;
                case 11:
                    labelRes = 2131953270;
                    break;
                case 12:
                    labelRes = 2131953271;
                    break;
                case 13:
                    labelRes = 2131953263;
                    break;
                default:
                    throw new Dh.e_2(false);
            }
            String label = y6.z_2.b(labelRes, composer);
            long targetColor;
            if ((sf.SegmentationMode) third == sortType) {
                composer.f0(-1044418163);
                targetColor = ((f0_2) composer.k(g0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(-1044415797);
                targetColor = ((f0_2) composer.k(g0_2.a)).F;
                composer.r(false);
            }
            long color = ((m1.s_2) Z.W_2.a(targetColor, null, composer, 0, 14).getValue()).a;
            r0.h_2 defaultShape = Ac.GroupedCardShapes.a;
            // The shape depends on index out of sf.SegmentationMode.q.c() entries. indexDirty 16
            // becomes 2 and 32 becomes 4 after >> 3 & 0xe.
            r0.h_2 shape = Ac.GroupedCardShapes.a(index, sf.SegmentationMode.q.c(), false, composer, indexDirty >> 3 & 0xe, 4);
            wi.k_2 onSelect = (wi.k_2) first;
            boolean invalid = composer.g(onSelect) | composer.e(sortType.ordinal());
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new app.gallery4.H_2(3, onSelect, sortType);
                composer.q0(onClick);
            }
            Dc.SettingsRows.a((wi.a_2) onClick, null, label, false, null, null, null, 0.0F, shape, null, color, 0L, false, false,
                    null, null, null, null, modifier, composer, 0, 100663296, 260858);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Dispatches on kind. The locals copy the three fields, the base modifier f1.q_2.b, the
     * T0.m_2.a marker and the unit result, so the inline cases can use them. resizeEnabled starts
     * as true and only the default case can clear it.
     */
    @Override
    public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
        f1.q_2 baseModifier = f1.q_2.b;
        T0.W_2 empty = T0.m_2.a;
        gi.z_2 unit = gi.z_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean resizeEnabled = true;
        switch (kind) {
            case 0:
                {
                    // AnimatedContent body with two nested boxes aligned by f1.c_2.c. The outer
                    // box gets second's modifier and the inner one is aligned by third's f1.j, and
                    // first's content is called with the SlotState only when that is non-null.
                    Z.j scope = (Z.j) arg1;
                    SlotState slot = (SlotState) arg2;
                    T0.r_2 composer = (T0.r_2) arg3;
                    ((Number) arg4).intValue();
                    xi.k_2.g(scope, "$this$AnimatedContent");
                    f1.j topStart = f1.c_2.c;
                    C1.U outerPolicy = i0.o_2.d(topStart, false);
                    long outerKey = composer.T;
                    int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                    r0_2 outerLocalMap = composer.m();
                    f1.t_2 outerModifier = f1.a_2.c(composer, (f1.t_2) secondValue);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeFactory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, outerPolicy, setMeasurePolicy);
                    E1.h_2 setLocalMap = E1.j.f;
                    T0.b_2.E(composer, outerLocalMap, setLocalMap);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), outerKeyHash)) {
                        B0_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, outerModifier, setModifier);
                    f1.t_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.b(baseModifier, (f1.j) thirdValue);
                    C1.U innerPolicy = i0.o_2.d(topStart, false);
                    long innerKey = composer.T;
                    int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                    r0_2 innerLocalMap = composer.m();
                    f1.t_2 innerModifier = f1.a_2.c(composer, alignedModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, innerLocalMap, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), innerKeyHash)) {
                        B0_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    T0.b_2.E(composer, innerModifier, setModifier);
                    // A null slot still passes through composer.f0 with its own key, so both paths
                    // reach the same composer.r(false).
                    if (slot == null) {
                        composer.f0(-1781397565);
                    } else {
                        composer.f0(-1781397564);
                        Integer flags = 0;
                        ((b1.e_2) firstValue).g(slot, composer, flags);
                    }
                    composer.r(false);
                    // These two calls close the inner box and then the outer box.
                    composer.r(true);
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    Z.j scope = (Z.j) arg1;
                    gi.j state = (gi.j) arg2;
                    T0.r_2 composer = (T0.r_2) arg3;
                    g1.n_2.w((Number) arg4, scope, "$this$AnimatedContent", state, "$destruct$");
                    // state.d is the flag tested here. When true, a fixed string resource is shown
                    // and the size comparison is skipped.
                    if ((Boolean) state.d) {
                        composer.f0(1493498907);
                        v4_2.d(y6.z_2.b(2131952665, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else {
                        // The comparison runs only when state.c is non-null and second holds a
                        // Long above 0. A null, zero or negative target falls through to the plain
                        // animated text from third.
                        if (state.c != null) {
                            Long targetSize = (Long) secondValue;
                            if (targetSize != null) {
                                long targetBytes = targetSize;
                                long zero = 0L;
                                if (targetBytes > 0L) {
                                    composer.f0(1493830948);
                                    int formatDefault = jc.l_2.a;
                                    Long originalSize = (Long) firstValue;
                                    // A null original size is formatted as 0.
                                    String originalLabel = jc.l_2.f(originalSize != null ? originalSize.longValue() : zero,
                                            composer, 48);
                                    String targetLabel = jc.l_2.f(targetSize, composer, 48);
                                    boolean sameSize;
                                    // sameSize is true when the Longs are equal or when jc.l_2.f
                                    // gives them the same label, for example two sizes that format
                                    // alike.
                                    if (!targetSize.equals(originalSize) && !xi.k_2.c(targetLabel, originalLabel)) {
                                        sameSize = false;
                                    } else {
                                        sameSize = true;
                                    }
                                    composer.f0(2073246163);
                                    f0_2 colors = (f0_2) composer.k(g0_2.a);
                                    ((SettingsSnapshot) composer.k(bc.SettingsLocals.a)).getClass();
                                    composer.f0(-419961442);
                                    long highlight;
                                    // A larger target takes A7_2.d(0.2, w, y), and a smaller one
                                    // takes an A7_2.e color with 0.2 from app.graphics.M_2.e. The
                                    // same size or a missing original takes colors.o.
                                    if (!sameSize && originalSize != null) {
                                        if (targetSize > originalSize) {
                                            composer.f0(143985171);
                                            composer.r(false);
                                            highlight = A7_2.d(0.2F, colors.w, colors.y);
                                        } else {
                                            composer.f0(143986883);
                                            highlight = A7_2.e(app.graphics.M_2.e(4290435988L), 0.2F, composer, 0);
                                            composer.r(false);
                                        }
                                    } else {
                                        composer.f0(143983050);
                                        composer.r(false);
                                        highlight = colors.o;
                                    }
                                    composer.r(false);
                                    composer.r(false);
                                    long animatedColor = ((m1.s_2) Z.W_2.a(highlight, null, composer, 0, 14).getValue()).a;
                                    P1.W_2 textStyle = (P1.W_2) composer.k(v4_2.a);
                                    String summary = y6.z_2.c(2131953317, new Object[]{targetLabel}, composer);
                                    boolean invalid = composer.g(originalSize) | composer.h(sameSize) | composer.g(summary)
                                            | composer.g(originalLabel) | composer.g(targetLabel) | composer.g(textStyle);
                                    Object annotated = composer.R();
                                    if (invalid || annotated == empty) {
                                        annotated = T0.b_2.s(new Jc.SizeComparisonText((Long) firstValue, sameSize, summary, originalLabel,
                                                textStyle, animatedColor, targetLabel, 1));
                                        composer.q0(annotated);
                                    }
                                    v4_2.e((P1.f_2) ((f1_2) annotated).getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                            null, null, null, composer, 0, 0, 524286);
                                    composer.r(false);
                                    // Returns right after closing its group, so the fallback text
                                    // below is not drawn for this pass.
                                    return unit;
                                }
                            }
                        }
                        // Reached when the flag is false and the comparison was skipped. third is
                        // cast to String and shown through the animated text with the
                        // Jc.AnimatedTextContent.b content.
                        composer.f0(1493657906);
                        b1.e_2 placeholder = Jc.AnimatedTextContent.b;
                        androidx.compose.animation.a_2.b((String) thirdValue, null, null, null, null, null, placeholder,
                                composer, 1572864, 62);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    h0_2 scope = (h0_2) arg1;
                    O0.O_2 padding = (O0.O_2) arg2;
                    T0.r_2 composer = (T0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                    xi.k_2.g(padding, "it");
                    // Renders first's content with flags 6, then the eraser toggle bound to the
                    // Nd.DrawComponent view model.
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        Integer flags = 6;
                        ((b1.e_2) firstValue).A(composer, flags);
                        Nd.DrawComponent viewModel = (Nd.DrawComponent) secondValue;
                        boolean eraserEnabled = (Boolean) viewModel.v.getValue();
                        // enabled is the negation of third's boolean. A null value throws
                        // NullPointerException on unboxing.
                        boolean enabled = !(Boolean) ((T0.c0_2) thirdValue).getValue();
                        boolean viewModelChanged = composer.g(viewModel);
                        Object onToggleEraser = composer.R();
                        if (viewModelChanged || onToggleEraser == empty) {
                            onToggleEraser = new Gf.k_2(0, viewModel, Nd.DrawComponent.class, "toggleEraser", "toggleEraser()V", 0,
                                    11);
                            composer.q0(onToggleEraser);
                        }
                        EraserToggle.a(0, composer, null, (wi.a_2) (Ei.g_2) onToggleEraser, eraserEnabled, enabled);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Settings group: a column with 4 units between entries and one z6.SettingsEntry row per SettingsEntry in
            // second's d list. first expands or collapses them all.
            case 3:
                {
                    i0.v_2 scope = (i0.v_2) arg1;
                    ((Boolean) arg2).getClass();
                    T0.r_2 composer = (T0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    xi.k_2.g(scope, "$this$SettingGroupItem");
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.g(4), f1.c_2.I2, composer, 6);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, baseModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, columnPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        composer.f0(1871992787);
                        // The cast to List<SettingsEntry> is unchecked, so a wrong element fails
                        // only when the loop assigns it to result.
                        for (SettingsEntry result : (List<SettingsEntry>) ((SettingsEntryGroup) secondValue).d) {
                            boolean expanded = (Boolean) ((T0.c0_2) firstValue).getValue();
                            SettingsComponent handler = (SettingsComponent) thirdValue;
                            boolean handlerChanged = composer.g(handler);
                            Object firstAction = composer.R();
                            // The three navigation lambdas use tags 3, 4 and 5 over the same
                            // handler, each in its own slot read in this order. All three are
                            // rebuilt when composer.g returns true for the handler.
                            if (handlerChanged || firstAction == empty) {
                                firstAction = new Lf.SettingsNavigationActions(handler, 3);
                                composer.q0(firstAction);
                            }
                            wi.a_2 onFirst = (wi.a_2) firstAction;
                            boolean handlerChanged2 = composer.g(handler);
                            Object secondAction = composer.R();
                            if (handlerChanged2 || secondAction == empty) {
                                secondAction = new Lf.SettingsNavigationActions(handler, 4);
                                composer.q0(secondAction);
                            }
                            wi.a_2 onSecond = (wi.a_2) secondAction;
                            boolean handlerChanged3 = composer.g(handler);
                            Object thirdAction = composer.R();
                            if (handlerChanged3 || thirdAction == empty) {
                                thirdAction = new Lf.SettingsNavigationActions(handler, 5);
                                composer.q0(thirdAction);
                            }
                            z6.SettingsEntry.a(result, handler, onFirst, onSecond, (wi.a_2) thirdAction, expanded, 0L, composer, 0,
                                    64);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // One ToolRoute screen from second as a row with a leading icon and a favorite control.
            // first is the favorites list state and third the click callback.
            case 4:
                {
                    k0.d_2 itemScope = (k0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    T0.r_2 composer = (T0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        ToolRoute screen = (ToolRoute) ((List) secondValue).get(index);
                        composer.f0(790833480);
                        f1_2 favoritesState = (f1_2) firstValue;
                        List favorites = (List) favoritesState.getValue();
                        boolean screenChanged = composer.g(screen);
                        // The favorite flag is a T0.b_2.s state around Aj.l_2 tag 10. It is
                        // rebuilt when the favorites list or the screen changes, so an edit to the
                        // list gives a new flag state.
                        boolean invalid = composer.g(favorites) | screenChanged;
                        Object favoriteState = composer.R();
                        if (invalid || favoriteState == empty) {
                            favoriteState = T0.b_2.s(new Aj.l_2(10, favoritesState, screen));
                            composer.q0(favoriteState);
                        }
                        f1_2 isFavorite = (f1_2) favoriteState;
                        f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        String title = y6.z_2.b(screen.b, composer);
                        String subtitle = y6.z_2.b(screen.c, composer);
                        wi.k_2 onScreenClick = (wi.k_2) thirdValue;
                        boolean invalid2 = composer.g(onScreenClick) | composer.g(screen);
                        Object onClick = composer.R();
                        if (invalid2 || onClick == empty) {
                            // Mf.j (tag 0) captures the callback and the screen. The trailing
                            // Fc.C_2 content (tag 2) also receives isFavorite.
                            onClick = new Mf.j(onScreenClick, screen, 0);
                            composer.q0(onClick);
                        }
                        Dc.SettingsRows.b((wi.a_2) onClick, null, title, false, subtitle, 0.0F,
                                b1.f_2.e(-1091844558, new Mf.k_2(screen, 0), composer),
                                b1.f_2.e(-1234124399, new Fc.C_2(onScreenClick, screen, isFavorite, 2), composer), null,
                                null, null, 0L, 0L, false, null, modifier, null, null, false, null, null, composer,
                                14155776, 196608, 0, 2064170);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // One ac.ShapeOption tile from second, kept square. Its container and border colors depend on
            // whether index matches third.
            case 5:
                {
                    int unchangedIndexFlag = 16;
                    l0.k_2 itemScope = (l0.k_2) arg1;
                    int index = ((Number) arg2).intValue();
                    T0.r_2 composer = (T0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : unchangedIndexFlag;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        ac.ShapeOption theme = (ac.ShapeOption) ((kotlinx.collections.immutable.ImmutableList) secondValue).get(index);
                        composer.f0(-644400649);
                        // indexBits flips bits 0x30 of dirty's 0x70 slice. Index bits 32 give
                        // 0x10, so indexChanged is true through (dirty & 0x30) == 32. Bits 16 give
                        // 0x20 and false. Only values above 32, such as 0x70 when 0x40 is set and
                        // 0x30 is clear, call composer.e(index) again.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean indexChanged = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32;
                        Integer selectedIndex = (Integer) thirdValue;
                        boolean invalid = indexChanged | composer.g(selectedIndex);
                        Object selectedState = composer.R();
                        if (invalid || selectedState == empty) {
                            selectedState = T0.b_2.s(new Hi.SelectedIndexCheck(index, selectedIndex));
                            composer.q0(selectedState);
                        }
                        f1_2 isSelected = (f1_2) selectedState;
                        long containerColor;
                        // isSelected is read twice, for the container and for the border, and both
                        // reads come from the same state on this pass.
                        if ((Boolean) isSelected.getValue()) {
                            composer.f0(1918882791);
                            containerColor = ((f0_2) composer.k(g0_2.a)).c;
                            composer.r(false);
                        } else {
                            composer.f0(1918884142);
                            containerColor = nc.c_2.b(composer);
                            composer.r(false);
                        }
                        f1_2 containerColorState = Z.W_2.a(containerColor, null, composer, 0, 14);
                        long borderColor;
                        if ((Boolean) isSelected.getValue()) {
                            composer.f0(-644000316);
                            // The selected border is color d at 0.7, and the unselected one is
                            // color i at 0.1. Each goes through Z.W_2.a before use.
                            borderColor = m1.s_2.b(((f0_2) composer.k(g0_2.a)).d, 0.7F);
                            composer.r(false);
                        } else {
                            composer.f0(1918893399);
                            borderColor = m1.s_2.b(((f0_2) composer.k(g0_2.a)).i, 0.1F);
                            composer.r(false);
                        }
                        f1_2 borderColorState = Z.W_2.a(borderColor, null, composer, 0, 14);
                        // a_2.d with 1.0 gives the tile the square shape named in the case
                        // comment. The card shape is Wb.a_2.d.
                        f1.t_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0F, false);
                        long animatedContainer = ((m1.s_2) containerColorState.getValue()).a;
                        Wb.b_2 shape = Wb.a_2.d;
                        long animatedBorder = ((m1.s_2) borderColorState.getValue()).a;
                        f1.t_2 cardModifier = t0_2.a(ratioModifier, shape, animatedContainer, 0, 0.0F,
                                new m1.s_2(animatedBorder), 0.0F, 2024);
                        wi.k_2 onSelect = (wi.k_2) firstValue;
                        boolean selectChanged = composer.g(onSelect);
                        boolean invalid2 = (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | selectChanged;
                        Object onClick = composer.R();
                        if (invalid2 || onClick == empty) {
                            // NumberSelectClick tag 0 hands the index to first. renderToggleItem
                            // uses the same class with tag 2 for values.
                            onClick = new NumberSelectClick(index, 0, onSelect);
                            composer.q0(onClick);
                        }
                        f1.t_2 clickableModifier = K2.b(7, cardModifier, (wi.a_2) onClick, false);
                        C1.U boxPolicy = i0.o_2.d(f1.c_2.y, false);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, clickableModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        gi.o_2 themeDefaults = ac.ShapeOption.d;
                        y6.ShapeTile.a(theme, composer, 0, 0);
                        // r(true) closes the box node and r(false) closes the
                        // composer.f0(-644400649) group.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // When visible, shows the Fc.l_2 content for the import; otherwise ImportAddressField.a draws the
            // import state alone.
            case 6:
                {
                    Z.j scope = (Z.j) arg1;
                    boolean visible = (Boolean) arg2;
                    T0.r_2 composer = (T0.r_2) arg3;
                    ((Number) arg4).intValue();
                    xi.k_2.g(scope, "$this$AnimatedContent");
                    Pe.ImportViewModel importState = (Pe.ImportViewModel) secondValue;
                    if (visible) {
                        composer.f0(-1259823303);
                        i0.g_2.a(null, null, false,
                                b1.f_2.e(1684160072,
                                        new Fc.l_2(visible, (f1_2) thirdValue, (nc.FeedbackController) firstValue, importState, 1),
                                        composer), composer,
                                3072, 7);
                        composer.r(false);
                    } else {
                        composer.f0(-1257954716);
                        ImportAddressField.a(importState, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            // Sticky header: a column holding a row of two equal-width buttons, pick file and the
            // action from first, followed by GradientEdge.
            case 7:
                {
                    k0.d_2 headerScope = (k0.d_2) arg1;
                    ((Number) arg2).intValue();
                    T0.r_2 composer = (T0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    xi.k_2.g(headerScope, "$this$stickyHeader");
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        // Nf.o_2(0) takes only an int, so it is built once while the slot holds
                        // T0.m_2.a and reused after that.
                        Object measureBlock = composer.R();
                        if (measureBlock == empty) {
                            measureBlock = new Nf.o_2(0);
                            composer.q0(measureBlock);
                        }
                        // The background color comes from xc.u_2.b, which is also passed to the
                        // GradientEdge at the bottom of the header.
                        f1.t_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.ui.layout.a_2.b(baseModifier, (wi.o_2) measureBlock),
                                xc.u_2.b(composer), app.graphics.M_2.a);
                        float outerPadding = 16;
                        f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, outerPadding,
                                0.0F, 2);
                        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, paddedModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        E1.h_2 setMeasurePolicy = E1.j.g;
                        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                        E1.h_2 setLocalMap = E1.j.f;
                        T0.b_2.E(composer, localMap, setLocalMap);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, materialized, setModifier);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 20));
                        float innerPadding = 4;
                        i0.i_2 rowArrangement = i0.k_2.g(innerPadding);
                        i0.S_2 minIntrinsic = i0.S_2.Min;
                        f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier);
                        i0.g0_2 rowPolicy = i0.f0_2.a(rowArrangement, f1.c_2.F2, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        r0_2 rowLocalMap = composer.m();
                        f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                        T0.b_2.E(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                            B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, rowMaterialized, setModifier);
                        // F5_2.c builds the picker from Kb.PickerModes.n and second's callback. It
                        // is a new composer.g check each pass, and the K0 wrapper with tag 4 is
                        // rebuilt when it returns true.
                        ic.g_2 picker = F5_2.c(Kb.PickerModes.n, (wi.k_2) secondValue, composer, 0, 2);
                        String pickLabel = y6.z_2.b(2131952542, composer);
                        boolean pickerChanged = composer.g(picker);
                        Object pickAction = composer.R();
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new K0(0, picker, ic.g_2.class, "pickFile", "pickFile()V", 0, 4);
                            composer.q0(pickAction);
                        }
                        Ei.g_2 pickFunction = (Ei.g_2) pickAction;
                        // r0.i_2.e gets (16, 4, 4, 16) for the start button and (4, 16, 16, 4) for
                        // the end button, the same two values in mirrored order.
                        r0.h_2 startShape = r0.i_2.e(outerPadding, innerPadding, innerPadding, outerPadding);
                        P1.W_2 buttonTextStyle = Dc.SettingsRows.h(0, composer);
                        s1.e_2 pickIcon = (s1.e_2) Vb.FileOpenIcon.a.getValue();
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        f1.t_2 startButtonModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        g1_2 colorsLocal = g0_2.a;
                        Dc.SettingsRows.d(startButtonModifier, pickLabel, false, null, 0.0F, ((f0_2) composer.k(colorsLocal)).c,
                                false, null, false, null, startShape, buttonTextStyle, pickIcon, null,
                                (wi.a_2) pickFunction, composer, 0, 0, 25564);
                        // The end button is enabled only when the list in third is non-empty. Its
                        // color is colors.c then and colors.r when the list is empty.
                        boolean noFiles = ((Collection) (List) thirdValue).isEmpty();
                        boolean hasFiles = !noFiles;
                        String actionLabel = y6.z_2.b(2131952271, composer);
                        r0.h_2 endShape = r0.i_2.e(innerPadding, outerPadding, outerPadding, innerPadding);
                        s1.e_2 actionIcon = (s1.e_2) Vb.I_2.a.getValue();
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.t_2 endButtonModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(
                                maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                        composer.f0(2073246163);
                        f0_2 colors = (f0_2) composer.k(colorsLocal);
                        ((SettingsSnapshot) composer.k(bc.SettingsLocals.a)).getClass();
                        composer.f0(2002516165);
                        long buttonColor = !noFiles ? colors.c : colors.r;
                        composer.r(false);
                        composer.r(false);
                        // first is the end button's click action, cast to wi.a_2.
                        Dc.SettingsRows.d(endButtonModifier, actionLabel, hasFiles, null, 0.0F,
                                ((m1.s_2) Z.W_2.a(buttonColor, null, composer, 0, 14).getValue()).a, false, null, false,
                                null, endShape, Dc.SettingsRows.h(0, composer), actionIcon, null, (wi.a_2) firstValue, composer, 0,
                                0, 25560);
                        // Closes the button row. o0.g_2.E and GradientEdge.a follow inside the
                        // column.
                        composer.r(true);
                        o0.g_2.E(baseModifier, 8, composer, true);
                        GradientEdge.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(
                                baseModifier, 1.0F), outerPadding), null, xc.u_2.b(composer), m1.s_2.l, composer, 3078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                return renderPageContent(arg1, arg2, arg3, arg4);
            case 9:
                return renderToolItem(arg1, arg2, arg3, arg4);
            case 10:
                return renderBottomScaffold(arg1, arg2, arg3, arg4);
            case 11:
                return renderReorderableItem(arg1, arg2, arg3, arg4);
            case 12:
                return renderChoiceItem(arg1, arg2, arg3, arg4);
            case 13:
                return renderTextContent(arg1, arg2, arg3, arg4);
            case 14:
                return renderChip(arg1, arg2, arg3, arg4);
            case 15:
                return renderProgressIndicator(arg1, arg2, arg3, arg4);
            case 16:
                return renderTitleEditor(arg1, arg2, arg3, arg4);
            case 17:
                return renderPdfTools(arg1, arg2, arg3, arg4);
            case 18:
                return renderActionButtons(arg1, arg2, arg3, arg4);
            case 19:
                return renderAdaptiveScaffold(arg1, arg2, arg3, arg4);
            case 20:
                return renderStackingScreen(arg1, arg2, arg3, arg4);
            case 21:
                return renderSortChip(arg1, arg2, arg3, arg4);
            case 22:
                return renderStatusButton(arg1, arg2, arg3, arg4);
            case 23:
                return renderFileItem(arg1, arg2, arg3, arg4);
            case 24:
                return renderToggleItem(arg1, arg2, arg3, arg4);
            case 25:
                return renderCheckableRow(arg1, arg2, arg3, arg4);
            default:
                {
                    i0.v_2 scaffoldScope = (i0.v_2) arg1;
                    k0.C_2 lazyContent = (k0.C_2) arg2;
                    T0.r_2 composer = (T0.r_2) arg3;
                    // The mask comes from o0.g_2.o. If bits 0x06 are still clear,
                    // composer.g(scaffoldScope) adds 4 or 2 as in the list bodies.
                    int dirty = o0.g_2.o((Number) arg4, scaffoldScope, "$this$AdaptiveLayoutScreen", lazyContent, "it");
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(scaffoldScope) ? 4 : 2;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x83) != 130)) {
                        app.image9.ResizeScreenComponent viewModel = (app.image9.ResizeScreenComponent) secondValue;
                        Jb.e0_2 state = viewModel.z();
                        List imageSizes = viewModel.C();
                        Integer pageCount;
                        // pageCount is the list size only when it is above 1. A null list or one
                        // image gives null, and 3 images give 3.
                        if (imageSizes != null) {
                            int size = imageSizes.size();
                            pageCount = size;
                            if (size <= 1) {
                                pageCount = null;
                            }
                        } else {
                            pageCount = null;
                        }
                        T0.c0_2 pickerState = (T0.c0_2) thirdValue;
                        boolean stateChanged = composer.g(pickerState);
                        Object onPick = composer.R();
                        if (stateChanged || onPick == empty) {
                            onPick = new wf.f_2(6, pickerState);
                            composer.q0(onPick);
                        }
                        O3.b(pageCount, (wi.a_2) onPick, null, composer, 0);
                        List imageSizes2 = viewModel.C();
                        // The Be.f_2 section shows only when C() has exactly one entry. The b_2.b
                        // section below shows in every other case, null included.
                        androidx.compose.animation.a_2.b(imageSizes2 != null && imageSizes2.size() == 1, null, null, null,
                                null, null, b1.f_2.e(564825607, new Be.f_2(27, viewModel, (T0.c0_2) firstValue), composer),
                                composer, 1572864, 62);
                        float spacing = 8;
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, spacing));
                        SizePreset preset = viewModel.A();
                        boolean viewModelChanged = composer.g(viewModel);
                        Object onPresetChange = composer.R();
                        if (viewModelChanged || onPresetChange == empty) {
                            onPresetChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "updatePreset",
                                    "updatePreset(Lcom/techycraft/imagemagicpro/core/domain/image/model/Preset;)V", 0,
                                    18);
                            composer.q0(onPresetChange);
                        }
                        SizePresetSelector.a(preset, true, true, false, false, (wi.k_2) (Ei.g_2) onPresetChange, composer, 432, 24);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, spacing));
                        List imageSizes3 = viewModel.C();
                        androidx.compose.animation.b_2.b(scaffoldScope, !(imageSizes3 != null && imageSizes3.size() == 1),
                                null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)), Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                                b1.f_2.e(-261643886, new x0_2(viewModel, 10), composer), composer,
                                dirty & 0xe | 0x186c00, 18);
                        Kb.s_2 size = (Kb.s_2) viewModel.v.getValue();
                        boolean viewModelChanged2 = composer.g(viewModel);
                        Object onHeightChange = composer.R();
                        if (viewModelChanged2 || onHeightChange == empty) {
                            onHeightChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "updateHeight", "updateHeight(I)V", 0,
                                    20);
                            composer.q0(onHeightChange);
                        }
                        Ei.g_2 heightFunction = (Ei.g_2) onHeightChange;
                        boolean viewModelChanged3 = composer.g(viewModel);
                        Object onWidthChange = composer.R();
                        if (viewModelChanged3 || onWidthChange == empty) {
                            onWidthChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "updateWidth", "updateWidth(I)V", 0,
                                    21);
                            composer.q0(onWidthChange);
                        }
                        Ei.g_2 widthFunction = (Ei.g_2) onWidthChange;
                        boolean keepAspect = (Boolean) viewModel.D.getValue();
                        ResizeSizeFields.a(state, size, (wi.k_2) widthFunction, (wi.k_2) heightFunction, keepAspect, composer, 0, 0);
                        // When state.d.d is true, one extra spacer of 8 is added. When it is
                        // false, an empty group keeps both paths calling composer.f0 and
                        // composer.r.
                        if (state.d.d) {
                            composer.f0(547887803);
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                            composer.r(false);
                        } else {
                            composer.f0(547946424);
                            composer.r(false);
                        }
                        // hasImage and resizeEnabled both follow whether y() is null, so the
                        // quality slider and the resize-type selector switch together.
                        boolean hasImage = viewModel.y() != null;
                        boolean viewModelChanged4 = composer.g(viewModel);
                        Object onQualityChange = composer.R();
                        if (viewModelChanged4 || onQualityChange == empty) {
                            onQualityChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "setQuality",
                                    "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0,
                                    22);
                            composer.q0(onQualityChange);
                        }
                        wi.k_2 qualityCallback = (wi.k_2) (Ei.g_2) onQualityChange;
                        QualitySlider.a(state.d, hasImage, state.c, qualityCallback, composer, 0, 0);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                        boolean viewModelChanged5 = composer.g(viewModel);
                        Object onFormatChange = composer.R();
                        if (viewModelChanged5 || onFormatChange == empty) {
                            onFormatChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "setImageFormat",
                                    "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V",
                                    0, 23);
                            composer.q0(onFormatChange);
                        }
                        wi.k_2 formatCallback = (wi.k_2) (Ei.g_2) onFormatChange;
                        RadioButtonUncheckedIcon.a(null, 0L, null, false, state.d, formatCallback, composer, 0, 15);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                        if (viewModel.y() == null) {
                            resizeEnabled = false;
                        }
                        boolean viewModelChanged6 = composer.g(viewModel);
                        Object onResizeTypeChange = composer.R();
                        if (viewModelChanged6 || onResizeTypeChange == empty) {
                            onResizeTypeChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "setResizeType",
                                    "setResizeType(Lcom/techycraft/imagemagicpro/core/domain/image/model/ResizeType;)V",
                                    0, 16);
                            composer.q0(onResizeTypeChange);
                        }
                        wi.k_2 resizeTypeCallback = (wi.k_2) (Ei.g_2) onResizeTypeChange;
                        ResizeTypeSelector.a(null, resizeEnabled, state.e, resizeTypeCallback, composer, 0);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing));
                        boolean viewModelChanged7 = composer.g(viewModel);
                        Object onScaleModeChange = composer.R();
                        if (viewModelChanged7 || onScaleModeChange == empty) {
                            onScaleModeChange = new we.c_2(1, viewModel, app.image9.ResizeScreenComponent.class, "setImageScaleMode",
                                    "setImageScaleMode(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageScaleMode;)V",
                                    0, 17);
                            composer.q0(onScaleModeChange);
                        }
                        wi.k_2 scaleModeCallback = (wi.k_2) (Ei.g_2) onScaleModeChange;
                        ScaleModePicker.a(state.i, scaleModeCallback, null, 0L, null, false, null, null, null, null, composer, 0,
                                1020);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for any kind. The parameter order is second, third, first, then kind,
     * unlike the field order, so callers have to pass the captures in that order.
     */
    public ScreenLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
