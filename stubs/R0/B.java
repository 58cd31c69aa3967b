package R0;

/**
 * Stand-in for Material 3's {@code FabPrimaryTokens} under its renamed name {@code R0.B}: {@code a} is
 * {@code ContainerHeight}, 56 dp (the minimum height of a floating action button's content box, as
 * app.ui.compose5.SectionContent reads it); {@code b} is {@code ContainerShape}, the large corner role
 * (app.animation.BorderModifier's default shape).
 */
public final class B {
    private B() {
    }

    public static final float a = 56.0f;

    public static final androidx.compose.material3.tokens.ShapeKeyTokens b =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerLarge;
}
