package m1;

/**
 * Stand-in under the renamed name {@code m1.o_2} (a Compose graphics type that app.compose.host.ColorPaletteLambda
 * kind 1 receives and uses through {@link app.graphics.O_2}); type only.
 */
public interface o_2 {
}
