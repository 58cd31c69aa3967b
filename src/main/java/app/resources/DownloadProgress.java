package app.resources;

/**
 * Progress of a download: the ratio of bytes copied to contentLength (times 100, so a percentage),
 * the length, and the number of resources done out of all.
 */
public final class DownloadProgress {
    public final float percent;
    public final long contentLength;
    public final int done;
    public final int total;

    public DownloadProgress(float percent, long contentLength, int done, int total) {
        this.percent = percent;
        this.contentLength = contentLength;
        this.done = done;
        this.total = total;
    }
}
