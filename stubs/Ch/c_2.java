package Ch;

/**
 * Plain stand-in (ML Kit usage logging) for the builder of a subject segmentation run's log details
 * under the renamed name {@code Ch.c_2}, as app.compose2.RequestParams copies it: field d the error
 * code ({@code B6.i5_2}), q the duration in ms (a Long), x the segmenter options ({@code B6.T6_2}).
 */
public final class c_2 {
    public Object d;
    public Object q;
    public Object x;
}
