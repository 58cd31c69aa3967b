package app.crop;

/**
 * An entry of the crop screen's aspect-ratio choices: its title and ratio.
 */
public final class AspectRatioItem {
    public final String title;
    public final AspectRatio aspectRatio;

    public AspectRatioItem(String title, AspectRatio aspectRatio) {
        this.title = title;
        this.aspectRatio = aspectRatio;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatioItem)) {
            return false;
        }
        AspectRatioItem other = (AspectRatioItem) obj;
        return this.title.equals(other.title) && this.aspectRatio.equals(other.aspectRatio);
    }

    public int hashCode() {
        return this.aspectRatio.hashCode() + this.title.hashCode() * 31;
    }

    public String toString() {
        return "AspectRatioItem(title=" + this.title + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
