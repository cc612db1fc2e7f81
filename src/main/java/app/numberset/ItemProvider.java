/*
 * Subclasses supply a LazyItem's content and report whether it is visible.
 */
package app.numberset;

import items.LazyItem;

public abstract class ItemProvider {
    public abstract Object getContent(LazyItem lazyItem);

    public abstract boolean isItemVisible(LazyItem lazyItem);
}
