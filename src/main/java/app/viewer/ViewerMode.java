package app.viewer;

/**
 * The modes of the gradient maker's viewer (app.pdfviewer). A null mode resets the editor
 * (app.pdfviewer.ViewerInitCoroutine); app.pdfviewer.ModeSwitchMap maps the four constants to
 * switch labels. The files name only Default; the other three are known by position only.
 */
public enum ViewerMode {
    Default,
    Mode1,
    Mode2,
    Mode3
}
