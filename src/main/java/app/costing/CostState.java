package app.costing;

/**
 * A state with a cost; cheaper states sort first.
 */
public final class CostState {
    public final int cost;

    public CostState(int cost) {
        this.cost = cost;
    }
}
