/*
 * A one-argument callback that writes what it receives into a shared state holder. For kinds 0 to
 * 7, kind 9 and any other value, the argument must be an m1.s_2. Its field a is copied into a new
 * m1.s_2 before storing, so state never holds the caller's own instance. Kind 8 instead takes a
 * FilterItemData and stores only its value field.
 */
package app.compose;

import albums.FilterItemData;

import T0.c0_2;

public final class StateSetter implements wi.k_2 {
    public final c0_2 state;
    public final int kind;

    /**
     * kind is fixed at construction and picks the branch on every call. state is the only data the
     * callback writes to.
     */
    public StateSetter(int i, c0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                c0_2 mutableState = this.state;
                // A non-m1.s_2 argument fails the cast, and a null one fails on the field read. In
                // both cases the failure happens before setValue, so state is left unchanged.
                m1.s_2 color = new m1.s_2(((m1.s_2) obj).a);
                mutableState.setValue(color);
                return gi.z_2.a;
            case 1:
                c0_2 mutableState2 = this.state;
                m1.s_2 color2 = new m1.s_2(((m1.s_2) obj).a);
                mutableState2.setValue(color2);
                return gi.z_2.a;
            case 2:
                c0_2 mutableState3 = this.state;
                m1.s_2 color3 = new m1.s_2(((m1.s_2) obj).a);
                mutableState3.setValue(color3);
                return gi.z_2.a;
            case 3:
                c0_2 mutableState4 = this.state;
                m1.s_2 color4 = new m1.s_2(((m1.s_2) obj).a);
                mutableState4.setValue(color4);
                return gi.z_2.a;
            case 4:
                c0_2 mutableState5 = this.state;
                m1.s_2 color5 = new m1.s_2(((m1.s_2) obj).a);
                mutableState5.setValue(color5);
                return gi.z_2.a;
            case 5:
                c0_2 mutableState6 = this.state;
                m1.s_2 color6 = new m1.s_2(((m1.s_2) obj).a);
                mutableState6.setValue(color6);
                return gi.z_2.a;
            case 6:
                c0_2 mutableState7 = this.state;
                m1.s_2 color7 = new m1.s_2(((m1.s_2) obj).a);
                mutableState7.setValue(color7);
                return gi.z_2.a;
            case 7:
                c0_2 mutableState8 = this.state;
                m1.s_2 color8 = new m1.s_2(((m1.s_2) obj).a);
                mutableState8.setValue(color8);
                return gi.z_2.a;
            case 8:
                FilterItemData it = (FilterItemData) obj;
                xi.k_2.g(it, "it");
                // Only it.value reaches state, so the other fields of the FilterItemData are
                // dropped.
                this.state.setValue(it.value);
                return gi.z_2.a;
            case 9:
                c0_2 mutableState9 = this.state;
                m1.s_2 color9 = new m1.s_2(((m1.s_2) obj).a);
                mutableState9.setValue(color9);
                return gi.z_2.a;
            default:
                // Any kind that is not listed, negatives included, arrives here and behaves like
                // kinds 0 to 7.
                c0_2 mutableState10 = this.state;
                m1.s_2 color10 = new m1.s_2(((m1.s_2) obj).a);
                mutableState10.setValue(color10);
                return gi.z_2.a;
        }
    }
}
