/*
 * Manual launcher run as a Robolectric test. The settings property picks a startup scenario, one
 * server is stored and selected, and MainActivity starts while the loop waits for its load. The
 * optional press property then clicks a recorded entry by label. Finally every recorded UI entry
 * is printed, with a [click] mark where it has an action.
 */
package pro.solbefen.qq;

import android.os.Looper;
import datastore.DataStoreRepo;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.AppSettings;
import pro.solbefen.qq.model.mainscreen.DecodedConfig;
import repository.AppRepository;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws InterruptedException {
        String run = System.getProperty("settings", "");
        AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());
        // "update" sets the second argument to 999, "maintenance" turns the third off and "reject"
        // sets the fourth; any other value, including none, keeps the rest.
        repository.saveSettings(new AppSettings(0, run.equals("update") ? 999 : 0, !run.equals("maintenance"), run.equals("reject"),
                null, "", new AppSettings.Descriptions(null, null), List.of("Welcome", "New servers")));
        repository.saveServers(List.of(new DecodedConfig("1", "Local",
                "{\"outbounds\":[{\"settings\":{\"servers\":[{\"address\":\"127.0.0.1\",\"port\":1080}]}}]}")));
        new DataStoreRepo(RuntimeEnvironment.getApplication()).setSelectedServerId("1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start loads the stored servers once the install's app set id is in (read on another thread).
        long end = System.currentTimeMillis() + 5000;
        while (activity.getMainViewModel().getLoadFlow().getValue().getData() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A further simulated second lets delayed main-thread work run before the record is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String press = System.getProperty("press");
        if (press != null) {
            // Only the first entry whose label matches and that carries a click lambda is invoked.
            for (Object[] entry : activity.getComposer().record) {
                if (press.equals(entry[1]) && entry[2] != null) {
                    ((Function0<?>) entry[2]).invoke();
                    break;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        for (Object[] entry : activity.getComposer().record) {
            System.out.println(entry[0] + (entry[1] == null ? "" : " " + entry[1]) + (entry[2] == null ? "" : " [click]"));
        }
    }
}
