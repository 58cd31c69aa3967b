/*
 * Answers one of two questions about the value held in state, chosen by mode. Mode 0 returns
 * whether number is in that value read as a Set. Any other mode returns the PageGroup entries of
 * that value, read as a List, whose page lists have exactly number entries.
 */
package app.pdf.pages;

import T0.c0_2;

import groups.PageGroup;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PageSelectionSupplier implements Function0 {
    /**
     * Mode 0 needs the state to hold a Set, and any other mode needs a List; a mismatch fails with
     * a ClassCastException on invoke.
     */
    public final int mode;
    public final c0_2 state;
    public final int number;

    public PageSelectionSupplier(c0_2 state, int number, int mode) {
        this.mode = mode;
        this.state = state;
        this.number = number;
    }

    /**
     * Groups whose page list holds exactly {@code number} entries.
     */
    private List groupsOfSize() {
        // The state is read on each call, so the result follows the current value rather than the
        // one present at construction.
        Iterable value = (Iterable) (List) this.state.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object o : value) {
            // With number 2, a group whose pages list has 2 entries is kept and one with 3 is
            // skipped.
            if (((PageGroup) o).pages.size() == this.number) {
                arrayList.add(o);
            }
        }
        return arrayList;
    }
    /**
     * Selection supplier for a concrete page.
     */
    private boolean isSelected() {
        // number is boxed to an Integer for contains, so only Integer entries in the set can
        // match.
        return ((Set) this.state.getValue()).contains(this.number);
    }

    @Override
    public Object invoke() {
        Object value;

        if (this.mode == 0) {
            value = this.isSelected();
        } else  {
            value = this.groupsOfSize();
        }

        return value;
    }
}
