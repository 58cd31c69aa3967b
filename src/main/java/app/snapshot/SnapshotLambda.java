package app.snapshot;

import app.tools.state.ToolsViewModel;

/**
 * A derived-state computation ({@code new SnapshotLambda(kind, count, viewModel)}): kind 17 is whether the
 * PDF tools' top bar shows the count of picked pages, true while pages are picked.
 */
public final class SnapshotLambda implements wi.a_2 {
    public final int kind;
    public final Integer count;
    public final ToolsViewModel viewModel;

    public SnapshotLambda(int kind, Integer count, ToolsViewModel viewModel) {
        this.kind = kind;
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return count != null && count > 0;
    }
}
