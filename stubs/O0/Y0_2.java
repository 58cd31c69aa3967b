package O0;

/**
 * Stand-in for Material 3's {@code ButtonColors} under its renamed name {@code O0.Y0_2}: new
 * Y0_2(container, content, disabledContainer, disabledContent) (packed colours; holds the real colours
 * as {@code material.ButtonColors} does); {@code a(...)} is copy (an unspecified colour keeps this one's).
 * The colour scheme caches the filled button's base colours in its field {@code c0}.
 */
public final class Y0_2 extends material.ButtonColors {
    public Y0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public Y0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        material.ButtonColors copy = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        return new Y0_2(copy.containerColor, copy.contentColor, copy.disabledContainerColor, copy.disabledContentColor);
    }
}
