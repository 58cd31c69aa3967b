package B6;

/**
 * The cache of the Outlined.Healing icon (field {@code a}), which app.ui8.FilterComposablesKt.filterIcon
 * builds on first use for the unknown filter value.
 */
public final class HealingIcon {
    public static s1.e_2 a;

    private HealingIcon() {
    }
}
