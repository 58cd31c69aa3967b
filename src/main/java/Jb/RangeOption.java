package Jb;

/**
 * An option with a range of whole values, as the first entry of {@code Jb.K_2}'s list
 * (app.filtering.SwitchLambda kind 6 reads its width) and as app.predictiveback.DispatchLambda kind 15
 * reads it (a dragged value is kept within it): a() the range.
 */
public interface RangeOption {
    Di.j a();
}
