package backhandler;

/** A predictive back gesture's handler: told when the gesture is cancelled. */
public interface BackHandler {
    void onBackCancelled();
}
