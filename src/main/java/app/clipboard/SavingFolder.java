/*
 * Pairs an output stream with the uri it writes to. FrameSink writes, callback and close are
 * forwarded to a StreamOutputSink built over that same stream, and the uri is kept so callers can
 * locate the saved file.
 */
package app.clipboard;

import android.net.Uri;

import io.StreamOutputSink;

import io.UriInputSource;

import java.io.OutputStream;

import sink.FrameSink;

import xi.k_2;

public final /* data */ class SavingFolder implements FrameSink {
    public final Uri fileUri;
    public final StreamOutputSink bufferedSink;
    public final OutputStream outputStream;

    public SavingFolder(OutputStream outputStream, Uri uri) {
        this.bufferedSink = new StreamOutputSink(outputStream);
        this.outputStream = outputStream;
        this.fileUri = uri;
    }

    @Override // sink.FrameSink
    public final void write2(byte[] byteArray) {
        k_2.g(byteArray, "byteArray");
        this.bufferedSink.write2(byteArray);
    }

    @Override // sink.FrameSink
    public final void setCallback(UriInputSource uriInputSource) {
        this.bufferedSink.setCallback(uriInputSource);
    }

    @Override // sink.FrameSink
    public final void close() {
        this.bufferedSink.close();
    }

    /**
     * Equality and hashing use only outputStream and fileUri; bufferedSink is left out because it
     * is derived from the stream.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingFolder)) {
            return false;
        }
        SavingFolder savingFolder = (SavingFolder) other;
        return k_2.c(this.outputStream, savingFolder.outputStream) && k_2.c(this.fileUri, savingFolder.fileUri);
    }

    public final int hashCode() {
        // The hash is 31 × stream hash + uri hash, so both fields must be non-null when it is
        // called.
        int hashCode = this.outputStream.hashCode() * 31;
        return hashCode + this.fileUri.hashCode();
    }

    public final String toString() {
        return "SavingFolder(outputStream=" + this.outputStream + ", fileUri=" + this.fileUri + ')';
    }
}
