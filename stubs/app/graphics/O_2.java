package app.graphics;

/**
 * Stand-in under the renamed name {@code app.graphics.O_2}: the {@code m1.o_2} that
 * app.compose.host.ColorPaletteLambda kind 1 holds, seen with its member b(color), whose result the lambda
 * gives back.
 */
public interface O_2 extends m1.o_2 {
    Object b(long color);
}
