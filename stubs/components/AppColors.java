package components;

/** Stand-in for Material3's ColorScheme under other invented field names; see G.O_2. */
public class AppColors extends material.AppColors {
    public long outlineColor = A;
}
