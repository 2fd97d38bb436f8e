package G;

/** Stand-in for Material3's ButtonColors under its R8 name: a plain value. */
public final class u_2 {
}
