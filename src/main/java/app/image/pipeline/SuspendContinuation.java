/*
 * Holds the suspended state of EditorViewModel.suspendLoad, recording the resumed value and
 * calling suspendLoad again with itself.
 */
package app.image.pipeline;

import mi.c_2;

public final class SuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public final EditorViewModel outer;

    public SuspendContinuation(EditorViewModel editorViewModel, c_2 continuation) {
        super(continuation);
        this.outer = editorViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, so suspendLoad reuses this object instead of
        // creating a new one.
        this.label |= 0x80000000;
        return EditorViewModel.suspendLoad(this.outer, null, this);
    }
}
