package strings;

import java.util.Base64;

/** String helpers of the fetch code. */
public final class StringMatchers {
    private StringMatchers() {
    }

    /** The bytes of Base64 text (line breaks allowed). */
    public static byte[] decodeBase64(String data) {
        return Base64.getMimeDecoder().decode(data);
    }
}
