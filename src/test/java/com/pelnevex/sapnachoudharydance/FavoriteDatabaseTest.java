package com.pelnevex.sapnachoudharydance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDatabaseTest {

    private static FavoriteRecord record(String yid, String content) {
        FavoriteRecord record = new FavoriteRecord();
        record.setYid(yid);
        record.setContent(content);
        return record;
    }

    @Test
    public void savesCountsLoadsAndRemovesFavorites() {
        FavoriteDatabase db = new FavoriteDatabase(RuntimeEnvironment.getApplication());
        db.saveFavorite(record("vid-1", "First"));
        db.saveFavorite(record("vid-2", "Second"));

        assertEquals(1, db.countFavorite("vid-1"));
        assertEquals(0, db.countFavorite("never-saved"));
        List<FavoriteRecord> loaded = db.loadFavorites();
        assertEquals(2, loaded.size());
        assertEquals("vid-1", loaded.get(0).getYid());
        assertEquals("First", loaded.get(0).getContent());
        assertEquals("vid-2", loaded.get(1).getYid());
        assertEquals("Second", loaded.get(1).getContent());

        db.removeFavorite("vid-1");
        assertEquals(0, db.countFavorite("vid-1"));
        assertEquals(1, db.loadFavorites().size());
    }

    @Test
    public void keepsDuplicatesAndRemovesThemAll() {
        FavoriteDatabase db = new FavoriteDatabase(RuntimeEnvironment.getApplication());
        db.saveFavorite(record("vid-1", "First"));
        db.saveFavorite(record("vid-1", "First again"));
        assertEquals(2, db.countFavorite("vid-1"));

        db.removeFavorite("vid-1");
        assertEquals(0, db.countFavorite("vid-1"));
    }

    @Test
    public void upgradeDropsAndRecreatesTheTable() {
        FavoriteDatabase db = new FavoriteDatabase(RuntimeEnvironment.getApplication());
        db.saveFavorite(record("vid-1", "First"));

        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(0, db.countFavorite("vid-1"));
        db.saveFavorite(record("vid-2", "Second"));
        assertEquals(1, db.loadFavorites().size());
    }
}
