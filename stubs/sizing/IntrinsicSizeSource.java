// Stand-in for the app-set client interface (AppSetIdClient): getIntrinsicSize = getAppSetIdInfo.
package sizing;

public interface IntrinsicSizeSource {
    tasks.PendingResult getIntrinsicSize();
}
