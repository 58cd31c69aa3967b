package app.text;

/**
 * A TextElement node that is a text item: the params editor hides its alignment sheet for it.
 */
public interface TextItem extends Element2 {
}
