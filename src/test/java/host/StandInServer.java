package host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The admin side of the stand-in server (stubs/server), which .ci/run starts before the tests. */
public final class StandInServer {
    public static final String PACKAGE = "gallery.app.silicon.photosvideo";

    public static String base() {
        try {
            String s = new String(Files.readAllBytes(Paths.get("stubs/server/settings.json")), StandardCharsets.UTF_8);
            return "http://" + field(s, "host") + ":" + field(s, "port");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]+)").matcher(json);
        if (!m.find()) throw new IllegalStateException("no " + name + " in settings.json");
        return m.group(1).trim();
    }

    /** Reloads the data files and clears rooms and reports. */
    public static void reset() {
        call("POST", "/admin/reset", "");
    }

    /** The ad config reply for the app's package, stored as given (invalid JSON too). */
    public static void putAdConfig(String body) {
        call("PUT", "/admin/adconfig/" + PACKAGE, body);
    }

    /** The app's package becomes unknown to the config server (an error status). */
    public static void deleteAdConfig() {
        call("DELETE", "/admin/adconfig/" + PACKAGE, null);
    }

    public static void putRemoteConfig(String body) {
        call("PUT", "/admin/remoteconfig", body);
    }

    /** The recorded reports and blocks, as JSON. */
    public static String reports() {
        return call("GET", "/admin/reports", null);
    }

    private static String call(String method, String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base() + path).openConnection();
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) in.transferTo(buf);
            if (status >= 400) throw new IllegalStateException(method + " " + path + ": " + status);
            return buf.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server not reachable (stubs/server/run.sh start)", e);
        }
    }
}
