/*
 * Holds a cache entry's name, expiry, path, MIME type and encoding, and converts it to and from an
 * integer-keyed map. The parsing constructor reads keys 0 to 4, and toMap writes the same keys, so
 * the two round-trip.
 */
package app.core;

import java.util.HashMap;

public final class CacheRecord extends KeyedRecord {

    public CacheRecord(String rawRecord) {
        this.name = "";
        this.expiresAt = -1;
        this.path = "";
        this.mimeType = "";
        this.encoding = "";
        // When parseMap returns null, the defaults set above stay in place.
        HashMap list = KeyedRecord.parseMap(rawRecord);

        if (list != null) {
            name = list.get(0) == null ? "" : (String) list.get(0);
            // A missing key yields -1, the same value the no-argument constructor uses.
            expiresAt = list.get(1) == null ? -1 : (Long) list.get(1);
            path = list.get(2) == null ? "" : (String) list.get(2);
            mimeType = list.get(3) == null ? "" : (String) list.get(3);
            encoding = list.get(4) == null ? "" : (String) list.get(4);
        }
    }

    public CacheRecord() {
        this.name = "";
        this.expiresAt = -1;
        this.path = "";
        this.mimeType = "";
        this.encoding = "";
    }

    @Override
    public final HashMap toMap() {

        // The keys, not the put order, must match the indices the parsing constructor reads.
        HashMap<Integer, Object> list = new HashMap<>();

        list.put(0, name);
        list.put(4, encoding);
        list.put(3, mimeType);
        list.put(2, path);
        list.put(1, expiresAt);
        return list;

    }

    public String name;
    public long expiresAt;
    public String path;
    public String mimeType;
    public String encoding;
}
