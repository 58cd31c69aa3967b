package F;

/**
 * Plain stand-in for CameraX's {@code ImageOutputConfig} under its renamed name {@code F.S_2}: u is
 * OPTION_RESOLUTION_SELECTOR (a Q.b_2).
 */
public interface S_2 extends j0_2 {
    c_2 u = c_2.a("camerax.core.imageOutput.resolutionSelector", Q.b_2.class);
}
