package pro.solbefen.qq;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.AppSettings;
import repository.AppRepository;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        String run = System.getProperty("settings", "");
        new AppRepository(RuntimeEnvironment.getApplication()).saveSettings(new AppSettings(0, run.equals("update") ? 999 : 0,
                !run.equals("maintenance"), run.equals("reject"), null, "", new AppSettings.Descriptions(null, null)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Object[] entry : activity.getComposer().record) {
            System.out.println(entry[0] + (entry[1] == null ? "" : " " + entry[1]) + (entry[2] == null ? "" : " [click]"));
        }
    }
}
