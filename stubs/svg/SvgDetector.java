package svg;

/**
 * Stand-in for coil-svg's {@code DecodeUtils.isSvg(source)} under the cut name {@code svg.SvgDetector}:
 * isSvg(source) hands on to it (pom: io.coil-kt.coil3:coil-svg-android).
 */
public final class SvgDetector {
    private SvgDetector() {
    }

    public static boolean isSvg(okio.BufferedSource source) {
        return coil3.svg.DecodeUtilsKt.isSvg(coil3.decode.DecodeUtils.INSTANCE, source);
    }
}
