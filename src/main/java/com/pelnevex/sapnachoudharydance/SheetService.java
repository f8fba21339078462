package com.pelnevex.sapnachoudharydance;

public interface SheetService {
     /**
      * Takes no parameters, so every call sends the same fixed query, whose sheet name contains a
      * space.
      */
     @l.a0.f_2("exec?id=SPREADSHEET_ID_PLACEHOLDER&sheet=Sapna Video")
     l.d<String> fetchVideos();
}
