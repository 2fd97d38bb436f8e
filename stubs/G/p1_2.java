package G;

/** Stand-in for Material3's Shapes under its R8 name (c medium): plain values. */
public final class p1_2 {
    public final x.d_2 c = x.e_2.a(12);
}
