package pro.solbefen.qq;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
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
    public void start() {
        String run = System.getProperty("settings", "");
        AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());
        repository.saveSettings(new AppSettings(0, run.equals("update") ? 999 : 0, !run.equals("maintenance"), run.equals("reject"),
                null, "", new AppSettings.Descriptions(null, null), List.of("Welcome", "New servers")));
        repository.saveServers(List.of(new DecodedConfig("1", "Local",
                "{\"outbounds\":[{\"settings\":{\"servers\":[{\"address\":\"127.0.0.1\",\"port\":1080}]}}]}")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Object[] entry : activity.getComposer().record) {
            System.out.println(entry[0] + (entry[1] == null ? "" : " " + entry[1]) + (entry[2] == null ? "" : " [click]"));
        }
    }
}
