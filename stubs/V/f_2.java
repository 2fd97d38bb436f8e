package V;

/** Stand-in for Alignment.Vertical under its R8 name; alignments are accepted and ignored. */
public interface f_2 {
}
