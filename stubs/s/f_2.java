package s;

/** Stand-in for Arrangement.Vertical under its R8 name; arrangements are accepted and ignored. */
public interface f_2 {
}
