package app.ui.nav;

import java.util.List;

/**
 * The derived flag of app.coroutines.ScreenContent's status card (variant 7; kind 15, a derivedStateOf
 * calculation): whether the chosen value ({@code value}, an int state) is one of the config's items. The
 * test is read from the captured values (the card is highlighted while it holds); a guess.
 */
public final class PageLambda implements wi.a_2 {
    public final int kind;
    public final List items;
    public final T0.j0_2 value;

    public PageLambda(int kind, List items, T0.j0_2 value) {
        this.kind = kind;
        this.items = items;
        this.value = value;
    }

    @Override
    public Object a() {
        return items.contains(value.h());
    }
}
