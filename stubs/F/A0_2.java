package F;

/**
 * Plain stand-in for CameraX's {@code UseCaseConfig} under its renamed name {@code F.A0_2}: the options
 * the files read. G capture type (a C0_2, required), H surface occupancy priority, C preview
 * stabilization mode, I video stabilization mode (ints), F_3 zero-shutter-lag disabled, E high
 * resolution disabled (booleans).
 */
public interface A0_2 extends j0_2 {
    c_2 G = c_2.a("camerax.core.useCase.captureType", C0_2.class);
    c_2 H = c_2.a("camerax.core.useCase.surfaceOccupancyPriority", int.class);
    c_2 C = c_2.a("camerax.core.useCase.previewStabilizationMode", int.class);
    c_2 I = c_2.a("camerax.core.useCase.videoStabilizationMode", int.class);
    c_2 F_3 = c_2.a("camerax.core.useCase.zslDisabled", boolean.class);
    c_2 E = c_2.a("camerax.core.useCase.highResolutionDisabled", boolean.class);
}
