/*
 * Keeps favorite entries in a local SQLite table of an auto-numbered id, yid and ycontent. The
 * table is created on first open and dropped and rebuilt when the version rises. Each method opens
 * the database, runs one statement and closes it.
 */
package com.pelnevex.sapnachoudharydance;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class FavoriteDatabase extends SQLiteOpenHelper {

    public FavoriteDatabase(Context context) {
        // Database "Favorite" at schema version 1; raising this number makes the helper call
        // onUpgrade.
        super(context, "Favorite", null, 1);
    }

    /**
     * Nothing checks for an existing yid, so saving twice adds a second row; any exception is
     * swallowed, leaving the caller no signal.
     */
    public void saveFavorite(FavoriteRecord favoriteVideo) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("yid", favoriteVideo.getYid());
            contentValues.put("ycontent", favoriteVideo.getContent());
            db.insert("TABLE_FAVORITE", null, contentValues);
            db.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Counts the rows with this yid, which can exceed 1 after repeated saves, or returns 0 if the
     * query throws; a failure while opening the database happens before the try and propagates.
     */
    public int countFavorite(String videoId) {
        SQLiteDatabase db = this.getWritableDatabase();
        int count = 0;
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM TABLE_FAVORITE WHERE yid= ?", new String[]{videoId});
            count = cursor.getCount();
            cursor.close();
            db.close();
        } catch (Exception ignored) {
        }
        return count;
    }

    public void removeFavorite(String videoId) {
        String query = "DELETE FROM TABLE_FAVORITE WHERE yid= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row with this yid, duplicates included.
        db.execSQL(query, new Object[]{videoId});
        db.close();
    }

    public ArrayList<FavoriteRecord> loadFavorites() {
        ArrayList<FavoriteRecord> favList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM TABLE_FAVORITE";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                try {
                    FavoriteRecord favorite = new FavoriteRecord();
                    // Positions 1 and 2 are yid and ycontent because SELECT * keeps onCreate's
                    // column order, with id at 0.
                    favorite.setYid(cursor.getString(1));
                    favorite.setContent(cursor.getString(2));
                    favList.add(favorite);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return favList;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE TABLE_FAVORITE(id INTEGER PRIMARY KEY, yid TEXT, ycontent TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards all saved favorites.
        db.execSQL("DROP TABLE IF EXISTS TABLE_FAVORITE");
        onCreate(db);
    }
}
