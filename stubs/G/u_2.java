package G;

/** Stand-in for Material3's ButtonColors under its R8 name: a plain value. */
public class u_2 {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
