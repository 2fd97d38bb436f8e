/*
 * Abstract subclass of AbstractBase that adds no members of its own.
 */
package sequences;

import base.AbstractBase;

public abstract class BaseSequence extends AbstractBase {
}
