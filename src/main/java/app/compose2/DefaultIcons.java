package app.compose2;

/**
 * The icons {@link ColorBlindFilter#CircleIcon} shows by default: {@link #checkedIcon} the selected one
 * (Filled.CheckCircle; unselected it shows the outlined circle, IconCache.outlinedCircle).
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static s1.e_2.Of checkedIcon() {
        return new s1.e_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
