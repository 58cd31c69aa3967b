package async;

/**
 * Stand-in for kotlinx.coroutines' {@code Channel} under the name {@code async.Channel}, as Java code
 * holds it: trySend(element) (the real one's name is mangled, so Java can't call it) hands on to the
 * real channel ({@code real()}); {@code app.ui.ChannelBuilder.create} makes one and
 * {@code flow.ChannelFactory.asFlow} takes one.
 */
public interface Channel extends compat.Real {
    /** {@code trySend(element)}: the boxed ChannelResult. */
    Object trySend(Object element);
}
