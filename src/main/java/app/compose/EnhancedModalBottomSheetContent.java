/*
 * Builds the body of a bottom sheet by emitting layout nodes directly on the composer: an outer
 * box (kind 0 only), a column, a row of two numeric text fields, then a color row. The two int
 * states feed the text fields and are written back through IntValueSink callbacks; the color state
 * feeds the color row and is the target of a StateSetter. Each node is opened and configured, then
 * later closed with composer.r(true). The closes must match the nodes opened in a branch: three in
 * kind 0 and two otherwise. The branches differ only in that box, the field labels and the
 * callback kinds.
 */
package app.compose;

import app.widgets.ModalSheetDefaults;
import app.widgets.SurfaceKt;

import C1.U;

import P0.B0_2;

import T0.c0_2;
import T0.j0_2;
import T0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.f0_2;
import i0.g0_2;

import app.state.W_2;

import app.components.Icons;
import app.ui7.TextFieldKt;

import app.gallery.GalleryComposables;

import app.labels.FieldLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the EnhancedModalBottomSheet: two number fields in a row and a color selector below.
 */
public final class EnhancedModalBottomSheetContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the boxed variant with ToolbarComposables labels, and
     * any other value gives the unboxed one with FieldLabels.
     */
    public final int kind;

    /**
     * Color state: its value is cast to m1.s_2 and its field a is used as the color, and it is the
     * target of the StateSetter handed to the color row.
     */
    public final c0_2 sheetState;

    /**
     * Int state shown in the first field; read with h() and written by an IntValueSink.
     */
    public final j0_2 firstValue;

    /**
     * Same role as firstValue, for the second field.
     */
    public final j0_2 secondValue;

    public EnhancedModalBottomSheetContent(c0_2 mutable, j0_2 firstValue, j0_2 secondValue, int kind) {
        this.kind = kind;
        this.sheetState = mutable;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three Function3 arguments arrive in order as the column scope, the composer and the
        // changed flags.
        switch (this.kind) {
            case 0: {
                i0.v_2 columnScope = (i0.v_2) o;
                T0.r_2 composer = (T0.r_2) o1;
                int changed = ((Number) o2).intValue();
                // The scope is only null-checked; nothing below uses it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
                // When composer.W returns false the whole body is skipped and composer.Z() runs
                // instead; both paths return Unit.
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    f1.q_2 modifier = f1.q_2.b;
                    // Outer container node
                    U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                    // Folds the 64-bit composer.T into a 32-bit key by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long boxHash = composer.T;
                    int boxKey = (int) (boxHash ^ boxHash >>> 32);
                    // Current locals read from the composer; they are written onto the node below.
                    r0_2 boxLocals = composer.m();
                    f1.t_2 boxModifier = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    // The same node factory and the setters fetched below are reused for the
                    // column and row nodes.
                    E1.i_2 nodeFactory = E1.j.b;
                    // j0() starts the node. When composer.S is set, a new node is created with the
                    // factory; otherwise t0() is called. Both paths then get the same property
                    // writes.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setPolicy = E1.j.g;
                    // Policy and locals are written on every pass through T0.b_2.E with their
                    // setters.
                    T0.b_2.E(composer, boxPolicy, setPolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, boxLocals, setLocals);
                    E1.h_2 setKey = E1.j.j;
                    // The key is written only when composer.S is set or the value read back with
                    // R() differs from boxKey, so an unchanged key causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), boxKey)) {
                        B0_2.k(boxKey, composer, boxKey, setKey);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    // The modifier is written last, after the key.
                    T0.b_2.E(composer, boxModifier, setModifier);
                    // Column content
                    f1.t_2 columnBase = ModalSheetDefaults.withInsets(modifier, ModalSheetDefaults.windowInsets(composer), 14);
                    // The column repeats the box's open-and-configure sequence with its own
                    // policy, key, locals and inset-padded modifier; it stays open until the color
                    // row is added.
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    r0_2 columnLocals = composer.m();
                    f1.t_2 columnModifier = f1.a_2.c(composer, columnBase);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy, setPolicy);
                    T0.b_2.E(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), columnKey)) {
                        B0_2.k(columnKey, composer, columnKey, setKey);
                    }
                    T0.b_2.E(composer, columnModifier, setModifier);
                    // Row holding the two number fields
                    float outerPadding = 16;
                    // 16 is the outer padding, reused by the color row. 24 goes to r0.i_2.d for
                    // both container shapes, and 12 is used later for the fields.
                    f1.t_2 rowPadded = androidx.compose.foundation.layout.a_2.m(modifier, outerPadding);
                    float containerRadius = 24;
                    f1.t_2 rowBase = SurfaceKt.container(rowPadded, r0.i_2.d(containerRadius), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                    // The row opens like the box and column, and the first composer.r(true) after
                    // the second field closes it.
                    g0_2 rowPolicy = f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    r0_2 rowLocals = composer.m();
                    f1.t_2 rowModifier = f1.a_2.c(composer, rowBase);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowPolicy, setPolicy);
                    T0.b_2.E(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), rowKey)) {
                        B0_2.k(rowKey, composer, rowKey, setKey);
                    }
                    T0.b_2.E(composer, rowModifier, setModifier);
                    j0_2 first = firstValue;
                    int firstNumber = first.h();
                    Integer firstBoxed = firstNumber;
                    // secondBoxed starts as null and receives a value below only when the second
                    // number is non-zero.
                    Integer secondBoxed = null;
                    if (firstNumber == 0) {
                        firstBoxed = null;
                    }
                    // Zero is shown as an empty field
                    String firstText;
                    // toString never returns null here, so "" comes only from firstBoxed being
                    // null: 0 gives "" and 42 gives "42".
                    if (firstBoxed == null || (firstText = firstBoxed.toString()) == null) {
                        firstText = "";
                    }
                    float fieldRadius = 12;
                    r0.h_2 firstShape = r0.i_2.d(fieldRadius);
                    // Both fields get equal keyboard options objects.
                    W_2 firstKeyboard = new W_2(3, 0, 123);
                    // With the constant weight 1.0 this check always passes and the clamp to
                    // Float.MAX_VALUE keeps 1.0, so both fields get equal weight and fill their
                    // share of the row.
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float wideGap = 8;
                    float narrowGap = 4;
                    // The first field gets the gaps 8, 8, 4, 4 and the second 4, 8, 8, 4, so the
                    // two fields share the same gap values in different orders.
                    f1.t_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.p(firstWeight, wideGap, wideGap, narrowGap, narrowGap);
                    // The callback is cached in the composer: g(first) reports whether the state
                    // object changed, and R() reads the stored callback. A new sink is built and
                    // saved with q0 only when the state changed or the stored value equals
                    // T0.m_2.a; otherwise the earlier callback is reused.
                    boolean firstChanged = composer.g(first);
                    Object onFirstChange = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (firstChanged || onFirstChange == empty) {
                        // Kind 0 makes the sink parse the typed text and store the number, or 0
                        // when parsing gives null.
                        onFirstChange = new IntValueSink(0, first);
                        composer.q0(onFirstChange);
                    }
                    // The shown text is derived from the stored number rather than from what was
                    // typed, so text that fails to parse is replaced by the stored fallback on the
                    // next composition.
                    TextFieldKt.textField(firstFieldModifier, (Function1) onFirstChange, ToolbarComposables.firstLabel, null, firstShape, null, firstText, false, null, null, null, null, null, firstKeyboard,
                            null, false, false, null, false, 0, null, 0, 0, composer, 384, 1572864, 0, 67043240);
                    j0_2 second = this.secondValue;
                    int secondNumber = second.h();
                    Integer secondCandidate = secondNumber;
                    // Same zero-to-empty rule as the first field, written with the opposite test.
                    if (secondNumber != 0) {
                        secondBoxed = secondCandidate;
                    }
                    String secondText;
                    if (secondBoxed == null || (secondText = secondBoxed.toString()) == null) {
                        secondText = "";
                    }
                    W_2 secondKeyboard = new W_2(3, 0, 123);
                    r0.h_2 secondShape = r0.i_2.d(fieldRadius);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.t_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), narrowGap, wideGap, wideGap, narrowGap);
                    boolean secondChanged = composer.g(second);
                    Object onSecondChange = composer.R();
                    if (secondChanged || onSecondChange == empty) {
                        // Kind 1 parses like kind 0 but writes to secondValue.
                        onSecondChange = new IntValueSink(1, second);
                        composer.q0(onSecondChange);
                    }
                    TextFieldKt.textField(secondFieldModifier, (Function1) onSecondChange, ToolbarComposables.secondLabel, null, secondShape, null, secondText, false, null, null, null, null, null, secondKeyboard,
                            null, false, false, null, false, 0, null, 0, 0, composer, 384, 1572864, 0, 67043240);
                    // Closes the row; the color row is then added directly to the column.
                    composer.r(true);
                    // Color selector below the row
                    c0_2 colorState = this.sheetState;
                    // A value that is not an m1.s_2 throws ClassCastException here.
                    long color = ((m1.s_2) colorState.getValue()).a;
                    s1.e_2 icon = Icons.close();
                    // Same container and padding as the row, except that one of the four padding
                    // sides is 0.
                    f1.t_2 colorModifier = SurfaceKt.container(androidx.compose.foundation.layout.a_2.q(modifier, outerPadding, 0.0F, outerPadding, outerPadding, 2),
                            r0.i_2.d(containerRadius), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                    boolean colorChanged = composer.g(colorState);
                    Object onColorChange = composer.R();
                    if (colorChanged || onColorChange == empty) {
                        // StateSetter kind 1 over colorState is remembered under the same rule as
                        // the field callbacks.
                        onColorChange = new StateSetter(1, colorState);
                        composer.q0(onColorChange);
                    }
                    GalleryComposables.colorRow(color, (Function1) onColorChange, colorModifier, null, icon, false, false, null, 0.0F, null, composer, 0, 1000);
                    // Closes the column and then the box; kind 0 needs this second close because
                    // it opened the extra box node.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0 except that no outer box is opened, the labels come from
                // FieldLabels, and the callbacks use IntValueSink kinds 9 and 10 and StateSetter
                // kind 6.
                i0.v_2 columnScope = (i0.v_2) o;
                T0.r_2 composer = (T0.r_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    f1.q_2 modifier = f1.q_2.b;
                    // Column content
                    f1.t_2 columnBase = ModalSheetDefaults.withInsets(modifier, ModalSheetDefaults.windowInsets(composer), 14);
                    // Here the column is the outermost node, so the node factory and setters are
                    // fetched while opening it.
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    r0_2 columnLocals = composer.m();
                    f1.t_2 columnModifier = f1.a_2.c(composer, columnBase);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeFactory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setPolicy = E1.j.g;
                    T0.b_2.E(composer, columnPolicy, setPolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, columnLocals, setLocals);
                    E1.h_2 setKey = E1.j.j;
                    if (composer.S || !Intrinsics.areEqual(composer.R(), columnKey)) {
                        B0_2.k(columnKey, composer, columnKey, setKey);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, columnModifier, setModifier);
                    // Row holding the two number fields
                    float outerPadding = 16;
                    f1.t_2 rowPadded = androidx.compose.foundation.layout.a_2.m(modifier, outerPadding);
                    float containerRadius = 24;
                    f1.t_2 rowBase = SurfaceKt.container(rowPadded, r0.i_2.d(containerRadius), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                    g0_2 rowPolicy = f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    r0_2 rowLocals = composer.m();
                    f1.t_2 rowModifier = f1.a_2.c(composer, rowBase);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowPolicy, setPolicy);
                    T0.b_2.E(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), rowKey)) {
                        B0_2.k(rowKey, composer, rowKey, setKey);
                    }
                    T0.b_2.E(composer, rowModifier, setModifier);
                    j0_2 first = firstValue;
                    int firstNumber = first.h();
                    Integer firstBoxed = firstNumber;
                    Integer secondBoxed = null;
                    if (firstNumber == 0) {
                        firstBoxed = null;
                    }
                    // Zero is shown as an empty field
                    String firstText;
                    if (firstBoxed == null || (firstText = firstBoxed.toString()) == null) {
                        firstText = "";
                    }
                    float fieldRadius = 12;
                    r0.h_2 firstShape = r0.i_2.d(fieldRadius);
                    W_2 firstKeyboard = new W_2(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float wideGap = 8;
                    float narrowGap = 4;
                    f1.t_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.p(firstWeight, wideGap, wideGap, narrowGap, narrowGap);
                    boolean firstChanged = composer.g(first);
                    Object onFirstChange = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (firstChanged || onFirstChange == empty) {
                        // Kind 9 parses and stores the same way as kind 0 in IntValueSink.
                        onFirstChange = new IntValueSink(9, first);
                        composer.q0(onFirstChange);
                    }
                    TextFieldKt.textField(firstFieldModifier, (Function1) onFirstChange, FieldLabels.firstLabel, null, firstShape, null, firstText, false, null, null, null, null, null, firstKeyboard,
                            null, false, false, null, false, 0, null, 0, 0, composer, 384, 1572864, 0, 67043240);
                    j0_2 second = this.secondValue;
                    int secondNumber = second.h();
                    Integer secondCandidate = secondNumber;
                    if (secondNumber != 0) {
                        secondBoxed = secondCandidate;
                    }
                    String secondText;
                    if (secondBoxed == null || (secondText = secondBoxed.toString()) == null) {
                        secondText = "";
                    }
                    W_2 secondKeyboard = new W_2(3, 0, 123);
                    r0.h_2 secondShape = r0.i_2.d(fieldRadius);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.t_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), narrowGap, wideGap, wideGap, narrowGap);
                    boolean secondChanged = composer.g(second);
                    Object onSecondChange = composer.R();
                    if (secondChanged || onSecondChange == empty) {
                        // Kind 10 does the same for secondValue.
                        onSecondChange = new IntValueSink(10, second);
                        composer.q0(onSecondChange);
                    }
                    TextFieldKt.textField(secondFieldModifier, (Function1) onSecondChange, FieldLabels.secondLabel, null, secondShape, null, secondText, false, null, null, null, null, null, secondKeyboard,
                            null, false, false, null, false, 0, null, 0, 0, composer, 384, 1572864, 0, 67043240);
                    composer.r(true);
                    // Color selector below the row
                    c0_2 colorState = this.sheetState;
                    long color = ((m1.s_2) colorState.getValue()).a;
                    s1.e_2 icon = Icons.close();
                    f1.t_2 colorModifier = SurfaceKt.container(androidx.compose.foundation.layout.a_2.q(modifier, outerPadding, 0.0F, outerPadding, outerPadding, 2),
                            r0.i_2.d(containerRadius), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                    boolean colorChanged = composer.g(colorState);
                    Object onColorChange = composer.R();
                    if (colorChanged || onColorChange == empty) {
                        onColorChange = new StateSetter(6, colorState);
                        composer.q0(onColorChange);
                    }
                    GalleryComposables.colorRow(color, (Function1) onColorChange, colorModifier, null, icon, false, false, null, 0.0F, null, composer, 0, 1000);
                    // Only the column is still open at this point, so one close balances it.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
