package S;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (not used). */
public interface j_2 {
}
