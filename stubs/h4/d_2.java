package h4;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okio.Source under its R8 name, holding the real source. */
public final class d_2 implements Closeable {
    public final okio.Source real;

    public d_2(okio.Source real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
