package compose.material;

/** Stand-in for Material 3's {@code NavigationRailItem} under the name {@code compose.material.Chips}: choiceChip hands on to {@code O0.Z1_2.a}. */
public final class Chips {
    private Chips() {
    }

    public static void choiceChip(boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        O0.Z1_2.a(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, composer, changed);
    }
}
