package G;

/** Stand-in for Material3's IconKt under its R8 name: a(vector, description, modifier, tint ...) is Icon. */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            compose.Composer composer, int changed, int mask) {
        Material.icon(composer, contentDescription, modifier);
    }
}
