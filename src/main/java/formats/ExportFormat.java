package formats;

/**
 * The format an image is exported in, as its selector names it: {@link ExportFormatAuto} (the
 * source's own), {@link ExportFormatJpeg}, {@link ExportFormatPng}, {@link ExportFormatWebp} and
 * {@link ExportFormatOther}.
 */
public abstract class ExportFormat {
}
