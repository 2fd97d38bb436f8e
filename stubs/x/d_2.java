package x;

/** Stand-in for RoundedCornerShape under its R8 name: a plain value. */
public final class d_2 {
    d_2() {
    }
}
