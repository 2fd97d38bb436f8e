package t;

/** Stand-in for LazyItemScope under its R8 name; s.V_2.a is the instance. */
public interface c_2 {
}
