// Stand-in for xUtils3's DbManager: the served xUtils keeps LruDiskCache's fields private, so the
// app's cache cleaners (app.cache) run on this small replacement over Android's own SQLite.
package org.xutils;

import android.database.sqlite.SQLiteDatabase;

import org.xutils.db.Selector;
import org.xutils.db.sqlite.WhereBuilder;

/**
 * Unlike xUtils3's, these methods declare no DbException.
 */
public interface DbManager {
    SQLiteDatabase getDatabase();

    <T> Selector<T> selector(Class<T> entityType);

    /** Deletes the rows that match and returns how many were deleted. */
    int delete(Class<?> entityType, WhereBuilder where);

    /** Deletes the entity's row. */
    void delete(Object entity);

    /** Inserts the entity as a new row and gives it the row's id. */
    void save(Object entity);
}
