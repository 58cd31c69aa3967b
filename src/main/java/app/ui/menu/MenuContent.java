package app.ui.menu;

/**
 * The animated content that app.ui.compose4.UriImageContent shows while its text state is not empty
 * (its default kind builds this as kind 2, over the flag state, the text state and onSelect). No
 * caller shows which content kind 2 draws, so it refuses to run, as other kinds do.
 */
public final class MenuContent implements wi.o_2 {
    public final int kind;
    public final T0.c0_2 flagState;
    public final T0.c0_2 textState;
    public final wi.k_2 onSelect;

    public MenuContent(int kind, T0.c0_2 flagState, T0.c0_2 textState, wi.k_2 onSelect) {
        this.kind = kind;
        this.flagState = flagState;
        this.textState = textState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("MenuContent kind " + kind + " is not known");
    }
}
