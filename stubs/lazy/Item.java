// Stand-in for foundation LazyListIntervalContent(key, item).
package lazy;

public final class Item {
    public final Object key;
    public final Object content;

    public Item(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
