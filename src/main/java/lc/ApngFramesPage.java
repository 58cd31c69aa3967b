package lc;

/** The APNG tools' page of a picked APNG: its frames, picked in the frame grid. */
public final class ApngFramesPage extends ApngToolsPage {
}
