// Stand-in for androidx.navigation.NavBackStackEntry; C is its lifecycle.
package B1;

public class e_2 {
    public final String a;
    public final LifecycleRegistry C = new LifecycleRegistry(this);

    public e_2(String route) {
        this.a = route;
    }
}
