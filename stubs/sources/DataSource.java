// Stand-in for an outside source type that MultiTypeHolder kind 0 only stores.
package sources;

public interface DataSource {
}
