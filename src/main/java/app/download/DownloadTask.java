/*
 * Coroutine body that copies a buffered input stream into a file output stream chunk by chunk and
 * reports progress after every chunk. A() builds a fresh copy through n() with the given
 * continuation and runs t() on it; the copy shares the caller's streams, buffer and counter
 * holders, so the caller sees the counts advance. t() returns unit at end of stream, and any
 * exception is rethrown unchanged.
 */
package app.download;

import B6.a5_2;

import Xj.y_2;

import app.resources.DownloadProgress;

import gi.z_2;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.util.List;

import ki.c_2;

import mi.i_2;

import org.json.JSONArray;

import wi.k_2;
import wi.n_2;

import xi.u_2;
import xi.w_2;

public final class DownloadTask extends i_2 implements n_2 {

    public final List items;
    public final k_2 progressListener;
    /**
     * Total expected bytes; the percentage divides by it in float, so 0 yields Infinity or NaN
     * rather than an exception.
     */
    public final long contentLength;
    public final u_2 copiedCounter;
    public final u_2 readCounter;
    public final byte[] buffer;
    public final BufferedInputStream input;
    public final w_2 responseHolder;
    public final FileOutputStream output;

    public DownloadTask(BufferedInputStream input, byte[] buffer, FileOutputStream output,
                        u_2 readCounter, u_2 copiedCounter, long contentLength,
                        k_2 progressListener, w_2 responseHolder, List items,
                        c_2 completion) {
        super(2, completion);
        this.input = input;
        this.buffer = buffer;
        this.output = output;
        this.readCounter = readCounter;
        this.copiedCounter = copiedCounter;
        this.contentLength = contentLength;
        this.progressListener = progressListener;
        this.responseHolder = responseHolder;
        this.items = items;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        DownloadTask task = (DownloadTask) n((y_2) obj, (c_2) obj2);
        z_2 unit = z_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        return new DownloadTask(input, buffer, output, readCounter, copiedCounter, contentLength, progressListener, responseHolder, items, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
            a5_2.c(obj);
            while (true) {
                this.readCounter.c = this.input.read(this.buffer);
                int i = this.readCounter.c;
                // -1 means end of stream and returns unit; neither stream is closed here.
                if (i == -1) {
                    return z_2.a;
                }
                this.output.write(this.buffer, 0, i);
                // Adds the chunk to the running total and scales by 100 in float: with 512 bytes
                // copied of a contentLength of 2048, 51200 / 2048 gives 25.0.
                float percent = (this.copiedCounter.c += this.readCounter.c) * 100.0f;
                long j = this.contentLength;
                // Besides the percentage, each event carries contentLength, the length of the
                // JSONArray in responseHolder.c and items.size(); responseHolder.c must hold a
                // JSONArray or the cast fails.
                this.progressListener.i(new DownloadProgress(percent / ((float) j), j, ((JSONArray) this.responseHolder.c).length(), this.items.size()));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only gives the catch block an abrupt end
            // that Java accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }

}
