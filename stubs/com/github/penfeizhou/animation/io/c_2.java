package com.github.penfeizhou.animation.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Plain stand-in for the animation library's {@code StreamReader} (penfeizhou's APNG/WebP decoders, not
 * served) under its renamed name {@code c_2}: a reader over the stream it is given (the stream's own reads).
 */
public class c_2 extends FilterInputStream {
    public c_2(InputStream in) {
        super(in);
    }
}
