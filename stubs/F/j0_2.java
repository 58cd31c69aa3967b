package F;

/**
 * Plain stand-in for CameraX's {@code ReadableConfig} under its renamed name {@code F.j0_2}: l() is
 * getConfig(), the config its reads go to.
 */
public interface j0_2 {
    G_2 l();
}
