package requests;

import app.image.model.ImageInfo;

/**
 * The save request ({@link app.files.request.FileRequest}) under the name {@code requests.FileRequest},
 * which the batch SVG component's callers build it by; it adds nothing.
 */
public class FileRequest extends app.files.request.FileRequest {
    public FileRequest(ImageInfo info, String originalName, Integer sequenceNumber, Object metadata, byte[] data, String extension, int mask) {
        super(info, originalName, sequenceNumber, metadata, data, extension, mask);
    }
}
