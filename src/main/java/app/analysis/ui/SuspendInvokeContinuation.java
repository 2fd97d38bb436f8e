/*
 * Continuation that stores the value it is resumed with and calls AppInitializer.init again with
 * itself.
 */
package app.analysis.ui;

public final class SuspendInvokeContinuation extends l3.c_2 {
    public AppInitializer holder;
    public int label;
    public final AppInitializer module;
    public Object result;

    public SuspendInvokeContinuation(AppInitializer appInitializer, l3.c_2 continuation) {
        super(continuation);
        this.module = appInitializer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // init's return value goes straight back to whoever called p.
        return this.module.init(this);
    }
}
