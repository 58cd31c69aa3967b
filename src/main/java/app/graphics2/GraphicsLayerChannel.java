package app.graphics2;

import app.ui.ChannelBuilder;

import async.AsyncTools;
import async.CompletableResult;

import async.Channel;

import flow.ChannelFactory;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerChannel {

    public final GraphicsLayer graphicsLayer;
    public final Channel channel;
    public final Flow flow;

    public GraphicsLayerChannel(GraphicsLayer graphicsLayer) {
        super();
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        this.graphicsLayer = graphicsLayer;
        // The trySend result is not checked in request, so the returned result completes only when
        // a consumer takes the holder.
        this.channel = ChannelBuilder.create(0x7FFFFFFF, 6, null);
        this.flow = ChannelFactory.asFlow(this.channel);
    }

    // Queues a request on the channel and returns the result it will be completed with
    public final CompletableResult request() {
        CompletableResult result = AsyncTools.newCompletable();
        this.channel.trySend(new ChannelHolder(result));
        return result;
    }

    /** The same request, as the result it will be completed with (a CompletableDeferred). */
    public final Xj.o_2 requestResult() {
        return request();
    }
}
