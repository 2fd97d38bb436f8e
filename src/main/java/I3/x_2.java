/*
 * Turns a (key, name) pair into a navigation call on the controller. The route is "feature/", then
 * the key as it stands, then "/", then the name after Uri.encode.
 */
package I3;

import B2.K_2;

import f3.D;

/** Kind 1: the main screen's (key, name) -> open that feature's route, the name URL-encoded. */
public final class x_2 implements s3.e_2 {
    public final int kind;
    public final K_2 controller;

    public x_2(int kind, K_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object j(Object key, Object name) {
        // Only the name is encoded, so a name with spaces or slashes stays one path segment. For
        // example, key "x" and name "a b" give "feature/x/a%20b". A name that is not a String
        // throws ClassCastException.
        K_2.l(this.controller, "feature/" + key + "/" + android.net.Uri.encode((String) name), null, 6);
        return D.a;
    }
}
