package com.github.penfeizhou.animation.io;

import java.io.InputStream;

/**
 * Stand-in for the animation library's {@code StreamReader} (penfeizhou's APNG library, served: pom) under its
 * renamed name {@code c_2}: the library's reader over the stream it is given.
 */
public class c_2 extends StreamReader {
    public c_2(InputStream in) {
        super(in);
    }
}
