package app.slots;

/**
 * Two slots of the search bar (app.search.ui) drawn one after the other, as the content of an
 * animated visibility: kind 4 the collapsed bar's trailing part (AnimatedSearchContent), kind 5 the
 * expanded bar (SearchScaffoldContent). Both kinds draw first, then second.
 */
public final class DualSlotContent implements kotlin.jvm.functions.Function3 {
    public final b1.e_2 first;
    public final b1.e_2 second;
    public final int kind;

    public DualSlotContent(b1.e_2 first, b1.e_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        T0.r_2 composer = (T0.r_2) composerObj;
        this.first.A(composer, 0);
        this.second.A(composer, 0);
        return gi.z_2.a;
    }
}
