/*
 * readAll copies a Reader into a StringWriter in 8192-char chunks until read returns a negative
 * count, then returns the collected text; the reader is left open.
 */
package app.ui7;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ReaderUtilKt {
    public static s1.e_2 cachedIcon;

    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int i = reader.read(cArr);
        while (i >= 0) {
            stringWriter.write(cArr, 0, i);
            i = reader.read(cArr);
        }
        String string = stringWriter.toString();
        xi.k_2.f(string, "toString(...)");
        return string;
    }
}
