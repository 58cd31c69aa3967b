/*
 * Converts a response head to and from a line-based text form, and offers two clamp helpers that
 * the codec does not use. readResponseHead builds an M4.u_2 from three numeric lines, a
 * header-line count and that many name:value lines. writeResponseHead writes a, b, c, the value
 * count and then a name, ":" and value for each value, in the same order the reader parses them.
 */
package app.ui8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderCodec {
    /**
     * Returns f2 when f is below it, f3 when f is above it, and f otherwise, so (7, 0, 5) gives 5.
     * The lower bound is tested first, so a NaN fails both tests and comes back unchanged.
     */
    public static final float clampFloat(float f, float f2, float f3) {
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Uses the same rule for ints: clampInt(-2, 1, 5) is 1 and clampInt(3, 1, 5) is 3.
     */
    public static final int clampInt(int i, int i2, int i3) {
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Each value comes from one reader.t(Long.MAX_VALUE) call, so a non-numeric line throws
     * NumberFormatException. A count of zero gives an empty header map.
     */
    public static final M4.u_2 readResponseHead(Sk.y_2 reader) {
        String readUtf8LineStrict = reader.t(Long.MAX_VALUE);
        int parseInt = Integer.parseInt(readUtf8LineStrict);
        String readUtf8LineStrict2 = reader.t(Long.MAX_VALUE);
        long parseLong = Long.parseLong(readUtf8LineStrict2);
        String readUtf8LineStrict3 = reader.t(Long.MAX_VALUE);
        long parseLong2 = Long.parseLong(readUtf8LineStrict3);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String readUtf8LineStrict4 = reader.t(Long.MAX_VALUE);
        int parseInt2 = Integer.parseInt(readUtf8LineStrict4);
        for (int i = 0; i < parseInt2; i++) {
            String readUtf8LineStrict5 = reader.t(Long.MAX_VALUE);
            int colonIndex = Oj.n_2.E(readUtf8LineStrict5, ':', 0, 6);
            if (colonIndex == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(readUtf8LineStrict5).toString());
            }
            String substring = readUtf8LineStrict5.substring(0, colonIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String obj = Oj.n_2.e0(substring).toString();
            String substring2 = readUtf8LineStrict5.substring(colonIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            // Locale.ROOT keeps the grouping independent of the device locale. Names that
            // lowercase alike share one list in arrival order, and each value keeps any leading
            // space after the colon.
            String lowerCase = obj.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Object obj2 = linkedHashMap.get(lowerCase);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(lowerCase, obj2);
            }
            ((Collection) obj2).add(substring2);
        }
        return new M4.u_2(parseInt, parseLong, parseLong2, new M4.s_2(hi.B.m(linkedHashMap)), null, null);
    }

    public static final void writeResponseHead(M4.u_2 response, Sk.x_2 sink) {
        sink.b(response.a);
        sink.p(10);
        sink.b(response.b);
        sink.p(10);
        sink.b(response.c);
        sink.p(10);
        Set entries = response.d.a.entrySet();
        // Number of header lines: one per value of every header
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.b(count);
        sink.p(10);
        // Keys are written as stored, with no space added after ":", so a value that was read with
        // a leading space is written back with it.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            List list = (List) entry.getValue();
            String str = (String) entry.getKey();
            for (Object obj : list) {
                sink.z(str);
                sink.z(":");
                sink.z((String) obj);
                sink.p(10);
            }
        }
    }
}
