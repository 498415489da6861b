// Stand-in for xUtils3's Selector (see org.xutils.DbManager): a query on the disk cache's entries.
package org.xutils.db;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.db.sqlite.WhereBuilder;

public final class Selector<T> {
    private final SQLiteDatabase db;
    private final List<String> orderBy = new ArrayList<>();
    private WhereBuilder where;
    private int limit;
    private int offset;

    Selector(SQLiteDatabase db) {
        this.db = db;
    }

    public Selector<T> where(WhereBuilder where) {
        this.where = where;
        return this;
    }

    public Selector<T> where(String column, String op, Object value) {
        return where(WhereBuilder.b(column, op, value));
    }

    /** Orders by the column, ascending, after any column ordered by before. */
    public Selector<T> orderBy(String column) {
        // A name that is not a plain identifier throws IllegalArgumentException in this stub,
        // while xUtils3 takes the column name as given.
        orderBy.add(WhereBuilder.checkColumn(column));
        return this;
    }

    public Selector<T> limit(int limit) {
        this.limit = limit;
        return this;
    }

    /** Rows to skip; applies together with a limit. */
    public Selector<T> offset(int offset) {
        this.offset = offset;
        return this;
    }

    @SuppressWarnings("unchecked")
    public List<T> findAll() {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(DbManagerImpl.TABLE, null, where == null ? null : where.getSql(),
                where == null ? null : where.getArgs(), null, null,
                orderBy.isEmpty() ? null : TextUtils.join(",", orderBy), limit > 0 ? offset + "," + limit : null)) {
            while (cursor.moveToNext()) {
                result.add((T) DbManagerImpl.read(cursor));
            }
        }
        return result;
    }

    public long count() {
        return DatabaseUtils.queryNumEntries(db, DbManagerImpl.TABLE, where == null ? null : where.getSql(),
                where == null ? null : where.getArgs());
    }
}
