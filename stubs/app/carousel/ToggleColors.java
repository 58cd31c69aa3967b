package app.carousel;

/**
 * Stand-in for Material 3's {@code ToggleButtonColors} under the name {@code app.carousel.ToggleColors}: the
 * six packed colours ({@code app.buttons.ListItem.toggleButton} picks by checked and enabled).
 */
public final class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    public long containerColor(boolean enabled, boolean checked) {
        return !enabled ? disabledContainerColor : checked ? checkedContainerColor : containerColor;
    }

    public long contentColor(boolean enabled, boolean checked) {
        return !enabled ? disabledContentColor : checked ? checkedContentColor : contentColor;
    }
}
