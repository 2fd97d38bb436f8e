package viewcompat;

/**
 * Stand-in for an AndroidX view-animation spec under an invented name: state applies the animated
 * values at a fraction of the run.
 */
public final class AnimSpec {
    public final State state;

    public AnimSpec(State state) {
        this.state = state;
    }

    public interface State {
        void apply(float fraction);
    }
}
