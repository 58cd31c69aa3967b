package app.model;

/**
 * The state a screen shows for its image, in ten fields. Only some are known from the callers: the
 * first number (the PDF viewer reloads after changing it), the speed and the result; the others are
 * carried through copy unchanged.
 */
public final class ImageInfo {
    public final int number;
    public final int secondNumber;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float fraction;
    public final boolean flag;
    public final int speed;
    public final ImageResult result;
    public final Object fourth;

    public ImageInfo(int number, int secondNumber, Object first, Object second, Object third, float fraction, boolean flag, int speed, ImageResult result, Object fourth) {
        this.number = number;
        this.secondNumber = secondNumber;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fraction = fraction;
        this.flag = flag;
        this.speed = speed;
        this.result = result;
        this.fourth = fourth;
    }

    /**
     * A copy of info with the given values; each set bit of mask (bit 0 for the first field, up to
     * bit 9 for the last) keeps that field of info instead, so 1022 changes only the first field.
     */
    public static ImageInfo copy$default(ImageInfo info, int number, int secondNumber, Object first, Object second, Object third, float fraction, boolean flag, int speed, ImageResult result, Object fourth, int mask) {
        return new ImageInfo((mask & 1) != 0 ? info.number : number,
                (mask & 2) != 0 ? info.secondNumber : secondNumber,
                (mask & 4) != 0 ? info.first : first,
                (mask & 8) != 0 ? info.second : second,
                (mask & 16) != 0 ? info.third : third,
                (mask & 32) != 0 ? info.fraction : fraction,
                (mask & 64) != 0 ? info.flag : flag,
                (mask & 128) != 0 ? info.speed : speed,
                (mask & 256) != 0 ? info.result : result,
                (mask & 512) != 0 ? info.fourth : fourth);
    }

    public static ImageInfo copy(ImageInfo info, int number, int secondNumber, Object first, Object second, Object third, float fraction, boolean flag, int speed, ImageResult result, Object fourth, int mask) {
        return copy$default(info, number, secondNumber, first, second, third, fraction, flag, speed, result, fourth, mask);
    }
}
