package s;

/** Stand-in for Arrangement.HorizontalOrVertical under its R8 name. */
public interface g extends d_2, f_2 {
}
