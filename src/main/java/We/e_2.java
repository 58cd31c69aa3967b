package We;

/**
 * A markup layer under the shrinker's name, as app.coroutines.PageContent kind 19 hands it on to the
 * outline's settings ({@code Af.q_2} kind 25); type only here.
 */
public interface e_2 {
}
