package compose;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: the root of the composer
 * dialects (this, runtime.Composer, J.p_2). The one composer object, a J.p_2, keeps every dialect's
 * fields in step; the engine is in J.p_2.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract J.m0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /**
     * Unlike Compose's startRestartGroup, no recompose scope is made; this starts the same plain
     * group as the replace forms.
     */
    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; scopes are not kept (the whole composition recomposes), so null. */
    public final Object endRestartGroup() {
        end(false);
        return null;
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final J.m0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /**
     * Compose keeps startNode and startReusableNode apart; here both go to startReusableNode.
     */
    public final void startNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
