package F;

/**
 * Plain stand-in for CameraX's {@code ImageInputConfig} under its renamed name {@code F.P_2}: k is
 * OPTION_INPUT_DYNAMIC_RANGE (a D.w_2).
 */
public interface P_2 extends j0_2 {
    c_2 k = c_2.a("camerax.core.imageInput.inputDynamicRange", D.w_2.class);
}
