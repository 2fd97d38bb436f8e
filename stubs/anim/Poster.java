package anim;

/**
 * Stand-in for the poster (a view or handler) that runs a Controller's pending action.
 */
public interface Poster {
    void post(Object action);
}
