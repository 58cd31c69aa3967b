package app.layout;

/**
 * The side of a row of joined items that an item sits at, which decides which of its corners are
 * rounded (RoundedCornerDraw: the leading item rounds only its two outer corners). LeadingSide is the
 * start side; the files name no other.
 */
public interface Side {
}
