/*
 * Maps Mac entities to the "mac" table through greenDAO, with three columns: id, mac and
 * manufacturer. Writes go through one of the two bindValues overloads, and reads rebuild or refill
 * an entity from a cursor. No column is flagged as a primary key, so every key hook reports that
 * there is no key.
 */
package com.norletia.radar.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MacDao extends AbstractDao<Mac, Void> {

    public static final String TABLENAME = "mac";

    /**
     * Properties of the mac table entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 match bind indexes 1 to 3 and cursor offsets +0 to +2. Id is passed
         * false for the primary-key flag, so it is an ordinary int column.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        public final static Property Mac = new Property(1, String.class, "mac", false, "MAC");
        public final static Property Manufacturer = new Property(2, String.class, "manufacturer", false, "MANUFACTURER");
    }


    public MacDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Mac entity) {
        // Bindings are cleared first so that a reused statement cannot keep a string from the
        // previous entity. Any value skipped below because it is null is then written as SQL NULL.
        stmt.clearBindings();
 
        // The id is bound for every entity, and its int value is widened to the long that bindLong
        // takes.
        stmt.bindLong(1, entity.getId());
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String manufacturer = entity.getManufacturer();
        if (manufacturer != null) {
            stmt.bindString(3, manufacturer);
        }
    }

    /**
     * Does the same as the DatabaseStatement overload above, for a raw platform SQLiteStatement.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Mac entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getId());
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String manufacturer = entity.getManufacturer();
        if (manufacturer != null) {
            stmt.bindString(3, manufacturer);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read, so no key is returned.
        return null;
    }    

    @Override
    public Mac readEntity(Cursor cursor, int offset) {
        // The offset lets these columns start anywhere in a wider cursor, and any NULL column
        // becomes a null field.
        Mac entity = new Mac( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // manufacturer
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Mac entity, int offset) {
        // Refills an existing instance in place instead of allocating a new one, using the same
        // column order as above.
        entity.setId(cursor.getInt(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setManufacturer(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /**
     * The rowId is not stored anywhere, because the entity has no key field to update.
     */
    @Override
    public final Void updateKeyAfterInsert(Mac entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /**
     * Always returns null, since the entity has no key.
     */
    @Override
    public Void getKey(Mac entity) {
        return null;
    }
    
    /**
     * Always returns false, whatever the entity holds.
     */
    @Override
    public boolean hasKey(Mac entity) {
        return false;
    }
    
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
