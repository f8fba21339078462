package com.pelnevex.sapnachoudharydance;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The launcher. Fetches the video list from the spreadsheet web app at R.string.base_url and shows
 * the reply's body, its HTTP status message when it is not a success, or the failure's message.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView videos = findViewById(R.id.videos);
        SheetService sheetService = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(SheetService.class);
        sheetService.fetchVideos().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                videos.setText(response.isSuccessful() ? response.body() : response.message());
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                videos.setText(t.getMessage());
            }
        });
    }
}
