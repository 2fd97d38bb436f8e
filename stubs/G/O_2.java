package G;

/**
 * Stand-in for Material3's ColorScheme under its R8 name, fields in constructor order (a primary ...
 * q onSurface, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, B outlineVariant ...),
 * holding the baseline light scheme as Color longs. The invented scheme names extend it
 * (material.AppColors, components.AppColors, app.ui.AppColors); one object serves them all.
 */
public class O_2 {
    /**
     * Unlike Material3's ColorScheme, which is built from constructor arguments, every instance
     * here starts from the same fixed values.
     */
    public long a = c0.K_2.d(0xFF6750A4L);
    public long b = c0.K_2.d(0xFFFFFFFFL);
    public long c = c0.K_2.d(0xFFEADDFFL);
    public long d = c0.K_2.d(0xFF21005DL);
    public long e = c0.K_2.d(0xFFD0BCFFL);
    public long f = c0.K_2.d(0xFF625B71L);
    public long g = c0.K_2.d(0xFFFFFFFFL);
    public long h = c0.K_2.d(0xFFE8DEF8L);
    public long i = c0.K_2.d(0xFF1D192BL);
    public long j = c0.K_2.d(0xFF7D5260L);
    public long k = c0.K_2.d(0xFFFFFFFFL);
    public long l = c0.K_2.d(0xFFFFD8E4L);
    public long m_3 = c0.K_2.d(0xFF31111DL);
    public long n = c0.K_2.d(0xFFFEF7FFL);
    public long o = c0.K_2.d(0xFF1D1B20L);
    public long p = c0.K_2.d(0xFFFEF7FFL);
    public long q = c0.K_2.d(0xFF1D1B20L);
    public long r = c0.K_2.d(0xFFE7E0ECL);
    public long s = c0.K_2.d(0xFF49454FL);
    public long t = c0.K_2.d(0xFF6750A4L);
    public long u = c0.K_2.d(0xFF322F35L);
    public long v = c0.K_2.d(0xFFF5EFF7L);
    public long w = c0.K_2.d(0xFFB3261EL);
    public long x = c0.K_2.d(0xFFFFFFFFL);
    public long y = c0.K_2.d(0xFFF9DEDCL);
    public long z = c0.K_2.d(0xFF410E0BL);
    public long A = c0.K_2.d(0xFF79747EL);
    public long B = c0.K_2.d(0xFFCAC4D0L);
    public long C = c0.K_2.d(0xFF000000L);
    public long D = c0.K_2.d(0xFFFEF7FFL);
    public long E = c0.K_2.d(0xFFF3EDF7L);
    public long F = c0.K_2.d(0xFFECE6F0L);
    public long G = c0.K_2.d(0xFFE6E0E9L);
    public long H = c0.K_2.d(0xFFF7F2FAL);
    public long I = c0.K_2.d(0xFFFFFFFFL);
    public long J = c0.K_2.d(0xFFDED8E1L);
}
