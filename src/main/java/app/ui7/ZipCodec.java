/*
 * Stores a serialised value as the single entry of an in-memory ZIP archive and reads it back, in
 * both directions using format q5.j.a and a caller-supplied lk.a_2 strategy. Each direction layers
 * an 8192-byte buffered stream over the ZIP stream. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui7;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public abstract class ZipCodec {
    public static s1.e_2 sharedState;

    /** The rounded bookmark-remove icon, built once by app.compose.host.SwitchedContent (mode 3) and kept here. */
    public static vector.VectorIcon bookmarkRemove;

    public static final Object unzipDecode(byte[] data, lk.a_2 strategy) {
        try {
            xi.k_2.g(data, "<this>");
            xi.k_2.g(strategy, "strategy");
            ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
            try (ZipInputStream zipInputStream = new ZipInputStream(byteStream)) {
                // Only the first entry is read, and its header is not checked. If there is no
                // entry, the stream reports end of data to the decoder.
                zipInputStream.getNextEntry();
                try (BufferedInputStream inputStream = new BufferedInputStream(zipInputStream, 8192)) {
                    qk.q_2 format = q5.j.a;
                    xi.k_2.g(format, "<this>");
                    Sj.d_2 callback = new Sj.d_2();
                    callback.c = new rk.j(inputStream, Oj.a_2.a);
                    rk.j ioStream = (rk.j) callback.c;
                    try {
                        // The decoded result is returned after the finally block gives the
                        // reader's buffer back, so the buffer is released even when decoding
                        // throws.
                        return rk.p_2.i(format, strategy, callback);
                    } finally {
                        // Hands the reader's buffer back to the shared pool
                        ioStream.getClass();
                        rk.f_2 pool = rk.d_2.c;
                        byte[] buffer = ioStream.c.array();
                        xi.k_2.f(buffer, "array(...)");
                        pool.getClass();
                        pool.a(buffer);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final byte[] zipEncode(Object value, lk.a_2 strategy) {
        try {
            xi.k_2.g(strategy, "strategy");
            byte[] bytes;
            try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream()) {
                try (ZipOutputStream zipOutputStream = new ZipOutputStream(byteStream)) {
                    // The archive uses deflate level 7 on the 0 to 9 scale, and one entry named
                    // "Entry" holds the whole payload.
                    zipOutputStream.setLevel(7);
                    zipOutputStream.putNextEntry(new ZipEntry("Entry"));
                    try (BufferedOutputStream outputStream = new BufferedOutputStream(zipOutputStream, 8192)) {
                        qk.q_2 format = q5.j.a;
                        xi.k_2.g(format, "<this>");
                        Cl.i_2 streamWriter = new Cl.i_2(outputStream);
                        try {
                            app.json.D_2 mode = app.json.D_2.OBJ;
                            rk.z_2[] raw = new rk.z_2[app.json.D_2.Z.c()];
                            Bj.l_2 context = new Bj.l_2(streamWriter, 14);
                            rk.z_2 context2 = new rk.z_2(context, format, mode, raw);
                            context2.p(value, strategy);
                        } finally {
                            // streamWriter.i() runs whether or not writing the value fails.
                            streamWriter.i();
                        }
                    }
                }
                // The bytes are taken only after the ZipOutputStream block has closed, because
                // closing it writes the archive's final records; reading earlier would give an
                // incomplete archive.
                bytes = byteStream.toByteArray();
            }
            xi.k_2.f(bytes, "use(...)");
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable escapes unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); nothing
        // is ever returned.
        throw (T) thrown;
    }
}
