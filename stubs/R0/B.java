package R0;

/**
 * Stand-in for Material 3's {@code FabPrimaryTokens} under its renamed name {@code R0.B}: {@code a} is
 * {@code ContainerHeight}, 56 dp (the minimum height of a floating action button's content box, as
 * app.ui.compose5.SectionContent reads it).
 */
public final class B {
    private B() {
    }

    public static final float a = 56.0f;
}
