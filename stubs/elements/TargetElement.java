package elements;

/** Stand-in for a kotlin.coroutines.CoroutineContext.Element subtype under an invented name. */
public interface TargetElement extends kotlin.coroutines.CoroutineContext.Element {
}
