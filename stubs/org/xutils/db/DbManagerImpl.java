// Stand-in for xUtils3's DbManagerImpl (see org.xutils.DbManager): keeps the disk cache's entries,
// the only entity the app stores through it, in the table disk_cache.
package org.xutils.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.xutils.DbManager;
import org.xutils.cache.DiskCacheEntity;
import org.xutils.db.sqlite.WhereBuilder;

public final class DbManagerImpl implements DbManager {
    static final String TABLE = "disk_cache";

    private final SQLiteDatabase db;

    public DbManagerImpl(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " key TEXT, path TEXT, expires INTEGER, lastAccess INTEGER, hits INTEGER)");
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return db;
    }

    @Override
    public <T> Selector<T> selector(Class<T> entityType) {
        check(entityType);
        return new Selector<>(db);
    }

    @Override
    public int delete(Class<?> entityType, WhereBuilder where) {
        check(entityType);
        return db.delete(TABLE, where.getSql(), where.getArgs());
    }

    @Override
    public void delete(Object entity) {
        // The entity is cast to DiskCacheEntity, so any other object throws ClassCastException,
        // where xUtils3 deletes rows of any entity by its id.
        db.delete(TABLE, "id = ?", new String[] {String.valueOf(((DiskCacheEntity) entity).getId())});
    }

    @Override
    public void save(Object entity) {
        DiskCacheEntity e = (DiskCacheEntity) entity;
        ContentValues values = new ContentValues();
        values.put("key", e.getKey());
        values.put("path", e.getPath());
        values.put("expires", e.getExpires());
        values.put("lastAccess", e.getLastAccess());
        values.put("hits", e.getHits());
        e.setId(db.insertOrThrow(TABLE, null, values));
    }

    static DiskCacheEntity read(Cursor cursor) {
        DiskCacheEntity e = new DiskCacheEntity();
        e.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        e.setKey(cursor.getString(cursor.getColumnIndexOrThrow("key")));
        e.setPath(cursor.getString(cursor.getColumnIndexOrThrow("path")));
        e.setExpires(cursor.getLong(cursor.getColumnIndexOrThrow("expires")));
        e.setLastAccess(cursor.getLong(cursor.getColumnIndexOrThrow("lastAccess")));
        e.setHits(cursor.getLong(cursor.getColumnIndexOrThrow("hits")));
        return e;
    }

    /**
     * Only DiskCacheEntity is accepted here, and any other class throws IllegalArgumentException,
     * unlike xUtils3, which maps any annotated entity class to its own table.
     */
    private static void check(Class<?> entityType) {
        if (entityType != DiskCacheEntity.class) {
            throw new IllegalArgumentException("not stored here: " + entityType.getName());
        }
    }
}
