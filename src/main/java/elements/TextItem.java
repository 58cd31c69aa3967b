package elements;

/**
 * The kind of a TextElement whose params have content to show.
 */
public interface TextItem {
}
