/*
 * A Sink that also accepts raw byte arrays and can be given a UriInputSource as its callback.
 */
package sink;

import io.UriInputSource;

public interface FrameSink extends Sink {
    void write2(byte[] data);

    void setCallback(UriInputSource callback);
}
