package f3;

/** Stand-in for kotlin.Function (every function type's supertype) under its R8 name; the s3 function types extend it. */
public interface e_2 extends kotlin.Function<Object> {
}
