package textstyle;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * How a text is drawn into a bitmap (BitmapUtils.renderText): the text, its colour, paint style and
 * alpha (0 to 255, any other value keeps the colour's alpha), the size relative to the target image,
 * an optional typeface and the background colour.
 */
public class TextStyleSpec {
    public String text;
    public int color;
    public Paint.Style style;
    public int alpha;
    public double sizeScale;
    public Typeface typeface;
    public int background;
}
