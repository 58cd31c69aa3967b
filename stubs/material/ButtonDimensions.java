package material;

/**
 * Stand-in for Material 3's {@code ButtonDefaults} sizes under the cut name {@code material.ButtonDimensions}:
 * {@code height} = MinHeight (40 dp).
 */
public final class ButtonDimensions {
    private ButtonDimensions() {
    }

    public static final float height = 40;
}
