/*
 * Click handler that asks the launcher to open a document picker with a fixed list of three MIME
 * types.
 */
package app.apk2;

/**
 * A tool panel's pick button: opens the document picker (any file type) through the launcher.
 */
public final class ClickAction implements s3.a_2 {
    public final d.f_2 launcher;
    public final int kind;

    public ClickAction(d.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.launcher.y0(new String[]{"application/vnd.android.package-archive", "application/octet-stream", "*/*"});
        return f3.D.a;
    }
}
