package app.files.request;

import app.image.model.ImageInfo;

/**
 * What a file is to be saved as: the image's info, the name of the source it came from (may be null),
 * its number in a batch (null outside a batch), its metadata (null: none), the bytes to write and the
 * file's extension. The file namer ({@link app.files.FileNameGenerator}) builds the file's name from it.
 */
public class FileRequest {
    public final ImageInfo info;
    public final String originalName;
    public final Integer sequenceNumber;
    public final Object metadata;
    public final byte[] data;
    public final String extension;

    public FileRequest(ImageInfo info, String originalName, Integer sequenceNumber, Object metadata, byte[] data, String extension) {
        this.info = info;
        this.originalName = originalName;
        this.sequenceNumber = sequenceNumber;
        this.metadata = metadata;
        this.data = data;
        this.extension = extension;
    }

    /**
     * The call with defaults as the callers make it: the arguments they give are kept as given; the
     * mask only marks the arguments of the call that were left out (none of the kept ones).
     */
    public FileRequest(ImageInfo info, String originalName, Integer sequenceNumber, Object metadata, byte[] data, String extension, int mask) {
        this(info, originalName, sequenceNumber, metadata, data, extension);
    }
}
