package h4;

import java.io.IOException;

/** Stand-in for okio.BufferedSink under its R8 name: B(source) is writeAll. */
public final class h_2 {
    private final okio.BufferedSink real;

    public h_2(okio.BufferedSink real) {
        this.real = real;
    }

    public long B(d_2 source) throws IOException {
        return real.writeAll(source.real);
    }
}
