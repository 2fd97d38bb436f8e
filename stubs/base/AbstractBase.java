package base;

/**
 * Stand-in for a kotlin-stdlib abstract base class under an invented name; nothing calls into it.
 */
public abstract class AbstractBase {
}
