package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its R8 name: {@link #of} wraps a real
 * continuation handed in by the coroutine machinery.
 */
public interface c_2 extends Continuation<Object> {

    static Adapter of(Continuation<?> delegate) {
        if (delegate == null || delegate instanceof Adapter) {
            return (Adapter) delegate;
        }
        return new Adapter(delegate);
    }

    /** A real continuation seen under the R8 name. */
    final class Adapter implements c_2 {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
