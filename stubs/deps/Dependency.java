// Stand-in for an outside dependency type that MultiTypeHolder's kind-0 constructor ignores.
package deps;

public interface Dependency {
}
