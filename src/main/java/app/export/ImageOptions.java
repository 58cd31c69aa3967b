package app.export;

/**
 * The file the folder dialog renames (app.reveal.FolderDialogContent's rename target): its current
 * {@link #name}, which seeds the name input, and its {@link #extension}, which app.drag.LambdaTask
 * (kind 26) puts after the new name before saving.
 */
public final class ImageOptions {
    public final String name;
    public final String extension;

    public ImageOptions(String name, String extension) {
        this.name = name;
        this.extension = extension;
    }
}
