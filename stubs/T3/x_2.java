package T3;

import java.io.IOException;

/**
 * Stand-in for okhttp3.RequestBody under its R8 name: a() is contentLength, b() contentType and
 * c(sink) writeTo.
 */
public abstract class x_2 extends okhttp3.RequestBody {
    public abstract long a();

    public abstract q_2 b();

    public abstract void c(h4.h_2 sink) throws IOException;

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        q_2 type = b();
        return type == null ? null : type.real;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        c(new h4.h_2(sink));
    }
}
