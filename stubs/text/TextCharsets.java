package text;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under an invented name: UTF-8 both ways. */
public final class TextCharsets {
    public static final Charset ENCODING = kotlin.text.Charsets.UTF_8;
    public static final Charset DECODING = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
