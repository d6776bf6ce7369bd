/*
 * Exercises the Gson factories in SqlTypeAdapters for java.sql Date, Time and Timestamp. It covers
 * US-locale text round trips, null in both directions, and a pattern-based factory from
 * utilDateToSqlDate. It also checks the JsonSyntaxException that names unparseable text and its
 * JSON path.
 */
package db.sqladapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Locale;

import org.junit.Test;

public class SqlTypeAdaptersTest {
    /**
     * Each call builds a new Gson with all three SQL factories registered.
     */
    private static Gson gson() {
        return new GsonBuilder().registerTypeAdapterFactory(SqlTypeAdapters.sqlDateAdapterFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.sqlTimeAdapterFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.sqlTimestampAdapterFactory).create();
    }

    @Test
    public void sqlDatesRoundTrip() {
        Locale locale = Locale.getDefault();
        // The expected strings are US formats, so the default locale is pinned and restored in the
        // finally for later tests.
        Locale.setDefault(Locale.US);
        try {
            roundTrips(gson());
        } finally {
            Locale.setDefault(locale);
        }
    }

    private static void roundTrips(Gson gson) {
        Date date = gson.fromJson("\"Mar 5, 2024\"", Date.class);
        assertEquals("2024-03-05", date.toString());
        assertEquals("\"Mar 5, 2024\"", gson.toJson(date));
        // "01:04:05 PM" parses to 13:04:05, and Time 13:04:05 writes back as "01:04:05 PM".
        assertEquals("13:04:05", gson.fromJson("\"01:04:05 PM\"", Time.class).toString());
        assertEquals("\"01:04:05 PM\"", gson.toJson(Time.valueOf("13:04:05")));
        // Timestamp is checked only as a round trip, not against a fixed text.
        assertEquals(new Timestamp(1700000000000L), gson.fromJson(gson.toJson(new Timestamp(1700000000000L)), Timestamp.class));
        assertNull(gson.fromJson("null", Date.class));
        assertEquals("null", gson.toJson(null, Date.class));
        // With pattern yyyy-MM-dd, the result for Date.class must be exactly java.sql.Date.
        Gson iso = new GsonBuilder().registerTypeAdapterFactory(SqlTypeAdapters.utilDateToSqlDate.createAdapterFactory("yyyy-MM-dd")).create();
        assertEquals(Date.class, iso.fromJson("\"2024-03-05\"", Date.class).getClass());
    }

    @Test
    public void badTextFailsWithItsPath() {
        JsonSyntaxException e = assertThrows(JsonSyntaxException.class, () -> gson().fromJson("\"bogus\"", Date.class));
        // The message quotes the bad text and ends with the path, $ for a top-level value.
        assertEquals("Failed parsing 'bogus' as SQL Date; at path $", e.getMessage());
        assertTrue(assertThrows(JsonSyntaxException.class, () -> gson().fromJson("\"9\"", Time.class))
                .getMessage().startsWith("Failed parsing '9' as SQL Time"));
    }
}
