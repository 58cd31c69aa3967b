/*
 * Renders the content for a call to s, built in one of two ways chosen by the branch field that
 * each constructor sets. Branch 0 is given an action type and draws a pair of optional entries
 * held in pair, each holding a Uri and a Bitmap. It draws them as zoomable images in a row or
 * column, as one image picked by a Boolean state, as two stacked images with the second scaled by
 * percent, or as a frames renderer fed by a loader; any other type throws. Branch 1 is given a
 * range and an integer and draws a RangeSlider bound to the float state held in pair, with click
 * and update handlers built from the callbacks. Every box repeats one node setup sequence on the
 * composer, and objects that must persist are read back from composer.R() and rebuilt only when
 * the empty marker or a changed input is seen.
 */
package app.pages2;

import B6.N5_2;
import B6.O5_2;

import C1.U;
import C1.b0_2;

import O0.A2_2;

import P0.B0_2;

import T0.c0_2;
import T0.r0_2;

import Z.I_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.filters.ui.FilterTapHandler;

import app.filters2.ValueSetter;

import app.ui.compose4.ClickCallbackAction;

import app.ui.compose7.StateUpdateHandler;

import app.ui8.FieldContentKt;
import app.ui8.FilterPanelFactory;
import app.ui8.SliderComponents;

import i0.f0_2;
import i0.g0_2;

import images.ImageComposable;

import io.channel.lazy.ContextualException;

import java.util.List;

import labels.UriPainter;

import lambdas.LambdaHolder;

/**
 * Implements wi.p_2 through s, which takes four arguments. Every field is final and set once by
 * one of the two constructors, so an instance always renders the same branch.
 */
public final class ImageTransitionContent implements wi.p_2 {
    // Selects which of the two content lambdas this instance implements.
    public final int branch;
    /**
     * Holds a gi.j whose c and d are the first and second entries when branch is 0, and a c0_2
     * state whose value is read as a Number when branch is 1. s casts it according to branch, so a
     * value of the wrong type fails with ClassCastException.
     */
    public final Object pair;
    public final f1.t_2 modifier;
    /**
     * In branch 0 it goes to TransitionContentLambda, scales the second image and label as percent
     * / 100.0f in the Third case, and is a loader key in the Fourth case. In branch 1 it is passed
     * with two 12.0f values when selected is true.
     */
    public final float percent;
    /**
     * Passed to TransitionContentLambda in branch 0; in branch 1 a null callback means the slider
     * gets no click action.
     */
    public final wi.k_2 callback;
    /**
     * Forwarded to every UriLabel in branch 0; in branch 1, true replaces modifier with one built
     * from percent.
     */
    public final boolean selected;
    /**
     * In branch 0 only the Step case reads it, choosing the column over the row; in branch 1 it is
     * handed to RangeSlider.
     */
    public final boolean vertical;
    /**
     * An ExtraItem in branch 0, where it serves only as a loader key, and a wi.k_2 in branch 1,
     * where it feeds StateUpdateHandler.
     */
    public final Object extra;
    /**
     * A wi.a_2 in branch 0, used as the loader that fills the frames list, and a wi.k_2 in branch
     * 1, given to StateUpdateHandler; s casts it to match the branch.
     */
    public final kotlin.Function onCommit;

    /**
     * Builds the slider variant (branch 1). mutableState is stored in pair and must hold a Number,
     * because s reads it with floatValue.
     */
    public ImageTransitionContent(boolean selected, float percent, f1.t_2 modifier, c0_2 mutableState, wi.k_2 callback, wi.k_2 extra, wi.k_2 onCommit, boolean vertical) {
        this.branch = 1;
        this.selected = selected;
        this.percent = percent;
        this.modifier = modifier;
        this.pair = mutableState;
        this.callback = callback;
        this.extra = extra;
        this.onCommit = onCommit;
        this.vertical = vertical;
    }

    /**
     * Builds the image variant (branch 0). pairState's c and d are each null or a gi.j holding a
     * Uri in c and a Bitmap in d.
     */
    public ImageTransitionContent(gi.j pairState, f1.t_2 modifier, float percent, wi.k_2 callback, boolean selected, boolean vertical, ExtraItem extraItem, wi.a_2 onCommit) {
        this.branch = 0;
        this.pair = pairState;
        this.modifier = modifier;
        this.percent = percent;
        this.callback = callback;
        this.selected = selected;
        this.vertical = vertical;
        this.extra = extraItem;
        this.onCommit = onCommit;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean isTrue(c0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Both branches return gi.z_2.a. The four arguments are cast to the types each branch expects,
     * so a mismatched call fails at the cast.
     */
    @Override
    public final Object s(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        // Marker compared against each value read from composer.R(). Equality means nothing usable
        // is stored yet, so a new object is built and passed to q0.
        Object empty = T0.m_2.a;
        switch (this.branch) {
            case 0: {
                Z.j scope = (Z.j) scopeArg;
                ActionType actionType = (ActionType) keyArg;
                T0.r_2 composer = (T0.r_2) composerArg;
                ((Number) changedArg).intValue();
                xi.k_2.g(scope, "\u0024this\u0024AnimatedContent");
                xi.k_2.g(actionType, "type");
                // ActionTypeFirst is tested first. It hands the whole pair to
                // androidx.compose.animation.a_2.b with a TransitionContentLambda made from
                // percent, modifier, callback and selected, and draws nothing else itself.
                boolean isFirst = actionType.equals(ActionTypeFirst.INSTANCE);
                gi.j pairs = (gi.j) this.pair;
                float percent = this.percent;
                f1.t_2 modifier = this.modifier;
                wi.k_2 callback = this.callback;
                boolean selected = this.selected;
                if (isFirst) {
                    composer.f0(384959068);
                    androidx.compose.animation.a_2.b(pairs, null, null, null, null, null, b1.f_2.e(-59276226, new TransitionContentLambda(percent, modifier, callback, selected), composer), composer, 1572864, 62);
                    composer.r(false);
                }
                else {
                    // The remaining types are matched by equals in the order Step, Second, Third,
                    // Fourth; the values computed here are shared by those four cases.
                    boolean isStep = actionType.equals(ActionStep.INSTANCE);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    f1.j firstAlignment = f1.c_2.c;
                    f1.q_2 companion = f1.q_2.b;
                    // pairs.c is the first entry and pairs.d the second. Each entry is a gi.j with
                    // a Uri in c and a Bitmap in d, and a null entry yields a null Uri and a null
                    // Bitmap below.
                    Object second = pairs.d;
                    Object first = pairs.c;
                    boolean isVertical = this.vertical;
                    if (isStep) {
                        composer.f0(387719587);
                        gi.j firstPair = (gi.j) first;
                        Bitmap firstBitmap = firstPair == null ? null : (Bitmap) firstPair.d;
                        gi.j secondPair = (gi.j) second;
                        Bitmap secondBitmap = secondPair == null ? null : (Bitmap) secondPair.d;
                        // One zoom state feeds zoomModifier, and that same modifier is chained
                        // onto both images, so both are driven by a single state object.
                        xk.n_2 zoomState = FilterPanelFactory.rememberSpacer(30.0f, null, composer, 30);
                        f1.t_2 zoomModifier = net.engawapg.lib.zoomable.a_2.d(O5_2.b(companion), zoomState, false, false, null, null, 62);
                        U boxPolicy = i0.o_2.d(firstAlignment, false);
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves; for T = 0x0000000500000003 the result is 5 ^ 3 = 6.
                        long hashSource = composer.T;
                        int keyHash = (int) (hashSource ^ (hashSource >>> 32));
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        // Node setup order used for every box, column and row here: j0, then l
                        // with the constructor when composer.S is true or t0 otherwise, then
                        // measure policy, locals, key hash and finally the materialized modifier.
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        E1.h_2 setMeasurePolicy = E1.j.g;
                        T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                        E1.h_2 setLocals = E1.j.f;
                        T0.b_2.E(composer, locals, setLocals);
                        E1.h_2 setKeyHash = E1.j.j;
                        // The key hash is written only when composer.S is true or the value read
                        // from composer.R() differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, materialized, setModifier);
                        // vertical puts the two images in a column, otherwise in a row. The labels
                        // are emitted after the inner layout is closed, so they sit in the outer
                        // box and not in the column or row.
                        if (isVertical) {
                            composer.f0(-1965246012);
                            f1.t_2 columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                            f1.h_2 columnAlignment = f1.c_2.J2;
                            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, columnAlignment, composer, 48);
                            long columnHashSource = composer.T;
                            int columnKeyHash = (int) (columnHashSource ^ (columnHashSource >>> 32));
                            r0_2 columnLocals = composer.m();
                            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.t0();
                            }
                            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                            T0.b_2.E(composer, columnLocals, setLocals);
                            if (composer.S || !xi.k_2.c(composer.R(), columnKeyHash)) {
                                B0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            T0.b_2.E(composer, columnMaterialized, setModifier);
                            // A null bitmap draws nothing. The A2_2.g call is tied to the first
                            // bitmap, so it appears only when that bitmap is non-null.
                            if (firstBitmap == null) {
                                composer.f0(2090880145);
                                composer.r(false);
                            }
                            else {
                                composer.f0(2090400606);
                                ImageComposable.BitmapImage(firstBitmap, null, g1.n_2.C(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f).h(zoomModifier), null, null, composer, 48, 2040);
                                A2_2.g(null, 0.0f, 0L, composer, 0);
                                composer.r(false);
                            }
                            if (secondBitmap == null) {
                                composer.f0(2091373169);
                                composer.r(false);
                            }
                            else {
                                composer.f0(2090942641);
                                ImageComposable.BitmapImage(secondBitmap, null, g1.n_2.C(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f).h(zoomModifier), null, null, composer, 48, 2040);
                                composer.r(false);
                            }
                            composer.r(true);
                            Uri firstUri = firstPair == null ? null : (Uri) firstPair.c;
                            // The labels differ in alignment and in which value of r0.i_2.f
                            // carries 16.0f: the first label sits at firstAlignment with 16.0f
                            // third, the second at f1.c_2.Y with 16.0f second.
                            r0.h_2 firstShape = r0.i_2.f(0.0f, 0.0f, 16.0f, 0.0f, 11);
                            UriPainter.UriLabel(firstUri, firstAlignment, selected, firstShape, null, composer, 390, 16);
                            Uri secondUri = secondPair == null ? null : (Uri) secondPair.c;
                            UriPainter.UriLabel(secondUri, f1.c_2.Y, selected, r0.i_2.f(0.0f, 16.0f, 0.0f, 0.0f, 13), null, composer, 390, 16);
                            composer.r(false);
                        }
                        else {
                            composer.f0(-1963212629);
                            f1.t_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                            f1.i_2 rowAlignment = f1.c_2.G2;
                            g0_2 rowPolicy = f0_2.a(i0.k_2.a, rowAlignment, composer, 48);
                            long rowHashSource = composer.T;
                            int rowKeyHash = (int) (rowHashSource ^ (rowHashSource >>> 32));
                            r0_2 rowLocals = composer.m();
                            f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.t0();
                            }
                            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                            T0.b_2.E(composer, rowLocals, setLocals);
                            if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                                B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T0.b_2.E(composer, rowMaterialized, setModifier);
                            if (firstBitmap == null) {
                                composer.f0(-607783000);
                                composer.r(false);
                            }
                            else {
                                composer.f0(-608261578);
                                // Both images get weight 1.0f, so when both are present they share
                                // the row equally. The ternary clamps a weight above
                                // Float.MAX_VALUE; with 1.0f it passes 1.0f unchanged.
                                f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                                if (!(1.0f > 0.0)) {
                                    j0.a_2.a("invalid weight; must be greater than zero");
                                }
                                ImageComposable.BitmapImage(firstBitmap, null, fillModifier.h(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).h(zoomModifier), null, null, composer, 48, 2040);
                                // A2_2.t follows only the first image, as A2_2.g does in the
                                // column layout.
                                A2_2.t(null, 0.0f, 0L, composer, 0, 7);
                                composer.r(false);
                            }
                            if (secondBitmap == null) {
                                composer.f0(-607288984);
                                composer.r(false);
                            }
                            else {
                                composer.f0(-607720473);
                                f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                                if (!(1.0f > 0.0)) {
                                    j0.a_2.a("invalid weight; must be greater than zero");
                                }
                                ImageComposable.BitmapImage(secondBitmap, null, fillModifier.h(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).h(zoomModifier), null, null, composer, 48, 2040);
                                composer.r(false);
                            }
                            composer.r(true);
                            Uri firstUri = firstPair == null ? null : (Uri) firstPair.c;
                            r0.h_2 firstShape = r0.i_2.f(0.0f, 0.0f, 16.0f, 0.0f, 11);
                            UriPainter.UriLabel(firstUri, firstAlignment, selected, firstShape, null, composer, 390, 16);
                            Uri secondUri = secondPair == null ? null : (Uri) secondPair.c;
                            // In the row, the second label goes to f1.c_2.q with 16.0f as the
                            // fourth value of r0.i_2.f, unlike the column's f1.c_2.Y.
                            UriPainter.UriLabel(secondUri, f1.c_2.q, selected, r0.i_2.f(0.0f, 0.0f, 0.0f, 16.0f, 7), null, composer, 390, 16);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.r(false);
                    }
                    else if (actionType.equals(ActionTypeSecond.INSTANCE)) {
                        // ActionTypeSecond shows one of the two images at a time, picked by the
                        // Boolean in showingSecond; a pointer handler attached to the modifier
                        // receives that state.
                        composer.f0(392174814);
                        // c1.j.f gets no inputs and the LambdaHolder(6) factory. The factory is
                        // built only when composer.R() returns the empty marker.
                        Object[] saveInputs = new Object[0];
                        Object initFactory = composer.R();
                        if (initFactory == empty) {
                            initFactory = new LambdaHolder(6);
                            composer.q0(initFactory);
                        }
                        c0_2 showingSecond = (c0_2) c1.j.f(saveInputs, (wi.a_2) initFactory, composer, 48);
                        // The FilterTapHandler is rebuilt whenever composer.g reports a different
                        // showingSecond, so the handler refers to the state object of the current
                        // call.
                        boolean stateChanged = composer.g(showingSecond);
                        Object tapHandler = composer.R();
                        if (stateChanged || tapHandler == empty) {
                            tapHandler = new FilterTapHandler(1, showingSecond);
                            composer.q0(tapHandler);
                        }
                        // y1.D_2.b receives gi.z_2.a as its key, which does not change between
                        // calls, together with the tap handler.
                        f1.t_2 tapModifier = y1.D_2.b(modifier, gi.z_2.a, (PointerInputEventHandler) tapHandler);
                        U boxPolicy = i0.o_2.d(firstAlignment, false);
                        long hashSource = composer.T;
                        int keyHash = (int) (hashSource ^ (hashSource >>> 32));
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, tapModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        E1.h_2 setMeasurePolicy = E1.j.g;
                        T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                        E1.h_2 setLocals = E1.j.f;
                        T0.b_2.E(composer, locals, setLocals);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, materialized, setModifier);
                        gi.j firstPair = (gi.j) first;
                        Bitmap firstBitmap = firstPair == null ? null : (Bitmap) firstPair.d;
                        gi.j secondPair = (gi.j) second;
                        Bitmap secondBitmap = secondPair == null ? null : (Bitmap) secondPair.d;
                        // A false state draws the first image and skips the second; a true state
                        // does the reverse. If the chosen bitmap is null, the box shows only the
                        // label.
                        if (isTrue(showingSecond) || firstBitmap == null) {
                            composer.f0(-299053761);
                            composer.r(false);
                        }
                        else {
                            composer.f0(-299290167);
                            // The Second and Third cases draw images with C1.j.c and without
                            // zoomModifier, unlike the Step case.
                            ImageComposable.BitmapImage(firstBitmap, null, null, C1.j.c, null, composer, 1572912, 1980);
                            composer.r(false);
                        }
                        if (!((Boolean) showingSecond.getValue()).booleanValue() || secondBitmap == null) {
                            composer.f0(-298749217);
                            composer.r(false);
                        }
                        else {
                            composer.f0(-298986584);
                            ImageComposable.BitmapImage(secondBitmap, null, null, C1.j.c, null, composer, 1572912, 1980);
                            composer.r(false);
                        }
                        f1.t_2 labelModifier = boxScope.a(companion);
                        U labelPolicy = i0.o_2.d(firstAlignment, false);
                        long labelHashSource = composer.T;
                        int labelKeyHash = (int) (labelHashSource ^ (labelHashSource >>> 32));
                        r0_2 labelLocals = composer.m();
                        f1.t_2 labelMaterialized = f1.a_2.c(composer, labelModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, labelPolicy, setMeasurePolicy);
                        T0.b_2.E(composer, labelLocals, setLocals);
                        if (composer.S || !xi.k_2.c(composer.R(), labelKeyHash)) {
                            B0_2.k(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, labelMaterialized, setModifier);
                        // Label uri, alignment and shape all follow the same state. False gives
                        // the first Uri at firstAlignment with f(0, 0, 16, 0, 11); true gives the
                        // second Uri at f1.c_2.E2 with f(16, 0, 0, 0, 14).
                        Uri labelUri = ((Boolean) showingSecond.getValue()).booleanValue() ? (secondPair == null ? null : (Uri) secondPair.c) : (firstPair == null ? null : (Uri) firstPair.c);
                        f1.j labelAlignment = ((Boolean) showingSecond.getValue()).booleanValue() ? f1.c_2.E2 : firstAlignment;
                        r0.h_2 labelShape = ((Boolean) showingSecond.getValue()).booleanValue() ? r0.i_2.f(16.0f, 0.0f, 0.0f, 0.0f, 14) : r0.i_2.f(0.0f, 0.0f, 16.0f, 0.0f, 11);
                        UriPainter.UriLabel(labelUri, labelAlignment, this.selected, labelShape, null, composer, 6, 16);
                        A6.E_2.H(composer, true, true, false);
                    }
                    else if (actionType.equals(ActionTypeThird.INSTANCE)) {
                        // ActionTypeThird stacks both images in one box, first then second, and
                        // draws a label for each in its own inner box.
                        composer.f0(394302592);
                        U boxPolicy = i0.o_2.d(firstAlignment, false);
                        long hashSource = composer.T;
                        int keyHash = (int) (hashSource ^ (hashSource >>> 32));
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        E1.h_2 setMeasurePolicy = E1.j.g;
                        T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                        E1.h_2 setLocals = E1.j.f;
                        T0.b_2.E(composer, locals, setLocals);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, materialized, setModifier);
                        gi.j firstPair = (gi.j) first;
                        Bitmap firstBitmap = firstPair == null ? null : (Bitmap) firstPair.d;
                        gi.j secondPair = (gi.j) second;
                        Bitmap secondBitmap = secondPair == null ? null : (Bitmap) secondPair.d;
                        if (firstBitmap == null) {
                            composer.f0(1366800094);
                            composer.r(false);
                        }
                        else {
                            composer.f0(1366563688);
                            ImageComposable.BitmapImage(firstBitmap, null, null, C1.j.c, null, composer, 1572912, 1980);
                            composer.r(false);
                        }
                        if (secondBitmap == null) {
                            composer.f0(1367164158);
                            composer.r(false);
                        }
                        else {
                            composer.f0(1366850872);
                            // Only the second image gets N5_2.a with percent / 100.0f; for
                            // example, percent 40 passes 0.4f. The same factor is applied to the
                            // second label below, so image and label change together.
                            ImageComposable.BitmapImage(secondBitmap, null, N5_2.a(companion, percent / 100.0f), C1.j.c, null, composer, 1572912, 1976);
                            composer.r(false);
                        }
                        // Each label gets its own box built from boxScope.a, using the same setup
                        // order as the outer box; the first label box is closed before the second
                        // is started.
                        f1.t_2 firstLabelModifier = boxScope.a(companion);
                        U firstLabelPolicy = i0.o_2.d(firstAlignment, false);
                        long firstLabelHashSource = composer.T;
                        int firstLabelKeyHash = (int) (firstLabelHashSource ^ (firstLabelHashSource >>> 32));
                        r0_2 firstLabelLocals = composer.m();
                        f1.t_2 firstLabelMaterialized = f1.a_2.c(composer, firstLabelModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, firstLabelPolicy, setMeasurePolicy);
                        T0.b_2.E(composer, firstLabelLocals, setLocals);
                        if (composer.S || !xi.k_2.c(composer.R(), firstLabelKeyHash)) {
                            B0_2.k(firstLabelKeyHash, composer, firstLabelKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, firstLabelMaterialized, setModifier);
                        Uri firstUri = firstPair == null ? null : (Uri) firstPair.c;
                        r0.h_2 firstShape = r0.i_2.f(0.0f, 0.0f, 16.0f, 0.0f, 11);
                        UriPainter.UriLabel(firstUri, firstAlignment, selected, firstShape, null, composer, 390, 16);
                        composer.r(true);
                        f1.t_2 secondLabelModifier = boxScope.a(companion);
                        U secondLabelPolicy = i0.o_2.d(firstAlignment, false);
                        long secondLabelHashSource = composer.T;
                        int secondLabelKeyHash = (int) (secondLabelHashSource ^ (secondLabelHashSource >>> 32));
                        r0_2 secondLabelLocals = composer.m();
                        f1.t_2 secondLabelMaterialized = f1.a_2.c(composer, secondLabelModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, secondLabelPolicy, setMeasurePolicy);
                        T0.b_2.E(composer, secondLabelLocals, setLocals);
                        if (composer.S || !xi.k_2.c(composer.R(), secondLabelKeyHash)) {
                            B0_2.k(secondLabelKeyHash, composer, secondLabelKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, secondLabelMaterialized, setModifier);
                        Uri secondUri = secondPair == null ? null : (Uri) secondPair.c;
                        f1.t_2 alphaModifier = N5_2.a(companion, percent / 100.0f);
                        // The second label sits at f1.c_2.E2 with 16.0f as the first value of
                        // r0.i_2.f and is given alphaModifier; the first label uses firstAlignment
                        // and no modifier.
                        UriPainter.UriLabel(secondUri, f1.c_2.E2, selected, r0.i_2.f(16.0f, 0.0f, 0.0f, 0.0f, 14), alphaModifier, composer, 390, 0);
                        A6.E_2.H(composer, true, true, false);
                    }
                    else {
                        // Any action type other than the five matched above ends here. The code
                        // calls f0 and u on the composer and then throws ContextualException(15),
                        // so callers must pass only those types.
                        if (!actionType.equals(ActionTypeFourth.INSTANCE)) {
                            composer.f0(-403214303);
                            composer.u();
                            throw new ContextualException(15);
                        }
                        // ActionTypeFourth draws the first bitmap with a frames list produced by
                        // the loader, plus a second piece of content whose flag depends on
                        // overlayVisible.
                        composer.f0(396316414);
                        // overlayVisible starts as false and is created only when composer.R()
                        // returns the empty marker; both ValueSetters below receive this one state
                        // object.
                        Object overlayHolder = composer.R();
                        if (overlayHolder == empty) {
                            overlayHolder = T0.b_2.z(Boolean.FALSE);
                            composer.q0(overlayHolder);
                        }
                        c0_2 overlayVisible = (c0_2) overlayHolder;
                        gi.j firstPair = (gi.j) first;
                        Bitmap firstBitmap = firstPair == null ? null : (Bitmap) firstPair.d;
                        gi.j secondPair = (gi.j) second;
                        Bitmap secondBitmap = secondPair == null ? null : (Bitmap) secondPair.d;
                        // Two boxes are nested. The outer one is built with f1.c_2.y and value
                        // 1.0f; the inner one carries this.modifier and holds the content
                        // renderer.
                        f1.t_2 outerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        U outerPolicy = i0.o_2.d(f1.c_2.y, false);
                        long outerHashSource = composer.T;
                        int outerKeyHash = (int) (outerHashSource ^ (outerHashSource >>> 32));
                        r0_2 outerLocals = composer.m();
                        f1.t_2 outerMaterialized = f1.a_2.c(composer, outerModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        if (composer.F()) {
                            composer.l(constructor);
                        }
                        else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, outerPolicy, E1.j.c());
                        T0.b_2.E(composer, outerLocals, E1.j.e());
                        E1.h_2 outerSetKeyHash = E1.j.b();
                        if (composer.F() || !xi.k_2.c(composer.R(), outerKeyHash)) {
                            B0_2.k(outerKeyHash, composer, outerKeyHash, outerSetKeyHash);
                        }
                        T0.b_2.E(composer, outerMaterialized, E1.j.d());
                        U innerPolicy = i0.o_2.d(firstAlignment, false);
                        long innerHashSource = composer.T;
                        int innerKeyHash = (int) (innerHashSource ^ (innerHashSource >>> 32));
                        r0_2 innerLocals = composer.B();
                        f1.t_2 innerMaterialized = f1.a_2.c(composer, modifier);
                        E1.i_2 innerConstructor = E1.j.a();
                        if (!J0.a_2.q(composer.A())) {
                            T0.b_2.w();
                            throw null;
                        }
                        composer.j0();
                        if (composer.F()) {
                            composer.l(innerConstructor);
                        }
                        else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, innerPolicy, E1.j.c());
                        T0.b_2.E(composer, innerLocals, E1.j.e());
                        E1.h_2 innerSetKeyHash = E1.j.b();
                        if (composer.F() || !xi.k_2.c(composer.R(), innerKeyHash)) {
                            B0_2.k(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                        }
                        T0.b_2.E(composer, innerMaterialized, E1.j.d());
                        // Without a first bitmap, no loader, setters or renderer are built, and
                        // the overlay flag below is false as well.
                        if (firstBitmap == null) {
                            composer.f0(-1055889469);
                            composer.u();
                        }
                        else {
                            composer.f0(-1057115705);
                            // framesState starts from hi.w_2.c and is handed to PagesLoader
                            // together with the loader. frames is read after the effect call, so
                            // it holds whatever the loader has stored so far.
                            Object framesHolder = composer.R();
                            if (framesHolder == empty) {
                                framesHolder = T0.b_2.z(hi.w_2.c);
                                composer.q0(framesHolder);
                            }
                            c0_2 framesState = (c0_2) framesHolder;
                            // T0.b_2.j receives firstBitmap, secondBitmap, percent and the
                            // ExtraItem as keys. The effect object itself is rebuilt only when
                            // composer.g reports a different loader or nothing is stored yet.
                            Object[] effectKeys = {firstBitmap, secondBitmap, percent, (ExtraItem) this.extra};
                            wi.a_2 loader = (wi.a_2) this.onCommit;
                            boolean loaderChanged = composer.g(loader);
                            Object effect = composer.R();
                            if (loaderChanged || effect == empty) {
                                effect = new PagesLoader(loader, framesState, null);
                                composer.q0(effect);
                            }
                            T0.b_2.j(effectKeys, (wi.n_2) effect, composer);
                            List frames = (List) framesState.getValue();
                            // Two setters over overlayVisible, built with codes 7 and 8, are each
                            // created once and passed to the renderer as onShow and the hide
                            // setter, in that order.
                            Object showSetter = composer.R();
                            if (showSetter == empty) {
                                showSetter = new ValueSetter(7, overlayVisible);
                                composer.q0(showSetter);
                            }
                            wi.k_2 onShow = (wi.k_2) showSetter;
                            Object hideSetter = composer.R();
                            if (hideSetter == empty) {
                                hideSetter = new ValueSetter(8, overlayVisible);
                                composer.q0(hideSetter);
                            }
                            // The renderer gets firstBitmap and the frames list; secondBitmap
                            // reaches this case only as one of the loader keys.
                            FieldContentKt.renderContentWithDefaults(firstBitmap, null, frames, null, null, C1.j.c, null, onShow, (wi.k_2) hideSetter, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 805506048, 6, 0, 33552850);
                            composer.u();
                        }
                        composer.t();
                        // The first argument is true only when overlayVisible holds true and
                        // firstBitmap is non-null. With a null first bitmap,
                        // ContentLambdas.visibleContent is passed a false flag even if
                        // overlayVisible is true.
                        androidx.compose.animation.b_2.d(((Boolean) overlayVisible.getValue()).booleanValue() && firstBitmap != null, null, I_2.e(null, 3), I_2.f(null, 3), null, ContentLambdas.visibleContent, composer, 200064, 18);
                        composer.t();
                        composer.u();
                    }
                }
                return gi.z_2.a;
            }
            // In branch 1, keyArg is a gi.j whose c is a Di.f_2 range and whose d is a Number
            // truncated by intValue; for example, 3.7 gives 3.
            default: {
                Z.j scope = (Z.j) scopeArg;
                gi.j destruct = (gi.j) keyArg;
                T0.r_2 composer = (T0.r_2) composerArg;
                g1.n_2.w((Number) changedArg, scope, "\u0024this\u0024AnimatedContent", destruct, "\u0024destruct\u0024");
                Di.f_2 range = (Di.f_2) destruct.c;
                int intValue = ((Number) destruct.d).intValue();
                // When selected is true, this.modifier is dropped and a new modifier is built from
                // f1.q_2.b with 12.0f, percent, 12.0f and 0.0f; otherwise this.modifier is used as
                // given.
                f1.t_2 sliderModifier = this.modifier;
                if (this.selected) {
                    sliderModifier = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 12.0f, this.percent, 12.0f, 0.0f, 8);
                }
                // The slider value is read once per call as a float; a non-Number value fails at
                // the cast.
                c0_2 valueState = (c0_2) this.pair;
                float value = ((Number) valueState.getValue()).floatValue();
                wi.a_2 clickAction = null;
                // clickAction stays null when callback is null. Otherwise a ClickCallbackAction
                // over callback and valueState is rebuilt only when composer.g reports either one
                // changed or nothing is stored yet.
                if (this.callback == null) {
                    composer.f0(-53496421);
                    composer.r(false);
                }
                else {
                    composer.f0(-53496420);
                    boolean callbackChanged = composer.g(this.callback);
                    boolean stateChanged = composer.g(valueState);
                    Object action = composer.R();
                    if (callbackChanged || stateChanged || action == empty) {
                        action = new ClickCallbackAction(this.callback, valueState, 4);
                        composer.q0(action);
                    }
                    clickAction = (wi.a_2) action;
                    composer.r(false);
                }
                // All three composer.g calls run before the stored handler is checked, so each
                // input is compared on every call. The StateUpdateHandler is rebuilt if any of
                // valueState, extra or onCommit changed.
                boolean valueChanged = composer.g(valueState);
                boolean extraChanged = composer.g((wi.k_2) this.extra);
                boolean commitChanged = composer.g((wi.k_2) this.onCommit);
                Object handler = composer.R();
                if (valueChanged || extraChanged || commitChanged || handler == empty) {
                    handler = new StateUpdateHandler(valueState, (wi.k_2) this.extra, (wi.k_2) this.onCommit, 1);
                    composer.q0(handler);
                }
                // RangeSlider gets the current value, the integer from keyArg, the range, the
                // modifier chosen above, the optional click action, the update handler and
                // vertical.
                SliderComponents.RangeSlider(value, intValue, 0, 896, range, null, composer, sliderModifier, null, clickAction, (wi.k_2) handler, this.vertical, false);
                return gi.z_2.a;
            }
        }
    }
}
