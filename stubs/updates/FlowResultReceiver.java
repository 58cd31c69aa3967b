package updates;

/** Plain stand-in (Play Core's in-app updates are no served package): receives the update dialog's result and completes the flow's task with its result code ({@code kind} names which merged receiver it is). */
public final class FlowResultReceiver extends android.os.ResultReceiver {
    private final taskapi.CompletionSource completion;
    public final int kind;

    public FlowResultReceiver(android.os.Handler handler, taskapi.CompletionSource completion, int kind) {
        super(handler);
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        completion.setResult(resultCode);
    }
}
