// The pager's snap position (foundation SnapPosition), as PageInfo.getRoot() returns it.
package app.ui.page;

public interface PageRoot {
}
