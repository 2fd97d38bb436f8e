package s;

/** Stand-in for PaddingValues under its R8 name; s.V_2.a is the instance. */
public interface O_2 {
}
