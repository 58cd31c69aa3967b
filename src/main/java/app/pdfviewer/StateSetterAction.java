/*
 * Zero-argument action that works on one c0_2 state holder, with its behaviour chosen by a case
 * index. Most cases write Boolean TRUE or FALSE into the holder. Case 1 writes w_2.c, case 3 calls
 * PdfToolsScreenKt.setFlag with false, and case 25 flips the stored Boolean. Case 9 returns the
 * stored Function1 wrapped in a k_2, and case 28 returns the stored PdfRenderer's page count; all
 * the others return Unit. Each index must be paired with a holder of the matching value type,
 * because getValue results are cast without checks.
 */
package app.pdfviewer;

import T0.c0_2;
import android.graphics.pdf.PdfRenderer;
import app.compose2.PdfToolsScreenKt;
import kotlin.Unit;
import hi.w_2;
import k0.k_2;
import wi.Function0;
import wi.Function1;

public final class StateSetterAction implements Function0 {
    public final int caseIndex;
    /**
     * Shared by every case. Its value type depends on the index: Boolean for most, a Function1 for
     * 9, and a PdfRenderer or null for 28.
     */
    public final c0_2 state;

    public StateSetterAction(int i, c0_2 state) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // wi.Function0
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        Boolean bool2 = Boolean.TRUE;
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                // Writes w_2.c instead of a Boolean, so the holder used with this index carries a
                // different type.
                this.state.setValue(w_2.c);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                PdfToolsScreenKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 9:
                // Returns a new k_2 around the current Function1 instead of Unit; a value that is
                // not a Function1 throws ClassCastException.
                return new k_2((Function1) this.state.getValue());
            case 10:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 25:
                c0_2 mutableState = this.state;
                // Reads, negates and writes back, so TRUE becomes FALSE; a null value throws on
                // unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 28:
                PdfRenderer pdfRenderer = (PdfRenderer) this.state.getValue();
                // A null renderer yields 0 instead of throwing; otherwise the result is
                // getPageCount, for example 12 for a twelve-page document.
                return Integer.valueOf(pdfRenderer != null ? pdfRenderer.getPageCount() : 0);
            default:
                // Any index above 28 or below 0 writes TRUE.
                this.state.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
