package anim;

/**
 * Stand-in for an animated view's state controller under an invented name: its state, and an action
 * to post once the running animation ends.
 */
public class Controller {
    public int state;
    public boolean pending;
    public Object pendingAction;

    public void setState(int state) {
        this.state = state;
    }
}
