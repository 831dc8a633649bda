/*
 * Opens ad_record.db at schema version 2, holding one record table of ad events: request id, ad
 * type, optional ecpm, action type, creation time and channel.
 */
package app.ads2.sdk.core.record;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, 2);
        getNoopVersion();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
        getNoopVersion();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends at version 2 is handled; it adds ad_channel by renaming the
        // table, recreating it, copying rows across and dropping the old copy.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            getNoopVersion();
            db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
            // SELECT *, NULL assumes the old table has exactly the six earlier columns in this
            // order; the extra NULL fills ad_channel for the old rows.
            db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            getNoopString(0.7866574637465213);
            db.execSQL("DROP TABLE TEMP_record");
        }
    }

    public static String getNoopString(double value) {
        return "";
    }

    public static int getNoopVersion() {
        return -1198989369;
    }

}
