package serialsupport;

/** Stand-in for a kotlin value holder (kotlin.Lazy's getValue) under an invented name. */
public interface ValueHolder {
    Object getValue();
}
