// Stand-in for the app's gap composable under its drawing name (e is Q5.d_2.e).
package drawing;

public final class ContentDrawer extends Q5.d_2 {
}
