/*
 * A one-argument callback that, for most of its 30 branches, casts the argument and writes it, or
 * a value derived from it, into one shared state holder. Many branches only box or rewrap
 * booleans, strings, lists, paths, FloatValue wrappers or packed l1.a_2 longs. The Uri branches
 * store what UriUtils.fromUri returns. Kinds 1 and 10 filter typed text before storing it, and
 * kinds 21 and 25 always store false. Kind 9 reads the state to decide whether to draw, and kind 4
 * reads it to build a returned offset instead of writing.
 */
package app.compose;

import app.compose2.UriUtils;

import app.drawing.path.DrawingPath;

import app.model.FloatValue;

import E1.N_2;

import T0.c0_2;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

public final class StateUpdater implements wi.k_2 {
    public final c0_2 state;
    public final int kind;

    /**
     * kind selects the branch; any value outside 0 to 28 runs the default Uri branch.
     */
    public StateUpdater(int i, c0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The same, for callers holding the state as a plain MutableState. */
    public StateUpdater(int i, androidx.compose.runtime.MutableState mutableState) {
        // Wraps the holder with c0_2.of, so every branch works on a c0_2 whichever constructor was
        // used.
        this(i, c0_2.of(mutableState));
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                c0_2 mutableState = this.state;
                Boolean boolValueOf = Boolean.valueOf(zBooleanValue);
                mutableState.setValue(boolValueOf);
                return gi.z_2.a;
            case 1:
                String it = (String) obj;
                xi.k_2.g(it, "it");
                // Input that fails TextUtils.isDigitsOnly, such as "12a" or "-5", returns without
                // touching state, so the field keeps its previous text.
                if (TextUtils.isDigitsOnly(it)) {
                    // If Oj.u_2.t returns null, state becomes the empty string rather than keeping
                    // the old text.
                    String string = "";
                    Integer blurRadius = Oj.u_2.t(it);
                    if (blurRadius != null) {
                        // Values above 500 are clamped to 500
                        Integer numValueOf = Integer.valueOf(blurRadius.intValue() > 500 ? 500 : blurRadius.intValue());
                        String string2 = numValueOf.toString();
                        if (string2 != null) {
                            string = string2;
                        }
                    }
                    this.state.setValue(string);
                }
                return gi.z_2.a;
            case 2:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                c0_2 mutableState2 = this.state;
                Boolean boolValueOf2 = Boolean.valueOf(zBooleanValue2);
                mutableState2.setValue(boolValueOf2);
                return gi.z_2.a;
            case 3:
                // The argument is cast to D0.z_2 and stored with no further check.
                this.state.setValue((D0.z_2) obj);
                return gi.z_2.a;
            case 4:
                c2.c_2 $this$magnifier = (c2.c_2) obj;
                xi.k_2.g($this$magnifier, "$this$magnifier");
                // The stored l1.a_2 is read on every call, so the result follows later state
                // changes without rebuilding this callback. Unlike the other kinds, this one
                // returns a new l1.a_2 rather than gi.z_2.a.
                long center = ((l1.a_2) this.state.getValue()).a;
                // The result of U(100) becomes the low 32 bits of the packed pair, and x is 0 in
                // the high 32 bits. The & binds before |, and the 0xffffffffL mask stops a
                // negative y from sign-extending into the x half. For example, y = -1.0F has raw
                // bits 0xBF800000, which as an int is negative and would otherwise fill the top
                // word with ones.
                float offsetY = $this$magnifier.U(100);
                // Packs x = 0 and y = offsetY into one long
                long shifted = l1.a_2.i(center,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                return new l1.a_2(shifted);
            case 5:
                String it2 = (String) obj;
                xi.k_2.g(it2, "it");
                this.state.setValue(it2);
                return gi.z_2.a;
            case 6:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                c0_2 mutableState3 = this.state;
                Boolean boolValueOf3 = Boolean.valueOf(zBooleanValue3);
                mutableState3.setValue(boolValueOf3);
                return gi.z_2.a;
            case 7:
                Uri it3 = (Uri) obj;
                xi.k_2.g(it3, "uri");
                this.state.setValue(UriUtils.fromUri(it3));
                return gi.z_2.a;
            case 8:
                List it4 = (List) obj;
                xi.k_2.g(it4, "it");
                this.state.setValue(it4);
                return gi.z_2.a;
            case 9:
                N_2 $this$drawWithContent = (N_2) obj;
                xi.k_2.g($this$drawWithContent, "$this$drawWithContent");
                // a() is called only while the stored Boolean is true; a null state value throws
                // when it is unboxed.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    $this$drawWithContent.a();
                }
                return gi.z_2.a;
            case 10:
                String number = (String) obj;
                xi.k_2.g(number, "number");
                String strSubstring = "";
                // For an empty string, length starts at -1, so the loop never runs, trimmed is
                // empty and no minus sign is kept.
                int length = number.length() - 1;
                boolean zWhen = false;
                int i = 0;
                // Trims characters that cannot belong to a number from both ends
                while (i <= length) {
                    // While zWhen is false, i moves forward past rejected characters. Once a kept
                    // character is found, zWhen flips and length moves back from the end until a
                    // kept character stops it. Example "ab-12x": i skips 'a' and 'b' to reach 2,
                    // length drops from 5 to 4 past 'x', and the cut is "-12". If no character
                    // qualifies, i ends at length + 1 and the cut is empty.
                    boolean z = !zWhen;
                    char cCharAt = number.charAt(z ? i : length);
                    // Only digits, '.' and '-' are kept. The loop trims the ends only, so a space
                    // or a second '-' in the middle stays in trimmed.
                    boolean zContains = hi.p_2.i(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0', '.', '-'}).contains(Character.valueOf(cCharAt));
                    if (zWhen) {
                        if (zContains) {
                            break;
                        }
                        length--;
                    } else if (zContains) {
                        zWhen = true;
                    } else {
                        i++;
                    }
                }
                String trimmed = number.subSequence(i, length + 1).toString();
                xi.k_2.g(trimmed, "<this>");
                // strSubstring becomes "-" only when trimmed starts with '-'.
                Character chValueOf = trimmed.length() == 0 ? null : Character.valueOf(trimmed.charAt(0));
                if (chValueOf != null) {
                    if (chValueOf.charValue() == '-') {
                        strSubstring = "-";
                    }
                }
                // Keeps only a leading minus sign and the first decimal point
                List<String> parts = Oj.n_2.R(strSubstring.concat(Oj.u_2.q(trimmed, "-", "")), new String[]{"."});
                // With one part, that part is stored as it is. With two parts, they are joined by
                // a single '.'. With more, the first two are joined by '.', and the result of
                // hi.o_2.L over hi.o_2.A(parts, 2), called with "" as its separator argument, is
                // appended.
                this.state.setValue(parts.size() != 1 ? parts.size() != 2 ? String.valueOf(parts.get(0)) + "." + parts.get(1) + hi.o_2.L((Iterable) hi.o_2.A((Iterable) parts, 2), "", null, null, null, 62) : String.valueOf(parts.get(0)) + "." + parts.get(1) : parts.get(0));
                return gi.z_2.a;
            case 11:
                Uri it5 = (Uri) obj;
                xi.k_2.g(it5, "uri");
                this.state.setValue(UriUtils.fromUri(it5));
                return gi.z_2.a;
            case 12:
                // Unboxing a null Float throws before state is written; kind 13 does the same.
                float fValue = (Float) obj;
                this.state.setValue(new FloatValue(fValue));
                return gi.z_2.a;
            case 13:
                float fValue2 = (Float) obj;
                this.state.setValue(new FloatValue(fValue2));
                return gi.z_2.a;
            case 14:
                m1.i_2 it6 = (m1.i_2) obj;
                xi.k_2.g(it6, "it");
                this.state.setValue(it6);
                return gi.z_2.a;
            case 15:
                DrawingPath it7 = (DrawingPath) obj;
                xi.k_2.g(it7, "it");
                this.state.setValue(it7);
                return gi.z_2.a;
            case 16:
                // Only the packed long is copied, so state receives a new l1.a_2 with the same
                // value, not the caller's object; kind 17 does the same.
                long packedValue = ((l1.a_2) obj).a;
                this.state.setValue(new l1.a_2(packedValue));
                return gi.z_2.a;
            case 17:
                long packedValue2 = ((l1.a_2) obj).a;
                this.state.setValue(new l1.a_2(packedValue2));
                return gi.z_2.a;
            case 18:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                c0_2 mutableState4 = this.state;
                Boolean boolValueOf4 = Boolean.valueOf(zBooleanValue4);
                mutableState4.setValue(boolValueOf4);
                return gi.z_2.a;
            case 19:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                c0_2 mutableState5 = this.state;
                Boolean boolValueOf5 = Boolean.valueOf(zBooleanValue5);
                mutableState5.setValue(boolValueOf5);
                return gi.z_2.a;
            case 20:
                String it8 = (String) obj;
                xi.k_2.g(it8, "it");
                this.state.setValue(it8);
                return gi.z_2.a;
            case 21:
                ((Boolean) obj).booleanValue();
                // The incoming boolean is read and discarded, and this kind always stores false,
                // just as kind 25 does.
                c0_2 mutableState6 = this.state;
                Boolean boolValueOf6 = Boolean.valueOf(false);
                mutableState6.setValue(boolValueOf6);
                return gi.z_2.a;
            case 22:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                c0_2 mutableState7 = this.state;
                Boolean boolValueOf7 = Boolean.valueOf(zBooleanValue6);
                mutableState7.setValue(boolValueOf7);
                return gi.z_2.a;
            case 23:
                String it9 = (String) obj;
                xi.k_2.g(it9, "it");
                this.state.setValue(it9);
                return gi.z_2.a;
            case 24:
                String it10 = (String) obj;
                xi.k_2.g(it10, "it");
                this.state.setValue(it10);
                return gi.z_2.a;
            case 25:
                ((Boolean) obj).booleanValue();
                c0_2 mutableState8 = this.state;
                Boolean boolValueOf8 = Boolean.valueOf(false);
                mutableState8.setValue(boolValueOf8);
                return gi.z_2.a;
            case 26:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                c0_2 mutableState9 = this.state;
                Boolean boolValueOf9 = Boolean.valueOf(zBooleanValue7);
                mutableState9.setValue(boolValueOf9);
                return gi.z_2.a;
            case 27:
                boolean zBooleanValue8 = ((Boolean) obj).booleanValue();
                c0_2 mutableState10 = this.state;
                Boolean boolValueOf10 = Boolean.valueOf(zBooleanValue8);
                mutableState10.setValue(boolValueOf10);
                return gi.z_2.a;
            case 28:
                boolean zBooleanValue9 = ((Boolean) obj).booleanValue();
                c0_2 mutableState11 = this.state;
                Boolean boolValueOf11 = Boolean.valueOf(zBooleanValue9);
                mutableState11.setValue(boolValueOf11);
                return gi.z_2.a;
            default:
                // Kind 29 and any other unlisted kind, negatives included, land here and need a
                // Uri argument.
                Uri it11 = (Uri) obj;
                xi.k_2.g(it11, "it");
                this.state.setValue(UriUtils.fromUri(it11));
                return gi.z_2.a;
        }
    }
}
