/*
 * Keeps a local SQLite table of radio entries, with methods to insert one, delete by radio_id,
 * test whether a radio_id is present and read rows back as RadioItem lists. Each method opens the
 * writable database itself and closes it before returning, so no setup call is needed first. The
 * nested DatabaseManager enum instead keeps one handler and one open database for callers that
 * want a long-lived connection. The schema version is fixed at 1, and onUpgrade drops and
 * recreates the table, losing every stored row.
 */
package com.brarenix.fm.myutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brarenix.fm.model.RadioItem;

import java.util.ArrayList;
import java.util.List;

public class AllRadioDatabaseHandler extends SQLiteOpenHelper {

    public AllRadioDatabaseHandler(Context context) {
        super(context, "your_all_radio_app_db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The read methods depend on this column order: 0 id, 1 radio_id, 2 radio_name, 3
        // radio_image, 4 radio_url, 5 category_name. Reordering or inserting columns would shift
        // those indexes. SQLite assigns id on insert because it is INTEGER PRIMARY KEY.
        String createFavouriteTable = "CREATE TABLE tbl_radio_all(id INTEGER PRIMARY KEY,radio_id TEXT,radio_name TEXT,radio_image TEXT,radio_url TEXT,category_name TEXT)";
        db.execSQL(createFavouriteTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_radio_all");
        onCreate(db);
    }

    /**
     * Deletes every row whose radio_id matches, so duplicates are all removed together.
     */
    public void RemoveFav(RadioItem item){
        SQLiteDatabase database = getWritableDatabase();
        database.delete("tbl_radio_all","radio_id = ?",new String[]{String.valueOf(item.getRadio_id())});
        database.close();
    }

    /**
     * Does not check for an existing radio_id, so adding the same station twice stores two rows.
     * The table has no duration column, so duration is not kept, and SQLite assigns id.
     */
    public void AddtoFavorite(RadioItem item){
        SQLiteDatabase database= getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("radio_id",item.getRadio_id());
        values.put("radio_name",item.getRadio_name());
        values.put("radio_image",item.getRadio_image());
        values.put("radio_url",item.getRadio_url());
        values.put("category_name",item.getCategory_name());
        database.insert("tbl_radio_all",null,values);
        database.close();
    }

    /**
     * Returns true when at least one row has the given radio_id; the id is bound as a query
     * parameter, not spliced into the SQL.
     */
    public Boolean checkFav(String radioId) {
        String query = "SELECT * FROM tbl_radio_all WHERE "+"radio_id"+" = ?";
        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(radioId)});
        boolean found = cursor != null && cursor.getCount() > 0;
        cursor.close();
        database.close();

        return found;
    }

    /**
     * Returns every row with that radio_id, usually one, or an empty list when none match.
     */
    public List<RadioItem> getFavRow(String radioId) {
        List<RadioItem> list = new ArrayList<>();
        String query = "SELECT * FROM "+"tbl_radio_all"+ " WHERE "+"radio_id"+" = ?";
        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(radioId)});
        // moveToFirst is false on an empty result, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                RadioItem item = new RadioItem();
                // Indexes follow the CREATE TABLE column order; id comes back as the text form of
                // the integer key.
                item.setId(cursor.getString(0));
                item.setRadio_id(cursor.getString(1));
                item.setRadio_name(cursor.getString(2));
                item.setRadio_image(cursor.getString(3));
                item.setRadio_url(cursor.getString(4));
                item.setCategory_name(cursor.getString(5));
                list.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return list;
    }

    public List<RadioItem> getAllData() {
        List<RadioItem> list = new ArrayList<RadioItem>();
        // Highest key first; with SQLite's automatic keys this usually lists the most recently
        // added rows first.
        String query = "SELECT  * FROM tbl_radio_all ORDER BY id DESC";
        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = database.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                RadioItem item =new RadioItem();
                item.setId(cursor.getString(0));
                item.setRadio_id(cursor.getString(1));
                item.setRadio_name(cursor.getString(2));
                item.setRadio_image(cursor.getString(3));
                item.setRadio_url(cursor.getString(4));
                item.setCategory_name(cursor.getString(5));
                list.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return list;
    }
    /**
     * Single shared instance with a closed flag that starts true. init opens a writable database
     * and clears the flag, closeDatabase closes the database and its handler and sets the flag
     * again, and isDatabaseClosed reports the flag.
     */
    public enum DatabaseManager {
        INSTANCE;
        public AllRadioDatabaseHandler handler;
        public SQLiteDatabase database;
        public boolean closed = true;
        DatabaseManager() {
        }

        public void closeDatabase() {
            // Only the first call after an init does anything, so repeated calls are harmless.
            if (!closed && database != null) {
                closed = true;
                database.close();
                handler.close();
            }
        }

        public void init(Context context) {
            handler = new AllRadioDatabaseHandler(context);
            // A new handler is made on every call, but the database is opened only while the flag
            // says closed, so a second init keeps the database already open.
            if (closed) {
                closed = false;
                database = handler.getWritableDatabase();
            }
        }

        public boolean isDatabaseClosed() {
            return closed;
        }
    }
}
