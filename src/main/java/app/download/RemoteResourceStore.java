/*
 * Creates a remoteResources directory under the app's files directory when constructed and
 * forwards each of the five dispatcher getters to the wrapped DispatchersHolder.
 */
package app.download;

import android.content.Context;

import app.dispatchers.DispatchersHolder;
import app.resources.FrameLoader;

import java.io.File;

import ki.h_2;

import xi.k_2;

public final class RemoteResourceStore implements FrameLoader, DispatchersHolder, app.remote.RemoteSource {

    public final DispatchersHolder dispatchers;

    public final File resourceDir;

    public RemoteResourceStore(Context context, DispatchersHolder dispatchersHolder) {
        k_2.g(context, "context");
        k_2.g(dispatchersHolder, "dispatchersHolder");
        dispatchers = dispatchersHolder;
        File file = new File(context.getFilesDir(), "remoteResources");
        // mkdirs returns false without throwing when the directory exists or cannot be made, and
        // the result is ignored, so resourceDir is set either way.
        file.mkdirs();
        resourceDir = file;
    }

    @Override
    public final h_2 ioDispatcher() {
        // Returns whatever the wrapped holder returns; this class keeps no dispatchers of its own.
        return dispatchers.ioDispatcher();
    }

    @Override
    public final h_2 defaultDispatcher() {
        return dispatchers.defaultDispatcher();
    }

    @Override
    public final h_2 mainDispatcher() {
        return dispatchers.mainDispatcher();
    }

    @Override
    public final h_2 unconfinedDispatcher() {
        return dispatchers.unconfinedDispatcher();
    }

    @Override
    public final h_2 mainImmediateDispatcher() {
        return dispatchers.mainImmediateDispatcher();
    }
}
