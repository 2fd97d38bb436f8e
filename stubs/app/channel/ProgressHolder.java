package app.channel;

/** Stand-in for the holder of a back gesture's event channel (activity-compose's OnBackInstance) under an invented name. */
public interface ProgressHolder {
    kotlinx.coroutines.channels.ReceiveChannel<Object> getChannel();
}
