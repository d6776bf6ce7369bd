// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config): fetches the template from the stand-in server.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Fetches {"entries": {...}} from the URL in the class path's stubs.properties (remote_config_url)
 * on a background thread and activates it; getString answers from the active values.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private volatile Map<String, String> active = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Completes with true when the fetched values differ from the active ones they replace. */
    public Task<Boolean> fetchAndActivate() {
        final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        // The default 60 seconds gives 60000 ms for both connect and read timeouts.
        final int timeoutMillis = (int) (settings.fetchTimeoutInSeconds * 1000);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, String> fetched = fetch(timeoutMillis);
                    // Map equality ignores order, so a fetch returning the same entries completes
                    // with false.
                    boolean changed = !fetched.equals(active);
                    // The filled map replaces the volatile field whole, so getString sees old or
                    // new values, not a mix.
                    active = fetched;
                    source.setResult(changed);
                } catch (Exception e) {
                    source.setException(e);
                }
            }
        }, "FirebaseRemoteConfig-fetch").start();
        return source.getTask();
    }

    /** The active value, else "" (the app sets no defaults). */
    public String getString(String key) {
        String value = active.get(key);
        return value != null ? value : "";
    }

    private static Map<String, String> fetch(int timeoutMillis) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream("stubs.properties")) {
            if (in == null) {
                throw new IOException("stubs.properties not on the class path");
            }
            properties.load(in);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(properties.getProperty("remote_config_url")).openConnection();
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("Remote Config fetch failed: HTTP " + status);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            // A body without an entries object throws, failing the task; values are read as text.
            JSONObject entries = new JSONObject(body.toString("UTF-8")).getJSONObject("entries");
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, entries.getString(key));
            }
            return values;
        } finally {
            connection.disconnect();
        }
    }
}
