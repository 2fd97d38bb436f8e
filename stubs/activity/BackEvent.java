package activity;

/** Stand-in for androidx.activity.BackEventCompat under an invented name: a back gesture's event. */
public final class BackEvent {
}
