/*
 * Reads packets whose sizes come from a per-page table of lengths in header.f. readLength sums
 * consecutive lengths until one is not 255, and readPacket copies that many bytes from the input
 * into buffer, continuing across pages until a packet ends. packetStart, lengthBytes and
 * needsReset persist between calls, so a packet can span several pages. The next call after a
 * finished packet starts by emptying the buffer.
 */
package app.barcode.aztec;

import T8.p_2;

import com.google.android.gms.internal.ads.V_2;
import com.google.android.gms.internal.ads.W1_2;
import com.google.android.gms.internal.ads.f6_2;
import com.google.android.gms.internal.ads.yr;

import java.io.EOFException;

public final class SegmentReader {
    public final Object header;
    public final Object buffer;
    public int packetStart;
    public int lengthBytes;
    public boolean needsReset;

    public SegmentReader() {
        header = new W1_2();
        buffer = new yr(new byte[65025], 0);
        // -1 means no page header has been read yet, so readPacket's first step reads one.
        packetStart = -1;
    }

    public boolean readPacket(V_2 segments) throws f6_2 {
        W1_2 header = (W1_2) this.header;
        yr buffer = (yr) this.buffer;
        // A packet completed on the previous call is discarded here, so buffer only ever holds the
        // packet now being built.
        if (needsReset) {
            needsReset = false; buffer.g(0);
        }
        for (;;) {
            // Set when a packet ends below; returning true leaves the completed bytes in buffer
            // for the caller.
            if (needsReset)
                return true;
            if (packetStart < 0) {
                // Returns false when the next header cannot be read; the bytes gathered so far
                // stay in buffer.
                if (!header.b(segments, -1L) || !header.a(segments, true))
                    return false;
                int contentStart = header.d;
                int firstSegment = 0;
                // With bit 0 of header.a set and nothing buffered, the leading lengths up to the
                // first value under 255 are skipped. For example, lengths 255, 10, 40 give
                // readLength(0) = 265 with lengthBytes 2, so contentStart grows by 265 and reading
                // starts at segment 2.
                if ((header.a&1) == 1 && buffer.c == 0) {
                    contentStart += readLength(0);
                    firstSegment = lengthBytes;
                }
                try {
                    segments.k(contentStart);
                } catch (EOFException ex) {
                    return false;
                }
                packetStart = firstSegment;
            }
            int size = readLength(packetStart);
            // Example: lengths 255, 255, 3 from segment 0 give size 513 and lengthBytes 3, so the
            // next packet begins at segment 3; the last length, 3, is under 255, so this packet is
            // complete.
            int nextSegmentStart = packetStart+lengthBytes;
            if (size > 0) {
                // Room for size more bytes is requested from buffer before the read writes at
                // offset buffer.c.
                buffer.e(buffer.c+size);
                try {
                    segments.d(buffer.a, buffer.c, size, false);
                } catch (EOFException ex) {
                    return false;
                }
                buffer.i(buffer.c+size);
                // a last lace of 255 means the packet goes on
                needsReset = header.f[nextSegmentStart-1] != 255;
            }
            // Reaching header.c, the end of the table, sets packetStart to -1, so the next loop
            // reads a new page header and continues the same packet while needsReset is still
            // false.
            packetStart = nextSegmentStart != header.c ? nextSegmentStart : -1;
        }
    }

    // Sums the lacing values of one packet, starting at the given segment.
    public int readLength(int stateOffset) {
        W1_2 header = (W1_2) this.header;
        lengthBytes = 0;
        int length = 0;
        while (true) {
            int index = stateOffset + lengthBytes;
            // The loop also stops at the end of the table even after a 255, which leaves the
            // packet open for the next page; lengthBytes counts the entries consumed.
            if (index >= header.c)
                break;
            lengthBytes++;
            int value = header.f[index];
            length += value;
            if (value != 255)
                break;
        }
        return length;
    }

    // Holds a detection result in the same fields.
    public SegmentReader(a9.b_2 header, p_2[] buffer, boolean needsReset, int packetStart, int lengthBytes) {
        this.header = header;
        this.buffer = buffer;
        this.needsReset = needsReset;
        this.packetStart = packetStart;
        this.lengthBytes = lengthBytes;
    }
}
