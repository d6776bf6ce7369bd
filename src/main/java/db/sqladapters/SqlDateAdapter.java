package db.sqladapters;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import l9.a0_2;
import l9.b0_2;
import l9.j_2;
import l9.u_2;

/**
 * Converts java.sql.Date to and from text in the "MMM d, yyyy" pattern. One shared
 * SimpleDateFormat serves both reading and writing.
 */
public final class SqlDateAdapter extends a0_2 {
    /**
     * Answers only when typeToken.a is exactly java.sql.Date. Any other type gets null, so other
     * factories can handle it.
     */
    public static final b0_2 factory = new b0_2() {
        @Override
        public final <T> a0_2<T> a(j_2 gson, s9.a_2<T> typeToken) {
            return typeToken.a == Date.class ? (a0_2<T>) new db.sqladapters.SqlDateAdapter(0) : null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable state, so every use below holds this adapter's lock. Month
     * names follow the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    /**
     * The int is ignored; this only reaches the private constructor.
     */
    public SqlDateAdapter(int i) {
        this();
    }

    @Override
    public final Object a(t9.a_2 in) throws IOException {
        Date date = null;
        // Kind 9 yields null without any parsing.
        if (in.a0() == 9) {
            in.U();
        } else {
            String str = in.Y();
            synchronized (this) {
                TimeZone originalTimeZone = this.format.getTimeZone();
                try {
                    date = new Date(this.format.parse(str).getTime());
                    return date;
                } catch (ParseException e) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Failed parsing '");
                    stringBuilder.append(str);
                    stringBuilder.append("' as SQL Date; at path ");
                    stringBuilder.append(in.E());
                    throw new u_2(stringBuilder.toString(), e);
                } finally {
                    this.format.setTimeZone(originalTimeZone);
                }
            }
        }
        return date;
    }

    @Override
    public final void b(t9.b_2 out, Object value) throws IOException {
        Date date = (Date) value;
        // A null date takes the out.D() branch; only non-null dates reach the formatter.
        if (date == null) {
            out.D();
        } else {
            String formatted;
            synchronized (this) {
                formatted = this.format.format(date);
            }
            out.P(formatted);
        }
    }

    private SqlDateAdapter() {
    }
}
