/*
 * Read-only accessors for a page's state, count, offset, root, items, index and size.
 */
package app.ui.page;

import java.util.List;

import v.X_2;

public interface PageInfo {
    X_2 getState();

    int getCount();

    long getOffset();

    PageRoot getRoot();

    List getItems();

    int getIndex();

    int getSize();
}
