package E0;

/**
 * Stand-in for a Media3 processor type under its R8 name; only held in arrays.
 */
public interface f_2 {
}
