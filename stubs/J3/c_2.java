package J3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. The code's scope dialects
 * (this, E3.w_2) are one type: {@link #of} wraps a real scope into an object of both.
 */
public interface c_2 extends CoroutineScope, E3.w_2 {

    static Adapter of(CoroutineScope delegate) {
        if (delegate == null || delegate instanceof Adapter) {
            return (Adapter) delegate;
        }
        return new Adapter(delegate);
    }

    /** A real scope seen under every dialect name. */
    final class Adapter implements c_2, E3.w_2 {
        private final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
