/*
 * Mutable holder that saveFavorite reads and loadFavorites fills, carrying one row's yid and
 * ycontent values.
 */
package com.pelnevex.sapnachoudharydance;

public class FavoriteRecord {
    public String yid = "";
    public String content = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getYid() {
        return yid;
    }

    public void setYid(String yid) {
        this.yid = yid;
    }
}
