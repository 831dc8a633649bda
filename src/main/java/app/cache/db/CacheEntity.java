/*
 * Maps rows of the cache table to a package name and file path. Room builds rows through the
 * five-argument constructor, which drops the id and both name columns. The one-argument
 * constructor is ignored by Room and derives a default path from the package.
 */
package app.cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(tableName = "cache")
public class CacheEntity {
    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "filepath")
    public String filePath;

    @Ignore
    public CacheEntity(String packageName) {
        this.packageName = packageName;
        // For example, package com.x gives /Android/data/com.x/cache.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getFilePath() {
        return filePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void updateSize(long l) {
    }

    // Only the package name and file path are kept; the other columns are read but not stored.
    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.packageName = packageName;
        this.filePath = filePath;
    }
}
