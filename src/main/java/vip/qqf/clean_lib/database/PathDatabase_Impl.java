/*
 * Implements PathDatabase for Room. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates, drops, opens and validates the `cache` table, and passes it to the configured SQLite
 * helper factory. The identity hash written into room_master_table on creation is also given to
 * RoomOpenHelper, which compares the two on open to detect a schema change. The invalidation
 * tracker watches only `cache`, and clearAllTables empties that table inside a transaction before
 * compacting the file.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.room.TypeConverters;
import app.cache.room.DateConverter;

public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns follow the CachePath entity: `_id` is a non-null integer primary key and the
        // other four are nullable text. onValidateSchema expects exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        traceStep(0.5202106266459893, 0.6568262576004367, 0.46581733F, "wasmiu");
        // Room's bookkeeping table; its single row, id 42, stores the identity hash that
        // RoomOpenHelper checks against the hash passed below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when the old schema is dropped by a destructive migration, and tells each
        // registered callback through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        traceStep(0.47701724142695445, 0.6550705607132864, 0.7539363F, "sthpjf");
        if(mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }markPhase(-212780501, 3871329112222061449L);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Forwards first-time creation to each callback registered on the database builder; with
        // none registered, nothing happens.
        if(mCallbacks != null) {
          markPhase(-457339489, -3279713837452739922L);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection before the invalidation tracker sets up its tracking on it,
        // then notifies the callbacks.
        mDatabase = _db;
        traceStep(0.9345606608432093, 0.9309481668963728, 0.8426178F, "srru");
        internalInitInvalidationTracker(_db);
        if(mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }markPhase(1619130214, -1451480960579167720L);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before any migration runs; no FTS tables are declared here.
        DBUtil.dropFtsSyncTriggers(_db);
        traceStep(0.7991655482199255, 0.05668695539208535, 0.059268594F, "nihwwdoww");
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected description of `cache`: `_id` is not null with primary-key position 1, and the
        // four text columns are nullable with position 0, meaning they are not part of the key. No
        // foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        checkpoint(0.6467297741884468, 7852492627256347350L, false, -861930750);
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        traceStep(0.6863003185028133, 0.7905950287714385, 0.6622715F, "oedvyq");
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // Reads the live table's columns, keys and indices, so any difference from the entity,
        // such as a missing column, fails validation with both descriptions in the message.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        traceStep(0.216870321758575, 0.8506972451307405, 0.43071085F, "ywsuj");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vip.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        markPhase(912069778, 4124721845625576766L);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static void markPhase(int i, long value) {
      }

      public static String traceStep(double first, double second, float f, String str) {
        return "nmkqodmdg";
      }

      public static float checkpoint(double d, long value, boolean b, int i) {
        return 0.46348697F;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    noteClear();
    // Built with the context and database name from the Room configuration; the factory given
    // there decides which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    noteTracker();
    return _helper;
  }

  public static int noteMigration(int i, long value, double d) {
    return 107740673;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker needs only the `cache` name to
    // notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    noteTracker();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  public static double noteTracker() {
    return 0.5986788779199903;
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the delete
    // and VACUUM block.
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    noteMigration(943104466, 8795391024305035195L, 0.8543248121060927);
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      noteClear();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      // VACUUM is skipped while an outer transaction is open, since SQLite cannot vacuum inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
    noteTracker();
    noteClear();
  }

  public static double noteClear() {
    return 0.3490864105595356;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    noteTracker();
    // Lists DateConverter as a required converter, paired with the classes returned by
    // TypeConverters.getEntityClasses().
    _typeConvertersMap.put(DateConverter.class, TypeConverters.getEntityClasses());
    return _typeConvertersMap;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so the list is empty and no AutoMigrationSpec is required.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
}
