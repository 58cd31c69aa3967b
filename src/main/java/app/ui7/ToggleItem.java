package app.ui7;

/**
 * The toggle item as app.ui.components2.ComposeContentLambda calls it ({@code ToggleItem.show(modifier,
 * checked, onCheckedChange, composer, changed)}): {@link ToggleItems#ToggleItem}, enabled, a click handing
 * {@code onCheckedChange} the opposite of {@code checked}.
 */
public final class ToggleItem {
    private ToggleItem() {
    }

    public static void show(modifier.ModifierCompanion modifier, boolean checked, wi.k_2 onCheckedChange, T0.r_2 composer, int changed) {
        wi.a_2 onToggle = () -> onCheckedChange.i(!checked);
        ToggleItems.ToggleItem(changed, composer, modifier, onToggle, checked, true);
    }
}
