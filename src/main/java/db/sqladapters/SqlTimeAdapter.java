/*
 * Converts java.sql.Time to and from JSON strings on a 12-hour clock with an AM/PM marker, through
 * Gson. The factory answers only for the exact java.sql.Time raw type and creates a fresh adapter
 * each time. Read and write both lock the adapter around its SimpleDateFormat, and JSON null stays
 * null in both directions.
 */
package db.sqladapters;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public final class SqlTimeAdapter extends TypeAdapter {
    /**
     * Answers only when the token's raw type is exactly java.sql.Time. Any other type gets null, so other
     * factories can handle it.
     */
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new db.sqladapters.SqlTimeAdapter(0) : null;
        }
    };
    /**
     * Two-digit hour from 01 to 12, then minutes, seconds and the locale's marker, so a quarter
     * past three in the afternoon reads "03:15:00 PM". The pattern has no date fields, so parsing
     * leaves the date part at the formatter's defaults.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public SqlTimeAdapter(int i) {
        this();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Time sqlTime = null;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
        } else {
            String text = in.nextString();
            synchronized (this) {
                TimeZone originalTimeZone = this.format.getTimeZone();
                try {
                    // Only the epoch milliseconds of the parsed value are kept, and the return
                    // runs the finally block before the method leaves.
                    sqlTime = new Time(this.format.parse(text).getTime());
                    return sqlTime;
                } catch (ParseException e) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Failed parsing '");
                    stringBuilder.append(text);
                    stringBuilder.append("' as SQL Time; at path ");
                    stringBuilder.append(in.getPath());
                    // A parse failure surfaces as a JsonSyntaxException carrying the text, the
                    // JSON path and the original cause.
                    throw new JsonSyntaxException(stringBuilder.toString(), e);
                } finally {
                    this.format.setTimeZone(originalTimeZone);
                }
            }
        }
        return sqlTime;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Time time = (Time) value;
        // A null time is written as a JSON null and is never formatted.
        if (time == null) {
            out.nullValue();
        } else {
            String formatted;
            synchronized (this) {
                formatted = this.format.format(time);
            }
            out.value(formatted);
        }
    }

    private SqlTimeAdapter() {
    }
}
