/*
 * Writes byte arrays to a file or to any OutputStream through a BufferedOutputStream of 8192
 * bytes. The File constructor opens a FileOutputStream, wraps it in an inner kind-1 sink, and kind
 * 0 forwards every call to that sink; kind 1 does the writing. setCallback copies a whole
 * UriInputSource into the stream. Checked IO exceptions pass through rethrow unchanged.
 */
package io;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

import sink.FrameSink;

import xi.k_2;

public final class StreamOutputSink implements FrameSink {
   // 0: wraps another sink opened on a file, 1: writes to a buffered stream
   public final int kind;
   /**
    * Holds the inner StreamOutputSink for kind 0 or the BufferedOutputStream for kind 1.
    */
   public final Object stream;

   public StreamOutputSink(File file) throws FileNotFoundException {
      this.kind = 0;
      // Throws FileNotFoundException when the file cannot be opened for writing.
      this.stream = new StreamOutputSink(new FileOutputStream(file));
   }

   public StreamOutputSink(OutputStream output) {
      this.kind = 1;
      // An already buffered stream is kept as is, so no second buffer layer is added.
      if (output instanceof BufferedOutputStream) {
         output = (BufferedOutputStream)output;
      } else {
         output = new BufferedOutputStream(output, 8192);
      }

      this.stream = output;
   }

   @Override
   public void close() {
      try {
         switch (this.kind) {
            case 0:
               ((StreamOutputSink)this.stream).close();
               return;
            default:
               BufferedOutputStream buffered = (BufferedOutputStream)this.stream;
               buffered.flush();
               // Closing the buffered stream also closes the stream it wraps, which for kind 0 is
               // the file.
               buffered.close();
               return;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void write2(byte[] bytes) {
      try {
         switch (this.kind) {
            case 0:
               k_2.g(bytes, "byteArray");
               ((StreamOutputSink)this.stream).write2(bytes);
               return;
            default:
               k_2.g(bytes, "byteArray");
               ((BufferedOutputStream)this.stream).write(bytes);
               return;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setCallback(UriInputSource source) {
      switch (this.kind) {
         case 0:
            ((StreamOutputSink)this.stream).setCallback(source);
            return;
         default:
            // Reads the whole source into memory and writes it in one call.
            this.write2(source.readBytes());
            return;
      }
   }

   /**
    * Throws the given throwable unchanged, so IOException from the stream escapes methods that do
    * not declare it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
