package s;

/** Stand-in for Arrangement.Horizontal under its R8 name; arrangements are accepted and ignored. */
public interface d_2 {
}
