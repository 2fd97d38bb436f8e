package app.motion;

/**
 * Holds processors in the order given; the varargs array is stored as passed, so the caller's
 * array is shared.
 */
public final class ProcessorList {
    public final E0.f_2[] processors;

    public ProcessorList(E0.f_2... processors) {
        this.processors = processors;
    }
}
