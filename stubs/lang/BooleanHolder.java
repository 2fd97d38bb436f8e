package lang;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name. */
public final class BooleanHolder {
    public boolean value;
}
