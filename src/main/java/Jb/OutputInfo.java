package Jb;

/**
 * What screen models of app.compose.ComposeContentLambda give as their output: d its format (handed to the save dialog),
 * c its quality (null where the model sets none); h its size in bytes (app.filters.compose.ComposeContent shows it
 * beside the source file's size).
 */
public class OutputInfo {
    public Jb.K_2 d;
    public Jb.e4_2 c;
    public long h;
}
