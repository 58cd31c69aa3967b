package updates;

/** Stand-in under a renamed name: Play Core's update-flow result receiver (an obfuscated internal of app-update): receives the update dialog's result and completes the flow's task (a real TaskCompletionSource, through {@code taskapi.CompletionSource}) with its result code ({@code kind} names which merged receiver it is). */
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
