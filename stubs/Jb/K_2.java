package Jb;

/**
 * A renamed class: the image format the files keep in a state and pass on (app.filters2.ValueSetter
 * kind 11 stores it); {@code d} whether its quality can be set (a lossy format), so the quality row shows
 * (app.ui4.ContentLambda and host.ScreenLambda read it); {@code e} a flag app.compose.host.ScreenContentLambda's
 * format tile shows as its highlight (which property of the format the tree does not tell). app.converters.OutputImageFormat is one.
 */
public class K_2 {
    public boolean d;
    public boolean e;

    /** Its settings' options (Jb.RangeOption), the quality's range first (app.filtering.SwitchLambda kind 6 picks the quality icon by it); none for a format without settings. */
    public java.util.List f = java.util.Collections.emptyList();
}
