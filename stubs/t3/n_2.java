package t3;

/** Stand-in for the owner class that R8 names in function references (a file facade). */
public final class n_2 {
    private n_2() {
    }
}
