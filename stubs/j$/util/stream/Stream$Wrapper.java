package j$.util.stream;

import java.util.stream.Stream;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.stream.Stream$Wrapper} (converts the
 * runtime's streams to {@code java.util.stream.Stream}): on this JVM they are the JDK's already.
 */
public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static Stream convert(Stream stream) {
        return stream;
    }
}
