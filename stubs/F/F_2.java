package F;

/**
 * Plain stand-in for CameraX's {@code Config.OptionPriority} under its renamed name {@code F.F_2}: the
 * same four priorities, strongest first.
 */
public enum F_2 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
