package app.apk2;

/** ClickAction (the pick button) under the name a panel uses. */
public final class LaunchCallback extends ClickAction implements s3.Function0 {
    public LaunchCallback(d.f_2 launcher, int kind) {
        super(launcher, kind);
    }
}
