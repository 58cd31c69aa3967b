/*
 * Builds a CursorAnchorInfo for the input method from the text value j_2, mapping l, layout k,
 * inner bounds m and editor bounds n, with flags f, g, h and i choosing which parts to add. a does
 * nothing unless the manager reports the view active and all five state fields are set. The
 * builder o, array p and Matrix q are reused on each call, so a must not run concurrently. e is
 * cleared only after an update is sent.
 */
package B0;

import A6.Q4_2;
import A6.p6_2;

import P1.S_2;
import P1.V_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.graphics.F_2;
import app.graphics.M_2;

public final class x_2 {
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public U1.z_2 j_2;
    public S_2 k;
    public U1.s_2 l;
    public l1.b_2 m;
    public l1.b_2 n;
    public final d_2 a;
    public final u_2 b;
    public final Object c;
    public final CursorAnchorInfo.Builder o;
    public final float[] p;
    public final Matrix q;

    public x_2(d_2 node, u_2 inputService) {
        this.a = node;
        this.b = inputService;
        this.c = new Object();
        this.o = new CursorAnchorInfo.Builder();
        this.p = F_2.a();
        this.q = new Matrix();
    }

    /** Builds a CursorAnchorInfo from the current text state and sends it to the input method if the view is active. */
    public final void a() {
        u_2 inputService = this.b;
        InputMethodManager manager = inputService.m();
        View view = (View) inputService.d;
        if (manager.isActive(view) && this.j_2 != null && this.l != null && this.k != null && this.m != null
                && this.n != null) {
            float[] matrixValues = this.p;
            // The matrix array is reset before the transform is written. The coordinates' k only
            // adds its transform when j() is true, so detached or missing coordinates leave the
            // matrix as set by F_2.d.
            F_2.d(matrixValues);
            C1.y_2 coordinates = (C1.y_2) this.a.E2.N2.getValue();
            if (coordinates != null) {
                if (!coordinates.j()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.k(matrixValues);
                }
            }
            l1.b_2 decorationBounds = this.n;
            xi.k_2.d(decorationBounds);
            float offsetX = -decorationBounds.a;
            l1.b_2 decorationBounds2 = this.n;
            xi.k_2.d(decorationBounds2);
            // Translates by the negated origin of n, so the matrix maps from the editor box's
            // corner rather than its container's. For example, n starting at 20,40 shifts by
            // -20,-40.
            F_2.h(matrixValues, offsetX, -decorationBounds2.b);
            Matrix matrix = this.q;
            M_2.B(matrix, matrixValues);
            U1.z_2 textValue = this.j_2;
            xi.k_2.d(textValue);
            U1.s_2 offsetMapping = this.l;
            xi.k_2.d(offsetMapping);
            S_2 layout = this.k;
            xi.k_2.d(layout);
            l1.b_2 innerBounds = this.m;
            xi.k_2.d(innerBounds);
            l1.b_2 editorBounds = this.n;
            xi.k_2.d(editorBounds);
            boolean includeInsertionMarker = this.f;
            boolean includeCharacterBounds = this.g;
            boolean includeEditorBounds = this.h;
            boolean includeLineBounds = this.i;
            CursorAnchorInfo.Builder builder = this.o;
            builder.reset();
            builder.setMatrix(matrix);
            long selection = textValue.b;
            int selectionStart = V_2.f(selection);
            builder.setSelectionRange(selectionStart, V_2.e(selection));
            if (includeInsertionMarker && selectionStart >= 0) {
                int cursorOffset = offsetMapping.k(selectionStart);
                l1.b_2 cursorRect = layout.c(cursorOffset);
                // The layout width is the upper 32 bits of layout.c. It is passed with 0 to p6_2.d
                // together with the cursor's left edge to get cursorX.
                float layoutWidth = (int) (layout.c >> 32);
                float cursorX = p6_2.d(cursorRect.a, 0.0F, layoutWidth);
                boolean topVisible = Q4_2.a(innerBounds, cursorX, cursorRect.b);
                boolean bottomVisible = Q4_2.a(innerBounds, cursorX, cursorRect.d);
                int rtl = layout.a(cursorOffset) == a2.j.Rtl ? 1 : 0;
                int flags;
                // Uses the standard CursorAnchorInfo flags: 1 when either end of the caret is
                // inside innerBounds, 2 when at least one end is outside, and 4 for right-to-left
                // text. For example, a visible top with a hidden bottom gives 1|2=3.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = rtl != 0 ? flags | 4 : flags;
                float cursorBottom;
                // The caret top is cursorRect.b, and both the baseline and the bottom are
                // cursorRect.d.
                builder.setInsertionMarkerLocation(cursorX, cursorRect.b, cursorBottom = cursorRect.d, cursorBottom, markerFlags);
            }
            P1.x_2 paragraph = layout.b;
            float innerBottom = innerBounds.d;
            float innerTop = innerBounds.b;
            if (includeCharacterBounds) {
                V_2 composition = textValue.c;
                int compositionStart;
                if (composition != null) {
                    compositionStart = V_2.f(composition.a);
                } else {
                    compositionStart = -1;
                }
                int compositionEnd;
                if (composition != null) {
                    compositionEnd = V_2.e(composition.a);
                } else {
                    compositionEnd = -1;
                }
                // Character bounds are added only for a composition that is not empty. A missing
                // composition gives -1 for both ends, which fails the start >= 0 test.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, textValue.a.d.subSequence(compositionStart, compositionEnd));
                    int transformedStart = offsetMapping.k(compositionStart);
                    int transformedEnd = offsetMapping.k(compositionEnd);
                    // Four floats per transformed character, indexed relative to transformedStart.
                    // For example, a composition mapping to 2..5 needs 12 floats, and character 3
                    // starts at index 4.
                    float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                    paragraph.a(P1.r_2.b(transformedStart, transformedEnd), bounds);
                    for (; compositionStart < compositionEnd; compositionStart++) {
                        int transformedOffset = offsetMapping.k(compositionStart);
                        int boundsIndex = (transformedOffset - transformedStart) * 4;
                        float left = bounds[boundsIndex];
                        float top = bounds[boundsIndex + 1];
                        float right = bounds[boundsIndex + 2];
                        float bottom = bounds[boundsIndex + 3];
                        // Bit 1 is set when the character box overlaps innerBounds, bit 2 when
                        // either corner lies outside it, and bit 4 when the character is
                        // right-to-left.
                        int charFlags = (innerBounds.a < right ? 1 : 0) & (left < innerBounds.c ? 1 : 0)
                                & (innerTop < bottom ? 1 : 0) & (top < innerBottom ? 1 : 0);
                        if (!Q4_2.a(innerBounds, left, top) || !Q4_2.a(innerBounds, right, bottom)) {
                            charFlags |= 2;
                        }
                        if (layout.a(transformedOffset) == a2.j.Rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(compositionStart, left, top, right, bottom, charFlags);
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // setEditorBoundsInfo exists only from API 33, and the visible line bounds from API
            // 34, so older devices skip those parts.
            if (sdkInt >= 33 && includeEditorBounds) {
                builder.setEditorBoundsInfo(i_2.m().setEditorBounds(M_2.H(editorBounds)).setHandwritingBounds(M_2.H(editorBounds)).build());
            }
            if (sdkInt >= 34 && includeLineBounds && !innerBounds.n()) {
                // Walks every line from the one at innerTop to the one at innerBottom, inclusive.
                int line = paragraph.e(innerTop);
                int lastLine = paragraph.e(innerBottom);
                if (line <= lastLine) {
                    while (true) {
                        m_2.o(builder, layout.f(line), paragraph.f(line), layout.g(line), paragraph.b(line));
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            inputService.m().updateCursorAnchorInfo(view, info);
            // e is cleared only in this branch; an inactive view or a missing field leaves it
            // unchanged.
            this.e = false;
        }
    }
}
