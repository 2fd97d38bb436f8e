package m;

/** Stand-in for AnimatedContentScope under its R8 name; s.V_2.a is the instance. */
public interface g {
}
