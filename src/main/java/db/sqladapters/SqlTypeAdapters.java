package db.sqladapters;

import java.sql.Date;
import java.sql.Timestamp;

import l9.b0_2;

/**
 * Holds the SQL date adapters and converters, or nulls when java.sql is absent.
 */
public final class SqlTypeAdapters {
    public static b0_2 sqlDateAdapterFactory;
    public static o9.c_2.b_2 utilDateToSqlDate;
    public static o9.c_2.b_2 utilDateToSqlTimestamp;
    public static b0_2 sqlTimeAdapterFactory;
    public static b0_2 sqlTimestampAdapterFactory;
    public static final boolean sqlAvailable;

    static {
        boolean sqlTypesSupported;
        // Probing java.sql.Date by name lets this class load where the java.sql types are missing.
        try {
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException classNotFound) {
            sqlTypesSupported = false;
        }
        sqlAvailable = sqlTypesSupported;
        if (sqlAvailable) {
            // Each converter copies the millisecond value into the target SQL type.
            utilDateToSqlDate = new o9.c_2.b_2(Date.class) {
                @Override
                public final java.util.Date a(java.util.Date date) {
                    return new Date(date.getTime());
                }
            };
            utilDateToSqlTimestamp = new o9.c_2.b_2(Timestamp.class) {
                @Override
                public final java.util.Date a(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            sqlDateAdapterFactory = SqlDateAdapter.factory;
            sqlTimeAdapterFactory = SqlTimeAdapter.factory;
            sqlTimestampAdapterFactory = SqlTimestampAdapter.factory;
        } else {
            // Without java.sql all five fields are null; check sqlAvailable before using any of
            // them.
            utilDateToSqlDate = null;
            utilDateToSqlTimestamp = null;
            sqlDateAdapterFactory = null;
            sqlTimeAdapterFactory = null;
            sqlTimestampAdapterFactory = null;
        }
    }
}
