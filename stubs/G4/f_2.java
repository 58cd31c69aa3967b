package G4;

import okio.ByteString;

/**
 * Stand-in for coil-gif's decode utilities (its GIF signatures; coil-gif is not in the pom) under the
 * renamed name {@code G4.f_2}: {@code a} "GIF87a", {@code b} "GIF89a".
 */
public final class f_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private f_2() {
    }
}
