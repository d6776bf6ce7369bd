package jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import ads3.AdPreferences;
import app.core.BlockState;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.SettingActivity;

import host.AppDriver;
import host.StandInServer;

import androidx.core.content.FileProvider;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Map;

/** Starts the app as a returning user does: splash fetches the ad config, RESTART routes it to main. */
final class Jobs {
    private Jobs() {
    }

    /** Clears what the app keeps in statics between screens and the stand-in server's state. */
    static void reset() {
        StandInServer.reset();
        MainActivity.instance = null;
        SettingActivity.instance = null;
        BlockState.setBlockStatus("");
        BlockState.message = "";
        try {
            // A new process starts with FileProvider's static roots empty; they hold this test's directories.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The default ad config (stubs/server/adconfig.json) with flags changed: name, value, name, value ... */
    static void putConfig(Object... flags) throws Exception {
        JSONObject all = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/adconfig.json")), "UTF-8"));
        JSONObject reply = all.getJSONObject(StandInServer.PACKAGE);
        for (int i = 0; i < flags.length; i += 2) {
            reply.getJSONObject("Flags").put((String) flags[i], new JSONObject().put("value", flags[i + 1]));
        }
        StandInServer.putAdConfig(reply.toString());
    }

    static MainActivity startAtMain(AppDriver driver, Object... flags) throws Exception {
        putConfig(flags);
        AdPreferences.putBooleanPref(driver.app, "RESTART", true);
        driver.launchLauncher();
        return waitFor(driver, MainActivity.class);
    }

    /** Runs the app's clock (at most 10 s) until an activity of the type is on top. */
    static <T extends Activity> T waitFor(AppDriver driver, Class<T> type) {
        long end = SystemClock.uptimeMillis() + 10_000;
        while (!type.isInstance(driver.current()) && SystemClock.uptimeMillis() < end) driver.pump(100);
        driver.follow();
        assertTrue("on top: " + driver.current(), type.isInstance(driver.current()));
        return type.cast(driver.current());
    }

    /** Runs the action with System.exit trapped: the status it exits with, or null if it goes on. */
    static Integer exitStatusOf(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrap(status);
            }
        });
        try {
            action.run();
            return null;
        } catch (ExitTrap e) {
            return e.status;
        } finally {
            System.setSecurityManager(before);
        }
    }

    private static final class ExitTrap extends SecurityException {
        final int status;

        ExitTrap(int status) {
            this.status = status;
        }
    }
}
