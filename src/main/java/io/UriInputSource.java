/*
 * Reads all bytes from a content URI, an InputStream or a byte array. Kinds 0 and 1 hold an inner
 * kind-2 source and forward close and readBytes to it. Kind 2 holds a BufferedInputStream and
 * hands it to H5_2.c, which returns the bytes. Checked exceptions from opening or closing pass
 * through rethrow unchanged.
 */
package io;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import sink.ByteSource;

import app.ui7.H5_2;

import xi.k_2;

public final class UriInputSource implements ByteSource {
   // 0: wraps a byte array source, 1: wraps a content URI source, 2: reads a buffered stream
   public final int kind;
   /**
    * Holds the inner UriInputSource for kinds 0 and 1, or the BufferedInputStream for kind 2.
    */
   public final Object stream;

   public UriInputSource(Context context, Uri uri) {
      try {
         this.kind = 1;
         k_2.g(uri, "uri");
         k_2.g(context, "context");
         // The stream is opened at construction, not at read time, so an unopenable URI fails here
         // with the resolver's exception.
         InputStream input = context.getContentResolver().openInputStream(uri);
         // When the resolver returns null, an empty ByteArrayInputStream is used, so reads see an
         // empty stream instead of a null.
         if (input == null) {
            input = new ByteArrayInputStream(new byte[0]);
         }

         this.stream = new UriInputSource(input);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UriInputSource(InputStream input) {
      this.kind = 2;
      if (input instanceof BufferedInputStream) {
         input = (BufferedInputStream)input;
      } else {
         // Streams that are not buffered get an 8192-byte buffer; a BufferedInputStream is kept as
         // is.
         input = new BufferedInputStream(input, 8192);
      }

      this.stream = input;
   }

   public UriInputSource(byte[] bytes) {
      this.kind = 0;
      // The array goes through the same kind-2 path as any other stream.
      this.stream = new UriInputSource(new ByteArrayInputStream(bytes));
   }

   @Override
   public void close() {
      try {
         switch (this.kind) {
            case 0:
               ((UriInputSource)this.stream).close();
               return;
            case 1:
               ((UriInputSource)this.stream).close();
               return;
            default:
               ((BufferedInputStream)this.stream).close();
               return;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public byte[] readBytes() {
      switch (this.kind) {
         case 0:
            return ((UriInputSource)this.stream).readBytes();
         case 1:
            return ((UriInputSource)this.stream).readBytes();
         default:
            BufferedInputStream buffered = (BufferedInputStream)this.stream;
            BufferedInputStream source = buffered;
            if (buffered == null) {
               source = new BufferedInputStream(buffered, 8192);
            }

            // This is the only place bytes are actually read; kinds 0 and 1 reach it through their
            // inner source.
            return H5_2.c(source);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
