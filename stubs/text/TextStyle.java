package text;

/** Stand-in for TextStyle under an invented name; see C0.K_2. */
public class TextStyle extends C0.K_2 {
}
