/*
 * Implements the Room database over one `parentkind` table. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops and validates that table, and passes it to the
 * configured helper factory. When the database opens, the delegate stores the connection and
 * starts the invalidation tracker, which watches `parentkind`. petDao lazily builds one shared
 * PetDao_Impl bound to this instance, and clearAllTables empties the table inside a transaction.
 */
package com.weltero.unipet.api;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class PetRoomDatabase_Impl extends PetRoomDatabase {
  /**
   * Volatile so that the unlocked read in petDao sees an instance that another thread fully built
   * under the lock.
   */
  private volatile PetDao _petDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `parentkind` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `petkind` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `name` TEXT, `cover` TEXT, `tips` TEXT, `orderby` INTEGER NOT NULL, `synopsis` TEXT, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash, and INSERT OR REPLACE keeps a single such row if
        // creation runs again. The string must equal the first hash passed to RoomOpenHelper
        // below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"73870ff8a27adcafbd4a6beeba4f7267\")");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Only `parentkind` is dropped; room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `parentkind`");
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker initialised before any user callback runs, so
        // the callbacks see a database that is ready to use.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(@NonNull final SupportSQLiteDatabase _db) {
        // Expected schema has nine columns. The boolean means NOT NULL and the last argument is
        // the primary-key position (1 for id, 0 otherwise). There are no foreign keys or indices.
        // If the live table read by TableInfo.read differs in any of these, for example a nullable
        // `orderby`, opening fails with the exception below.
        final HashMap<String, TableInfo.Column> _columnsParentkind = new HashMap<String, TableInfo.Column>(9);
        _columnsParentkind.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsParentkind.put("petkind", new TableInfo.Column("petkind", "INTEGER", true, 0));
        _columnsParentkind.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0));
        _columnsParentkind.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsParentkind.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsParentkind.put("tips", new TableInfo.Column("tips", "TEXT", false, 0));
        _columnsParentkind.put("orderby", new TableInfo.Column("orderby", "INTEGER", true, 0));
        _columnsParentkind.put("synopsis", new TableInfo.Column("synopsis", "TEXT", false, 0));
        _columnsParentkind.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParentkind = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParentkind = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParentkind = new TableInfo("parentkind", _columnsParentkind, _foreignKeysParentkind, _indicesParentkind);
        final TableInfo _existingParentkind = TableInfo.read(_db, "parentkind");
        if (! _infoParentkind.equals(_existingParentkind)) {
          throw new IllegalStateException("Migration didn't properly handle parentkind(com.weltero.unipet.data.model.PetKind).\n"
                  + " Expected:\n" + _infoParentkind + "\n"
                  + " Found:\n" + _existingParentkind);
        }
      }
    }, "73870ff8a27adcafbd4a6beeba4f7267", "58af665860587a453c25527129c873cd");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only `parentkind` is tracked, so observers hear about changes to that table alone.
    return new InvalidationTracker(this, "parentkind");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the work below writes to disk and blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `parentkind`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not the delete succeeded. VACUUM cannot run
      // inside a transaction, which is why it is skipped while an outer one is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PetDao petDao() {
    // First check avoids locking once the DAO exists. The second check, under the lock, stops two
    // threads from creating two DAOs.
    if (_petDao != null) {
      return _petDao;
    } else {
      synchronized(this) {
        if(_petDao == null) {
          _petDao = new PetDao_Impl(this);
        }
        return _petDao;
      }
    }
  }
}
