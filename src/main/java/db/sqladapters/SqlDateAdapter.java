/*
 * Converts java.sql.Date to and from JSON strings holding a month abbreviation, day and year,
 * through Gson. The factory gives Gson a new adapter only when the requested raw type is exactly
 * java.sql.Date. Each adapter locks itself around its one SimpleDateFormat, which is not safe to
 * share between threads. JSON null maps to a null value in both directions.
 */
package db.sqladapters;

import java.io.IOException;
import java.sql.Date;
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

public final class SqlDateAdapter extends TypeAdapter {
    /**
     * Answers only when the token's raw type is exactly java.sql.Date. Any other type gets null, so other
     * factories can handle it.
     */
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new db.sqladapters.SqlDateAdapter(0) : null;
        }
    };
    /**
     * The month text follows the default locale at the moment the adapter is built, so reading and
     * writing must run under that same locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    public SqlDateAdapter(int i) {
        this();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Date date = null;
        // A JSON null yields null without any parsing.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
        } else {
            String text = in.nextString();
            synchronized (this) {
                // The zone is saved before parsing and put back in the finally block, so each call
                // leaves this shared formatter with the zone it had before.
                TimeZone originalTimeZone = this.format.getTimeZone();
                try {
                    date = new Date(this.format.parse(text).getTime());
                    return date;
                } catch (ParseException e) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Failed parsing '");
                    stringBuilder.append(text);
                    stringBuilder.append("' as SQL Date; at path ");
                    stringBuilder.append(in.getPath());
                    throw new JsonSyntaxException(stringBuilder.toString(), e);
                } finally {
                    this.format.setTimeZone(originalTimeZone);
                }
            }
        }
        // Only a JSON null reaches this line, so the method returns null here.
        return date;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Date date = (Date) value;
        // A null date is written as a JSON null; only non-null dates reach the formatter.
        if (date == null) {
            out.nullValue();
        } else {
            String formatted;
            synchronized (this) {
                formatted = this.format.format(date);
            }
            out.value(formatted);
        }
    }

    private SqlDateAdapter() {
    }
}
