package crop;

import app.crop.CropOutline;
import app.graphics.Path;

/**
 * Stand-in for the image cropper library's CustomPathOutline under the name {@code crop.NamedPathShape}
 * (app.ui7.CropMaskPicker): id, title and a path drawn in a 24 x 24 box (the heart and the star).
 */
public class NamedPathShape implements CropOutline {
    public final int id;
    public final String title;
    public final Path path;

    public NamedPathShape(int id, String title, Path path) {
        this.id = id;
        this.title = title;
        this.path = path;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
