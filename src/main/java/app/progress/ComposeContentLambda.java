/*
 * Wraps one of two composable render calls as a two-argument function. invoke casts its first
 * argument to a Composer and ignores the second. By mode it forwards the stored content,
 * visibility flag and change flags to BackGestureContent.render or GestureLayouts.render, then
 * returns Unit.
 */
package app.progress;

import back.GestureState;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerHelper;

import content.BackGestureContent;

import kotlin.jvm.functions.Function2;

import lang.FunctionLambda;

import layout.GestureLayouts;

public final class ComposeContentLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    /**
     * A value of 0 selects BackGestureContent rendering and any other value selects
     * GestureLayouts; only the constructors set it.
     */
    public final int mode;
    public final Object content;
    public final boolean visible;
    public final int flags;

    /**
     * The GestureState constructor selects mode 1 and the Function2 one selects mode 0. Their
     * argument orders differ.
     */
    public ComposeContentLambda(GestureState content, boolean visible, int flags) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.visible = visible;
        this.flags = flags;
    }

    public ComposeContentLambda(boolean visible, Function2<Object, Object, Object> content, int flags) {
        super(2);
        this.mode = 0;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The lowest bit is set on the stored flags before they are passed on; mode 0
                // passes the result directly, while the other branch first runs it through
                // ComposerHelper.updateFlags.
                int changed = this.flags | 1;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.content;
                BackGestureContent.render(this.visible, content, composer, changed);
                break;
            default:
                int changed2 = ComposerHelper.updateFlags(this.flags | 1);
                GestureState state = (GestureState) this.content;
                GestureLayouts.render(state, this.visible, composer, changed2);
                break;
        }
        return unit;
    }
}
