package db.sqladapters;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import l9.a0_2;
import l9.b0_2;
import l9.j_2;

/**
 * Reads and writes Timestamp through the adapter obtained for java.util.Date, so both types share
 * one text form.
 */
public final class SqlTimestampAdapter extends a0_2 {
    public static final b0_2 factory = new b0_2() {
        @Override
        public final <T> a0_2<T> a(j_2 gson, s9.a_2<T> typeToken) {
            // Exact-class match only; subclasses of Timestamp get null.
            if (typeToken.a != Timestamp.class) {
                return null;
            }
            return (a0_2<T>) new db.sqladapters.SqlTimestampAdapter(gson.c(new s9.a_2(Date.class)));
        }
    };
    public final a0_2<Date> dateAdapter;

    public SqlTimestampAdapter(a0_2 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    /**
     * A null from dateAdapter stays null. Otherwise the millisecond value is copied into a new
     * Timestamp.
     */
    @Override
    public final Object a(t9.a_2 in) throws IOException {
        Date date = this.dateAdapter.a(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    /**
     * A Timestamp is a java.util.Date, so it passes straight to dateAdapter.
     */
    @Override
    public final void b(t9.b_2 out, Object value) throws IOException {
        this.dateAdapter.b(out, (Timestamp) value);
    }

}
