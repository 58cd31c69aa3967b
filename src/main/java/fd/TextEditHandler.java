package fd;

/** ClipboardSection's text-edit handler (kind 0): keeps the edit in the field's state and hands it to the model. */
public final class TextEditHandler implements wi.k_2 {
    private final gd.ChecksumModel viewModel;
    private final T0.c0_2 text;
    public final int kind;

    public TextEditHandler(gd.ChecksumModel viewModel, T0.c0_2 text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        text.setValue(value);
        viewModel.setText((String) value);
        return gi.z_2.a;
    }
}
