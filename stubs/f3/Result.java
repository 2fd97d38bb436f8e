package f3;

/** Stand-in for kotlin.Result (boxed) under an invented name: holds a value or a failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
