package k1;

/**
 * Stand-in for Compose's FocusOwnerImpl (internal to Compose UI) under the renamed name k1.k_2, as
 * app.ui6.UiCommand kind 11 reads it: i the active focus target (null for none), c the root focus target,
 * c() clears the focus (clearFocus) where no target is focused.
 */
public abstract class k_2 {
    public u_2 i;
    public u_2 c;

    public abstract void c();
}
