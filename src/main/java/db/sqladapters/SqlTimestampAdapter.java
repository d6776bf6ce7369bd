/*
 * Adapts java.sql.Timestamp by delegating to whatever adapter the same Gson instance uses for
 * java.util.Date, so timestamps share that format. The factory answers only for the exact
 * Timestamp raw type and looks the delegate up when it creates the adapter.
 */
package db.sqladapters;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;

public final class SqlTimestampAdapter extends TypeAdapter {
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() != Timestamp.class) {
                return null;
            }
            return (TypeAdapter<T>) new db.sqladapters.SqlTimestampAdapter(gson.getAdapter(TypeToken.get(Date.class)));
        }
    };
    public final TypeAdapter<Date> dateAdapter;

    public SqlTimestampAdapter(TypeAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // The delegate decides how null is handled. A null result stays null; any other result
        // becomes a Timestamp from its epoch milliseconds, so precision finer than a millisecond
        // is not restored.
        Date date = this.dateAdapter.read(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // Timestamp extends java.util.Date, so the delegate writes it as a plain date.
        this.dateAdapter.write(out, (Timestamp) value);
    }

}
