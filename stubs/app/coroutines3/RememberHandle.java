package app.coroutines3;

/**
 * Stand-in for what SaveableStateProvider's disposable effect gives back, as app.ui.actions.ActionLambda
 * (kind 4) builds it with kind 2: its dispose saves the key's registry into the holder's saved states
 * and drops the key from the provided ones. No caller builds another kind.
 */
public final class RememberHandle implements T0.I_2 {
    public final app.saveable.RememberHolder holder;
    public final Object key;
    public final app.saveable.RememberedValue value;
    public final int kind;

    public RememberHandle(app.saveable.RememberHolder holder, Object key, app.saveable.RememberedValue value, int kind) {
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        value.saveTo(holder.pending);
        holder.map.remove(key);
    }
}
