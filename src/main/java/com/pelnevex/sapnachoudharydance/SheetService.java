package com.pelnevex.sapnachoudharydance;

public interface SheetService {
     /**
      * Takes no parameters, so every call sends the same fixed query, whose sheet name contains a
      * space.
      */
     @retrofit2.http.GET("exec?id=SPREADSHEET_ID_PLACEHOLDER&sheet=Sapna Video")
     retrofit2.Call<String> fetchVideos();
}
