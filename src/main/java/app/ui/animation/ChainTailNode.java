/*
 * Tail marker node that prints as <tail> and records in attached whether it is currently between
 * onAttach and onDetach.
 */
package app.ui.animation;

import modifier.BaseNode;

public final class ChainTailNode extends BaseNode {
    public boolean attached;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }
}
