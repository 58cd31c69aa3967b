package app.ui8;

/**
 * The cache of the Rounded.TextFormat icon (field {@code a}), which FilterComposablesKt.filterIcon builds on
 * first use for a text filter value.
 */
public final class TextFormatIcon {
    public static s1.e_2 a;

    private TextFormatIcon() {
    }
}
