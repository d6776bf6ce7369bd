/*
 * Publishes the SQL date, time and timestamp support in one place, filled once during class
 * initialization. When java.sql.Date can be loaded, sqlAvailable is true and the fields hold the
 * three adapter factories plus two DateType converters. Otherwise every field except sqlAvailable
 * is null, so callers must check sqlAvailable before using any of them.
 */
package db.sqladapters;

import java.sql.Date;
import java.sql.Timestamp;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class SqlTypeAdapters {
    public static TypeAdapterFactory sqlDateAdapterFactory;
    public static DefaultDateTypeAdapter.DateType utilDateToSqlDate;
    public static DefaultDateTypeAdapter.DateType utilDateToSqlTimestamp;
    public static TypeAdapterFactory sqlTimeAdapterFactory;
    public static TypeAdapterFactory sqlTimestampAdapterFactory;
    public static final boolean sqlAvailable;

    static {
        boolean sqlTypesSupported;
        try {
            // Only a ClassNotFoundException counts as the types being absent; any other failure
            // propagates out of class initialization.
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException classNotFound) {
            sqlTypesSupported = false;
        }
        sqlAvailable = sqlTypesSupported;
        if (sqlAvailable) {
            // Each DateType turns a parsed java.util.Date into the SQL type it was built for,
            // carrying over its epoch milliseconds.
            utilDateToSqlDate = new DefaultDateTypeAdapter.DateType(Date.class) {
                @Override
                protected final java.util.Date deserialize(java.util.Date date) {
                    return new Date(date.getTime());
                }
            };
            utilDateToSqlTimestamp = new DefaultDateTypeAdapter.DateType(Timestamp.class) {
                @Override
                protected final java.util.Date deserialize(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            sqlDateAdapterFactory = SqlDateAdapter.factory;
            sqlTimeAdapterFactory = SqlTimeAdapter.factory;
            sqlTimestampAdapterFactory = SqlTimestampAdapter.factory;
        } else {
            utilDateToSqlDate = null;
            utilDateToSqlTimestamp = null;
            sqlDateAdapterFactory = null;
            sqlTimeAdapterFactory = null;
            sqlTimestampAdapterFactory = null;
        }
    }
}
