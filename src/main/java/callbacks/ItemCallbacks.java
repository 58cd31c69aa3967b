package callbacks;

/**
 * The callbacks of a downloaded text recognition language's row (app.filtering.FilterList), by kind:
 * 22, its long click: the language is checked or unchecked ({@code callback(!checked, language)});
 * 23, a download type's click: {@code callback(languages, type)} with the row's list.
 */
public final class ItemCallbacks implements wi.a_2 {
    public final wi.n_2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemCallbacks(wi.n_2 callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            callback.A(!(Boolean) ((T0.f1_2) second).getValue(), first);
        } else {
            callback.A(first, second);
        }
        return gi.z_2.a;
    }
}
