/*
 * Runs the package lookup by hand through Room. It binds the name into a pooled statement and runs
 * the query on the database. It then maps each cursor row to a CacheEntity. The cursor is closed
 * and the statement released in a finally block, so both happen even when a column lookup or row
 * mapping throws.
 */
package app.cache.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    public final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CacheEntity> queryByPackage(String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // Takes a pooled query with one bind slot; the finally block releases it so the pool can
        // reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name binds SQL NULL, and because package = NULL is never true in SQL, the result
        // is then an empty list.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        // Room's check that this blocking query is not running inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up by name once, before the loop, and a missing column
            // throws rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // The list is sized from the row count, so zero rows give an empty list, not null.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
