/*
 * Callback that is handed one PlatformResult on each onResult call.
 */
package app.callback;

import app.platform.PlatformResult;

public interface ResultCallback {
   void onResult(PlatformResult result);
}
