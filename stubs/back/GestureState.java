package back;

/** Stand-in for BackHandler's onBack (a Function0) under an invented name. */
public interface GestureState extends kotlin.jvm.functions.Function0<Object> {
}
