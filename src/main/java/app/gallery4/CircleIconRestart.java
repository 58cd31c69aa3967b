package app.gallery4;

/** app.compose2.ColorBlindFilter.CircleIcon's restart block: composes it again with the same arguments. */
public final class CircleIconRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final boolean selected;
    private final int index;
    private final kotlin.jvm.functions.Function0 onClick;
    private final app.graphics.vector.ImageVector icon;
    private final long selectedColor;
    private final long unselectedColor;
    private final int changed;
    private final int defaults;

    public CircleIconRestart(androidx.compose.ui.Modifier modifier, boolean selected, int index, kotlin.jvm.functions.Function0 onClick,
            app.graphics.vector.ImageVector icon, long selectedColor, long unselectedColor, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.index = index;
        this.onClick = onClick;
        this.icon = icon;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose2.ColorBlindFilter.CircleIcon(modifier, selected, index, onClick, icon, selectedColor, unselectedColor,
                (composition.Composer) T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
