/*
 * Declares a Room query that loads every cached row whose package column equals the given name.
 */
package app.cache.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> queryByPackage(String packageName);
}
