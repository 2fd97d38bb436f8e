package C0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: styles are plain values, ignored. */
public class K_2 {
}
