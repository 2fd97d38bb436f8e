package app.apk2;

/** ClickAction (the pick button) under the name a panel uses. */
public final class LauncherActions extends ClickAction {
    public LauncherActions(d.f_2 launcher, int kind) {
        super(launcher, kind);
    }
}
