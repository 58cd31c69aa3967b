/*
 * Decodes an Aztec-tagged barcode result from an image in at most two tries. The W8.a_2 object
 * built from image.a() is asked with false first, and with true only when the first try threw.
 * Each time its result goes to a new V8.a_2 decoder. The points from the successful try go to any
 * point callback found in the hints and into the returned n_2. Byte segments and the
 * error-correction string are attached when the decoder supplies them.
 */
package app.barcode.aztec;

import T8.b_2;
import T8.d_2;
import T8.f_2;
import T8.j;
import T8.l_2;
import T8.n_2;
import T8.o_2;
import T8.p_2;
import T8.q_2;

import java.util.ArrayList;
import java.util.EnumMap;

public final class AztecReader implements l_2 {

    @Override
    public final n_2 a(b_2 image, EnumMap hints)
            throws j, f_2 {
        W8.a_2 detector = new W8.a_2(image.a());
        p_2[] points = null;
        I7.a_2 decoderResult = null;
        // The first try's exceptions are kept so that, if the retry also fails, the caller gets
        // the first failure rather than the retry's.
        j primaryJe = null;
        f_2 primarySf = null;
        try {
            SegmentReader detectorResult = detector.a(false);
            points = (p_2[]) detectorResult.buffer;
            decoderResult = new V8.a_2().a(detectorResult);
        } catch (j e) {
            primaryJe = e;
        } catch (f_2 e) {
            primarySf = e;
        }
        // decoderResult stays null only when the first try threw, because it is assigned only
        // after both calls return.
        if (decoderResult == null) {
            try {
                SegmentReader detectorResult = detector.a(true);
                points = (p_2[]) detectorResult.buffer;
                decoderResult = new V8.a_2().a(detectorResult);
            } catch (j | f_2 e) {
                if (primaryJe != null)
                    throw primaryJe;
                if (primarySf != null)
                    throw primarySf;
                throw e;
            }
        }
        if (hints != null) {
            q_2 rpcb = (q_2) hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                // points is non-null here because one of the two tries returned.
                for (p_2 point : points) {
                    rpcb.a(point);
                }
            }
        }

        System.currentTimeMillis();
        n_2 result = new n_2(decoderResult.a, (byte[]) decoderResult.d, points, T8.a_2.AZTEC, 0);

        ArrayList byteSegments = (ArrayList) decoderResult.e;
        if (byteSegments != null) {
            result.b(o_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = (String) decoderResult.f;
        if (ecLevel != null) {
            result.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public final void reset() {
        // do nothing
    }

}
