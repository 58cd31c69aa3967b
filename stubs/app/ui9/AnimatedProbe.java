package app.ui9;

import java.io.IOException;

/**
 * Stand-in for the animation library's APNG check ({@code APNGParser.isAPNG(reader)}, penfeizhou's APNG library,
 * served: pom) under the name {@code app.ui9.AnimatedProbe}: isAnimated(reader) hands on to it (true for a PNG
 * with an animation control chunk, acTL).
 */
public final class AnimatedProbe {
    private AnimatedProbe() {
    }

    public static boolean isAnimated(com.github.penfeizhou.animation.io.c_2 reader) throws IOException {
        return com.github.penfeizhou.animation.apng.decode.APNGParser.isAPNG(reader);
    }
}
