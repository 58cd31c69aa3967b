/*
 * Holds a type code and up to five captured objects, and its single-argument i(obj) runs one of
 * fourteen bodies chosen by that code, casting the captured slots and the argument to what that
 * body needs. The bodies fill a text input request, emit lazy grid and row content, build a
 * touch-handling view, launch restore, import and sort jobs, store a bitmap or layer change,
 * register a launcher, track drag totals, select the nearest point, derive seed colors and draw
 * the text cursor. Eleven bodies return the shared gi.z_2.a value; case 2 returns the new view,
 * case 6 a D0.J_2 around the launcher holder and case 7 a Boolean.
 */
package app.textinput;

import E1.N_2;

import F1.d1_2;
import F1.z0_2;

import Fc.OptionChipItem;

import Mf.F0;

import Of.SettingsComponent;

import P1.V_2;

import T0.J_2;
import T0.c0_2;
import T0.f1_2;
import T0.j0_2;

import Xj.t0_2;

import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import app.drag.D1_2;
import app.drag.DragDeltaCheck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.filters2.E_2;

import app.graphics.M_2;
import app.graphics.T_2;

import app.state.X_2;
import app.state.f0_2;
import app.state.TextFieldCursor;
import app.state.y0_2;

import y1.K_2;

/**
 * Several lambda bodies merged into one class; {@code type} selects the body that runs.
 */
public final class InputActionLambda implements wi.k_2 {
    /**
     * Set to 11 by the cursor constructor or to any value by the general one; values outside 0 to
     * 12 reach the default import body.
     */
    public final int type;
    /**
     * The five slots mean different things per case, so a constructor call must put each object in
     * the slot its case casts.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes type 11 and stores the editing value in first, the slot case 11 reads it from.
     */
    public InputActionLambda(CursorAnimationState cursorAnimationState, U1.s_2 offsetMapping, U1.z_2 value,
            X_2 textState, T_2 cursorBrush) {
        this.type = 11;
        this.second = cursorAnimationState;
        this.third = offsetMapping;
        this.first = value;
        this.fourth = textState;
        this.fifth = cursorBrush;
    }

    @Override
    public final Object i(Object obj) {
        // Read only by case 7, which returns it whenever a drag delta was found.
        boolean found = true;
        gi.z_2 readMore = gi.z_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (this.type) {
            // Copies the captured value, IME options, field state and selection manager into the
            // request; the three node-derived fields become null when the adapter has no node.
            case 0:
                {
                    TextInputMethodRequest request = (TextInputMethodRequest) obj;
                    TextInputModifierNode node = ((LegacyPlatformTextInputAdapter) second).textInputModifierNode;
                    request.value = (U1.z_2) first;
                    request.imeOptions = (U1.k_2) third;
                    request.textFieldState = (f0_2) fourth;
                    request.selectionManager = (s0.w_2) fifth;
                    request.inputState = node != null ? node.inputState : null;
                    request.inputController = node != null ? node.inputController : null;
                    // The configuration is looked up from the node with the z0_2.s key.
                    request.localConfiguration = node != null ? (d1_2) E1.f_2.i(node, z0_2.s) : null;
                    return readMore;
                }
            case 1:
                {
                    l0.i_2 gridScope = (l0.i_2) obj;
                    xi.k_2.g(gridScope, "$this$LazyVerticalGrid");
                    // Each section adds a header keyed by its group's a field before any of its
                    // items.
                    for (Ub.ImageSection section : (Iterable<Ub.ImageSection>) (kotlinx.collections.immutable.ImmutableList) first) {
                        String key = section.a;
                        s1.e_2.Of group = section.b;
                        E0.B headerSpan = new E0.B(8);
                        f1_2 selectedKey = (c0_2) second;
                        Af.q_2 headerContent = new Af.q_2(key, false, selectedKey, group, 5);
                        b1.e_2 headerLambda = new b1.e_2(headerContent, true, -1878865952);
                        g1.n_2.h(gridScope, group.a, headerSpan, headerLambda, 4);
                        // Items are only shown for the expanded section
                        if (Oj.n_2.v((String) selectedKey.getValue(), key, false)) {
                            // Each URI becomes one grid item keyed by the URI itself, sharing the
                            // current selection, index and click handler.
                            for (Uri uri : section.c) {
                                Integer integer = (Integer) fourth;
                                wi.k_2 onClick = (wi.k_2) fifth;
                                kotlinx.collections.immutable.ImmutableList selection = (kotlinx.collections.immutable.ImmutableList) third;
                                Fc.z_2 itemContent = new Fc.z_2(selection, uri, integer, onClick, 1);
                                g1.n_2.h(gridScope, uri, null, new b1.e_2(itemContent, true, -1463763216), 6);
                            }
                            // An expanded section also ends with one extra Fc.r_2.d item spanned
                            // by E0.B(9).
                            g1.n_2.h(gridScope, null, new E0.B(9), Fc.r_2.d, 5);
                        }
                    }
                    return readMore;
                }
            case 2:
                {
                    Context context = (Context) obj;
                    xi.k_2.g(context, "context");
                    // The new view is stored in first before its listener is installed, so readers
                    // of that state get the same instance the body returns.
                    View view = new b7.a_2(context);
                    ((c0_2) first).setValue(view);
                    view.setHapticFeedbackEnabled(false);
                    c0_2 touchState = (c0_2) fourth;
                    c0_2 pressState = (c0_2) fifth;
                    Xj.y_2 scope = (Xj.y_2) second;
                    g0.n_2 interactions = (g0.n_2) third;
                    // The listener shares the touch and press states, scope and interaction source
                    // with the caller.
                    view.setOnTouchListener(new Ic.PressTouchListener(touchState, pressState, scope, interactions));
                    return view;
                }
            case 3:
                {
                    Uri uri = (Uri) obj;
                    xi.k_2.g(uri, "uri");
                    nc.FeedbackController toastHost = (nc.FeedbackController) second;
                    androidx.activity.ComponentActivity launcher = (androidx.activity.ComponentActivity) fourth;
                    wi.a_2 onDone = (wi.a_2) fifth;
                    Xj.y_2 scope = (Xj.y_2) third;
                    // Success and failure callbacks are built first; failures go to the toast
                    // host's showFailureToast.
                    Af.r_2 onSuccess = new Af.r_2(scope, toastHost, launcher, onDone, 7);
                    F0 onFailure = new F0(1, toastHost, nc.FeedbackController.class, "showFailureToast",
                            "showFailureToast(Ljava/lang/Throwable;)V", 0, 2);
                    SettingsComponent viewModel = (SettingsComponent) first;
                    // getClass makes a null view model fail here before the job is built.
                    viewModel.getClass();
                    Of.SettingsRestoreJob task = new Of.SettingsRestoreJob(viewModel, null, uri, onSuccess, onFailure);
                    // The restore job runs through fc.f_2.r with the view model's c field.
                    fc.f_2.r(viewModel, viewModel.c, null, task, 3);
                    return readMore;
                }
            case 4:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    xi.k_2.g(bitmap, "it");
                    Boolean disabled = Boolean.FALSE;
                    ((c0_2) third).setValue(disabled);
                    ((c0_2) fourth).setValue(bitmap);
                    ((wi.k_2) first).i(disabled);
                    Boolean enabled = Boolean.TRUE;
                    ((c0_2) fifth).setValue(enabled);
                    ((wi.a_2) second).a();
                    return readMore;
                }
            case 5:
                {
                    int intValue = (Integer) obj;
                    Te.PictureLayerType source = (Te.PictureLayerType) (Te.LayerContentState) third;
                    // The Integer argument indexes the image list and must be within its bounds.
                    Object imageData = ((kotlinx.collections.immutable.ImmutableList) fourth).get(intValue);
                    source.getClass();
                    xi.k_2.g(imageData, "imageData");
                    // A new picture source with the chosen image replaces the old one in a copy of
                    // the layer, which is passed to first before fifth is reset to false.
                    Te.PictureLayerType updatedSource = new Te.PictureLayerType(imageData);
                    We.MarkupLayer updated = We.MarkupLayer.a((We.MarkupLayer) second, updatedSource);
                    ((wi.k_2) first).i(updated);
                    Boolean disabled = Boolean.FALSE;
                    ((c0_2) fifth).setValue(disabled);
                    return readMore;
                }
            case 6:
                {
                    J_2 effectScope = (J_2) obj;
                    c0_2 resultState = (c0_2) fifth;
                    com.samsung.android.sdk.iap.lib.service.a_2 callback = new com.samsung.android.sdk.iap.lib.service.a_2(
                            resultState, 2);
                    g.a_2 contract = (g.a_2) fourth;
                    // Registers the contract under the key in third; results go through the
                    // callback into resultState.
                    f.g_2 registered = ((f.h_2) second).d((String) third, contract, callback);
                    d.a_2 launcherHolder = (d.a_2) first;
                    // The registered launcher is stored in the holder before the returned object
                    // wraps it.
                    launcherHolder.a = registered;
                    return new D0.J_2(launcherHolder, 5);
                }
            case 7:
                {
                    float floatValue = (Float) obj;
                    T3.b_2 dragState = (T3.b_2) first;
                    // With no pending delta nothing is updated and the body returns false.
                    app.drag.DragDelta delta = T3.b_2.h(dragState.f);
                    if (delta != null) {
                        dragState.i(delta);
                        xi.w_2 totalRef = (xi.w_2) second;
                        // The running total lives in totalRef.c and grows by each delta before
                        // conversion.
                        app.drag.DragDelta total = ((app.drag.DragDelta) totalRef.c).a(delta);
                        totalRef.c = total;
                        D1_2 converter = (D1_2) fourth;
                        // The total's a component goes through converter.e and then converter.g,
                        // and the result is written to third.
                        float converted = converter.g(converter.e(total.a));
                        ((xi.t_2) third).c = converted;
                        // fifth is set when DragDeltaCheck.a rejects the gap between the converted total and
                        // the incoming value.
                        boolean changed = !DragDeltaCheck.a(converted - floatValue);
                        ((xi.s_2) fifth).c = changed;
                    }
                    // found is always true here, so the result is true exactly when a delta was
                    // applied.
                    return delta == null ? false : found;
                }
            case 8:
                {
                    l1.a_2 position = (l1.a_2) obj;
                    Iterator iterator = hi.q_2.q((d1.o_2) ((Si.a_2) first).d).iterator();
                    Object candidate;
                    float scaledX;
                    float scaledY;
                    // Find the first point within 60 px of the touch position
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        // Each point packs x in its high 32 bits and y in its low 32 bits as float
                        // bits.
                        long point = ((l1.a_2) ((gi.j) candidate).c).a;
                        float intBitsToFloat = Float.intBitsToFloat((int) (point >> 32));
                        K_2 layoutNode = (K_2) (y1.w_2) fifth;
                        // The point is scaled by the layout node's size packed in U2, width high
                        // and height low; for example, (0.5, 0.25) with U2 packing 200 and 400
                        // becomes (100, 100).
                        scaledX = intBitsToFloat * (int) (layoutNode.U2 >> 32);
                        scaledY = Float.intBitsToFloat((int) (point & 0xffffffffL)) * (int) (layoutNode.U2 & 0xffffffffL);
                    } while (!(E_2.p((long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(scaledY) & 0xffffffffL, position.a) < 60.0F));
                    gi.j match = (gi.j) candidate;
                    c0_2 selectedState = (c0_2) third;
                    // second records the result of comparing the new match with the previous
                    // selection, read before the selection is overwritten.
                    Boolean same = xi.k_2.c(match, selectedState.getValue());
                    ((c0_2) second).setValue(same);
                    selectedState.setValue(match);
                    // When no point is close enough, fourth is cleared as well as the selection.
                    if (match == null) {
                        ((c0_2) fourth).setValue(null);
                    }
                    return readMore;
                }
            case 9:
                {
                    k0.k_2 rowScope = (k0.k_2) obj;
                    xi.k_2.g(rowScope, "$this$LazyRow");
                    k0.v_2 keyFactory = new k0.v_2(11);
                    List list = (List) first;
                    int size = list.size();
                    // Keys come from Aj.j with keyFactory and content types from Fc.i_2, both over
                    // the same list, so the row has one entry per list element.
                    Aj.j keys = new Aj.j(29, keyFactory, list);
                    Fc.i_2 contentTypes = new Fc.i_2(18, list);
                    ja.b_2 itemState = (ja.b_2) second;
                    wi.k_2 onSelect = (wi.k_2) fourth;
                    j0_2 selectedIndex = (j0_2) fifth;
                    ic.k_2 itemConfig = (ic.k_2) third;
                    OptionChipItem itemContent = new OptionChipItem(list, itemState, itemConfig, onSelect, selectedIndex, 8);
                    rowScope.p(size, keys, contentTypes, new b1.e_2(itemContent, true, 2039820996));
                    return readMore;
                }
            case 10:
                {
                    int intValue = (Integer) obj;
                    j0_2 colorState = (j0_2) second;
                    // Comparing before colorState is written means picking the current color again
                    // skips the derivation.
                    if (colorState.h() != intValue) {
                        SettingsSnapshot settings = (SettingsSnapshot) first;
                        Ga.r_2 tonalSpot = Ga.r_2.TonalSpot;
                        // Derived colors follow the seed color only in the TonalSpot style
                        if (settings.L == tonalSpot) {
                            // Secondary, tertiary and neutral colors are each derived from the
                            // same M_2.c conversion of the new seed.
                            int secondaryColor = Ga.n_2.d(M_2.c(intValue));
                            ((j0_2) third).i(secondaryColor);
                            int tertiaryColor = Ga.n_2.f(M_2.c(intValue));
                            ((j0_2) fourth).i(tertiaryColor);
                            int neutralColor = Ga.n_2.e(M_2.c(intValue));
                            ((j0_2) fifth).i(neutralColor);
                        }
                    }
                    // The seed is stored on every call, whether or not derived colors changed.
                    colorState.i(intValue);
                    return readMore;
                }
            case 11:
                {
                    N_2 drawScope = (N_2) obj;
                    // drawScope.a() runs before the alpha check, so it happens even when the
                    // cursor is invisible.
                    drawScope.a();
                    float alpha = ((CursorAnimationState) second).cursorAlpha.h();
                    if (alpha != 0.0F) {
                        U1.z_2 value = (U1.z_2) first;
                        int ignored = V_2.c;
                        // The selection start sits in the high 32 bits of value.b and is mapped
                        // into transformed text through the offset mapping.
                        int selectionStart = (int) (value.b >> 32);
                        int transformedOffset = ((U1.s_2) third).k(selectionStart);
                        y0_2 layoutResult = ((X_2) fourth).d();
                        l1.b_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            // Without a layout result the cursor uses a zero rectangle and so sits
                            // at the left edge.
                            cursorRect = new l1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = (float) Math.floor(drawScope.U(TextFieldCursor.a));
                        // The stroke is at least one pixel wide.
                        if (cursorWidth < 1.0F) {
                            cursorWidth = 1.0F;
                        }
                        // Starts as the lower bound and ends as the clamped cursor position
                        float clampedX = cursorWidth / 2;
                        // For width 3 and rect.a 10.2, cursorX is 11.7; the canvas width from the
                        // high 32 bits of drawScope.c.d.u() minus the half width caps it.
                        float cursorX = cursorRect.a + clampedX;
                        float maxX = Float.intBitsToFloat((int) (drawScope.c.d.u() >> 32)) - clampedX;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // With width 2, rect.a 99.3 and canvas 100, cursorX 100.3 is capped to 99,
                        // and the even width then rounds it to 99.
                        if (!(cursorX < clampedX)) {
                            clampedX = cursorX;
                        }
                        // Odd widths are centred on half pixels to stay sharp
                        float centerX;
                        if ((int) cursorWidth % 2 == 1) {
                            // Continuing the width 3 case, 11.7 becomes 11.5.
                            centerX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(clampedX);
                        }
                        // Start and end share centerX and take their y values from cursorRect.b
                        // and cursorRect.d.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                        o0.g_2.e(drawScope, (T_2) fifth, start, end, cursorWidth, null, alpha, 432);
                    }
                    return readMore;
                }
            case 12:
                {
                    Kb.SortOrder sortType = (Kb.SortOrder) obj;
                    xi.k_2.g(sortType, "sortType");
                    ek.e_2 dispatcher = Xj.K_2.a;
                    c0_2 sortState = (c0_2) fourth;
                    wi.k_2 onSorted = (wi.k_2) fifth;
                    List list = (List) second;
                    Context context = (Context) third;
                    sc.SortJob sortTask = new sc.SortJob(list, sortType, context, sortState, onSorted, null);
                    // The sort job runs in the scope in first on the Xj.K_2.a dispatcher.
                    Xj.A_2.y((Xj.y_2) first, dispatcher, sortTask, 2);
                    return readMore;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    xi.k_2.g(uri, "uri");
                    Context context = (Context) fourth;
                    wi.a_2 onDone = (wi.a_2) fifth;
                    wi.a_2 onStart = (wi.a_2) third;
                    nc.FeedbackController toastHost = (nc.FeedbackController) second;
                    // The success callback gets the start and done callbacks, toast host and
                    // context; failures go to showFailureToast.
                    uf.p_2 onSuccess = new uf.p_2(onStart, toastHost, context, onDone, 1);
                    re.d_2 onFailure = new re.d_2(1, toastHost, nc.FeedbackController.class, "showFailureToast",
                            "showFailureToast(Ljava/lang/Throwable;)V", 0, 19);
                    vf.z_2 viewModel = (vf.z_2) first;
                    vf.FileImportJob task = new vf.FileImportJob(viewModel, uri, onFailure, onSuccess, null);
                    // The launched job is stored through the view model's W with the first entry
                    // of c0 as the property.
                    t0_2 job = fc.f_2.r(viewModel, viewModel.c, null, task, 3);
                    Ei.v_2 property = vf.z_2.c0[0];
                    viewModel.W.u(property, job);
                    return readMore;
                }
        }
    }

    /**
     * type must match the slot layout of the case it selects; a mismatch throws ClassCastException
     * when i runs.
     */
    public InputActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
