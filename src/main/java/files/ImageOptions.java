package files;

import app.files.FileNameGenerator;

/**
 * The file namer ({@link FileNameGenerator}) under the name {@code files.ImageOptions}, which the batch
 * SVG component takes it by (its {@code filenameCreator}); it adds nothing. The injection component's
 * binding (Eb.ClipboardManager) is one.
 */
public class ImageOptions extends FileNameGenerator {
}
