/*
 * Room entity bound to the table named cache. Its body declares no fields.
 */
package app.cache.room;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CachePath {
}
