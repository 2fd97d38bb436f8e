package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for a kotlinx Channel of back events under an invented name: holds the real channel. */
public final class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    public void offer(activity.BackEvent backEvent) {
        channel.offer(backEvent);
    }

    /** close$default: closes the channel (cause may be null). */
    public void close(Throwable cause, boolean mask) {
        channel.close(cause);
    }
}
