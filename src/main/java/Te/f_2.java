package Te;

/**
 * The content state of a markup layer under the shrinker's name, as app.coroutines.PageContent kind 19
 * holds it (the markup layers' sheet hands it the layer's content state) and app.textinput.InputActionLambda
 * kind 5 casts it (its picture kind is {@link b_2}); type only here.
 */
public interface f_2 {
}
