package material;

/** Stand-in for Material3's ColorScheme under invented field names; see G.O_2. */
public class AppColors extends G.O_2 {
    public long primary = a;
    public long secondary = s;
    public long content = q;
    public long error = w;
    public long onErrorContainer = z;
    public long onSurfaceVariant = s;
    public long outlineVariant = B;
}
