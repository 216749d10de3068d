package com.lansarix.floattubeplayer;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.lansarix.floattubeplayer.adapter.VideoAdapter;

/**
 * The videos the API finds for the query passed under "key".
 */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_list);
        ListView list = findViewById(R.id.video_list);
        VideoAdapter adapter = new VideoAdapter(this);
        list.setAdapter(adapter);
        adapter.load("https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&maxResults=50&q="
                + Uri.encode(getIntent().getStringExtra("key")) + "&key=YOUR_API_KEY");
    }
}
