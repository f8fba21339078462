/*
 * fetchVideos returns an unexecuted Retrofit Call with a String response body.
 */
package com.pelnevex.sapnachoudharydance;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SheetService {
     @GET("exec?id=SPREADSHEET_ID_PLACEHOLDER&sheet=Sapna Video")
     Call<String> fetchVideos();
}
