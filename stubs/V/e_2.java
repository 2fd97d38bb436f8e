package V;

/** Stand-in for Alignment.Horizontal under its R8 name; alignments are accepted and ignored. */
public interface e_2 {
}
