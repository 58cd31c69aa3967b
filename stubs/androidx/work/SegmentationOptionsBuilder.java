// Stand-in for ML Kit's SelfieSegmenterOptions.Builder under the name app.bitmap3.SegmenterHolder gives it
// (renamed androidx.work.SegmentationOptionsBuilder; ML Kit is not on Maven Central): new(kind) and the
// detector mode field ({@code mode}) the holder sets before building the options.
package androidx.work;

public final class SegmentationOptionsBuilder {
    public final int kind;
    public int mode;

    public SegmentationOptionsBuilder(int kind) {
        this.kind = kind;
    }
}
