package encoding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Ktor's URL codec tables and helper (io.ktor.http Codecs, private there; renamed
 * encoding.UrlEncoding): URL_ALPHABET the bytes of a-z, A-Z and 0-9, SPECIAL_SYMBOLS those of
 * "-._~" (both kept as they are), percentEncode(b) gives "%XX" in upper-case hex.
 */
public final class UrlEncoding {
    public static final Set<Byte> URL_ALPHABET;
    public static final List<Byte> SPECIAL_SYMBOLS;

    static {
        Set<Byte> alphabet = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        URL_ALPHABET = Collections.unmodifiableSet(alphabet);
        List<Byte> special = new ArrayList<>();
        for (char c : "-._~".toCharArray()) {
            special.add((byte) c);
        }
        SPECIAL_SYMBOLS = Collections.unmodifiableList(special);
    }

    private UrlEncoding() {
    }

    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
