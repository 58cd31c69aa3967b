package palette;

/** An entry of a colour palette list (the palette's lambdas move one to the end and report it). */
public interface ColorItem {
}
