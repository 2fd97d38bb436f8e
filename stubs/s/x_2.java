package s;

/** Stand-in for ColumnScope under its R8 name; s.V_2.a is the instance. */
public interface x_2 {
}
