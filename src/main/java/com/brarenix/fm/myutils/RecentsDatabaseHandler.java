/*
 * SQLiteOpenHelper for the recents database, at version 1, with one table. AddtoRecents writes one
 * row per call, while getRecentsRow and getAllData both go through query, which maps each cursor
 * row to a RadioItem by column position. Every method opens the database and closes it before
 * returning.
 */
package com.brarenix.fm.myutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brarenix.fm.model.RadioItem;

import java.util.ArrayList;

/**
 * SQLite store of recently played radios in table tbl_recents, laid out as tbl_radio_all.
 */
public class RecentsDatabaseHandler extends SQLiteOpenHelper {

    public RecentsDatabaseHandler(Context context) {
        super(context, "your_recent_radio_app_db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters, because query reads columns 0 to 5 by index in exactly this order.
        db.execSQL("CREATE TABLE tbl_recents(id INTEGER PRIMARY KEY,radio_id TEXT,radio_name TEXT,radio_image TEXT,radio_url TEXT,category_name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored recent and rebuilds an empty table.
        db.execSQL("DROP TABLE IF EXISTS tbl_recents");
        onCreate(db);
    }

    public void AddtoRecents(RadioItem item) {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("radio_id", item.getRadio_id());
        values.put("radio_name", item.getRadio_name());
        values.put("radio_image", item.getRadio_image());
        values.put("radio_url", item.getRadio_url());
        values.put("category_name", item.getCategory_name());
        // There is no check for an existing row, so playing the same station twice adds two rows,
        // each with its own id.
        database.insert("tbl_recents", null, values);
        database.close();
    }

    /** The rows of one station. */
    public ArrayList<RadioItem> getRecentsRow(String radioId) {
        // Can return several rows, one for each time the station was added, or an empty list.
        return query("SELECT * FROM tbl_recents WHERE radio_id = ?", new String[]{radioId});
    }

    /** Every row, the most recently added first. */
    public ArrayList<RadioItem> getAllData() {
        return query("SELECT * FROM tbl_recents ORDER BY id DESC", null);
    }

    public ArrayList<RadioItem> query(String sql, String[] args) {
        ArrayList<RadioItem> list = new ArrayList<>();
        SQLiteDatabase database = getReadableDatabase();
        try (Cursor cursor = database.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Columns 1 to 5 fill the RadioItem, and column 0, the row id, becomes its id.
                RadioItem item = new RadioItem(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5));
                item.setId(cursor.getString(0));
                list.add(item);
            }
        }
        database.close();
        return list;
    }
}
