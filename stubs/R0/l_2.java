package R0;

import androidx.compose.material3.tokens.ButtonSmallTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ButtonSmallTokens} under its renamed name {@code R0.l_2} (only the
 * shape roles the files read, handed to {@code O0.O2_2.b}): {@code b} ContainerShapeRound (the button's
 * shape), {@code d} PressedContainerShape (its shape while pressed). The shrinker named the kept fields
 * in declaration order (ContainerHeight, ContainerShapeRound, ContainerShapeSquare, PressedContainerShape).
 */
public final class l_2 {
    private l_2() {
    }

    /** {@code ContainerShapeRound}. */
    public static final ShapeKeyTokens b = ButtonSmallTokens.INSTANCE.getContainerShapeRound();

    /** {@code PressedContainerShape}. */
    public static final ShapeKeyTokens d = ButtonSmallTokens.INSTANCE.getPressedContainerShape();
}
