/*
 * Turns a one-argument callback and an output into a no-argument action; c() passes the output's
 * name to the callback and returns f3.D.a.
 */
package app.apk2;

import com.daltevia.client.data.model.ApkHistoryOutput;

public final class OutputCallback implements s3.a_2 {
    public final int kind;
    public final s3.c_2 callback;
    public final ApkHistoryOutput output;

    public OutputCallback(s3.c_2 callback, ApkHistoryOutput output, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.output = output;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so kind 0 and kind 1 behave alike.
        switch (kind) {
            case 0:
                {
                    String str = output.name;
                    callback.b(str);
                    return f3.D.a;
                }
            default:
                {
                    String str = output.name;
                    callback.b(str);
                    return f3.D.a;
                }
        }
    }
}
