package startup;

/** Stand-in for the plain lock object (kotlin.Any) AppInitializer's creation synchronizes on. */
public final class InitializerLock {
}
