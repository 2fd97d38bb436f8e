package app.apk2;

/** ClickAction (the pick button) under the name a panel uses. */
public final class FilePickLauncher extends ClickAction {
    public FilePickLauncher(d.f_2 launcher, int kind) {
        super(launcher, kind);
    }
}
