package Jb;

/**
 * What screen models of app.compose.ComposeContentLambda give as their output: d its format (handed to the save dialog).
 */
public class OutputInfo {
    public Jb.K_2 d;
}
