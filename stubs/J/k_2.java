package J;

/**
 * Plain stand-in for CameraX's {@code TargetConfig} under its renamed name {@code J.k_2}: L is
 * OPTION_TARGET_NAME (a String).
 */
public interface k_2 extends F.j0_2 {
    F.c_2 L = F.c_2.a("camerax.core.target.name", String.class);
}
