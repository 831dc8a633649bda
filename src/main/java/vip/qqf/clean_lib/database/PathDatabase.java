/*
 * Declares a Room database of CachePath rows at schema version 2, with no exported schema file.
 */
package vip.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.cache.room.CachePath;

@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
}
