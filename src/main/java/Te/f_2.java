package Te;

/**
 * The content state of a markup layer under the shrinker's name, as app.coroutines.PageContent kind 19
 * holds it (the markup layers' sheet hands it the layer's content state); type only here.
 */
public interface f_2 {
}
