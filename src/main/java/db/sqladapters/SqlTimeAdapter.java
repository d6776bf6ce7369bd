package db.sqladapters;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import l9.a0_2;
import l9.b0_2;
import l9.j_2;
import l9.u_2;

/**
 * Converts java.sql.Time to and from text in the "hh:mm:ss a" pattern: a 12-hour clock with an
 * AM/PM marker.
 */
public final class SqlTimeAdapter extends a0_2 {
    /**
     * Answers only when typeToken.a is exactly java.sql.Time. Any other type gets null, so other
     * factories can handle it.
     */
    public static final b0_2 factory = new b0_2() {
        @Override
        public final <T> a0_2<T> a(j_2 gson, s9.a_2<T> typeToken) {
            return typeToken.a == Time.class ? (a0_2<T>) new db.sqladapters.SqlTimeAdapter(0) : null;
        }
    };
    /**
     * Shared mutable formatter, so each use holds this adapter's lock. The AM/PM marker follows
     * the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    /**
     * The int is ignored; this only reaches the private constructor.
     */
    public SqlTimeAdapter(int i) {
        this();
    }

    @Override
    public final Object a(t9.a_2 in) throws IOException {
        Time sqlTime = null;
        if (in.a0() == 9) {
            in.U();
        } else {
            String str = in.Y();
            synchronized (this) {
                TimeZone originalTimeZone = this.format.getTimeZone();
                try {
                    // Only time-of-day fields are read, so the result keeps the formatter's base
                    // date.
                    sqlTime = new Time(this.format.parse(str).getTime());
                    return sqlTime;
                } catch (ParseException e) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Failed parsing '");
                    stringBuilder.append(str);
                    stringBuilder.append("' as SQL Time; at path ");
                    stringBuilder.append(in.E());
                    throw new u_2(stringBuilder.toString(), e);
                } finally {
                    this.format.setTimeZone(originalTimeZone);
                }
            }
        }
        return sqlTime;
    }

    @Override
    public final void b(t9.b_2 out, Object value) throws IOException {
        Time time = (Time) value;
        // A null time takes the out.D() branch and is never formatted.
        if (time == null) {
            out.D();
        } else {
            String formatted;
            synchronized (this) {
                formatted = this.format.format(time);
            }
            out.P(formatted);
        }
    }

    private SqlTimeAdapter() {
    }
}
