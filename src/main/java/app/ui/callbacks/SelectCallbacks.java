package app.ui.callbacks;

/** A choice button's click (app.ui.compose4.ChoiceRowsContent kind 0, kind 27 here): hands its option to onSelect. */
public final class SelectCallbacks implements wi.a_2 {
    public final int kind;
    public final wi.k_2 onSelect;
    public final Object option;

    public SelectCallbacks(int kind, wi.k_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        onSelect.i(option);
        return gi.z_2.a;
    }
}
