package app.ui7;

/**
 * The settings sheets' toggle item (app.filters.ui.SectionsContent) under the name its callers give it:
 * a card that is highlighted while checked and clickable while enabled, a click running onToggle; the
 * same composable as app.ui8.ComposeItems.ClickableItem, which it hands on to.
 */
public abstract class ToggleItems {
    public static final void ToggleItem(int changed, T0.r_2 composer, modifier.ModifierCompanion modifier, wi.a_2 onToggle,
            boolean checked, boolean enabled) {
        wi.Function0 onClick = onToggle instanceof wi.Function0 ? (wi.Function0) onToggle : onToggle::a;
        app.ui8.ComposeItems.ClickableItem(changed, composer, modifier, onClick, checked, enabled);
    }
}
