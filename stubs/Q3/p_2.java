package Q3;

/** Stand-in for the kotlinx.serialization.json.JsonNames annotation under its R8 name. */
public interface p_2 {
    String[] names();
}
