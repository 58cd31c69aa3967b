package lc;

/** The APNG tools' page with nothing to draw. */
public final class EmptyApngPage extends ApngToolsPage {
}
