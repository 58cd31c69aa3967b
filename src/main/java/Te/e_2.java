package Te;

/**
 * A text layer's content state under the shrinker's name, as app.coroutines.PageContent kind 19 reads it:
 * {@code g} its outline (null: none; the outline's settings show while it is set).
 */
public abstract class e_2 implements f_2 {
    public Object g;
}
