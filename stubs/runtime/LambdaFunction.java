package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name: a one-argument function, so it
 * is also a functions.Lifecycle.
 */
public interface LambdaFunction extends functions.Lifecycle {
}
