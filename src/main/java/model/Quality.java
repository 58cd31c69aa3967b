package model;

/**
 * The quality an image is written at, as a level from 1 (lowest) to 20 (highest); GifFrameEncoder
 * maps it onto the GIF encoder's sampling range. Equal levels are equal qualities, so params holding
 * one compare by value.
 */
public class Quality implements app.image.ImageFormat {

    private final int level;

    public Quality(int level) {
        this.level = level;
    }

    public int level() {
        return level;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Quality && ((Quality) obj).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }

    @Override
    public String toString() {
        return "Quality(level=" + level + ")";
    }
}
