package com.lansarix.floattubeplayer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lansarix.floattubeplayer.R;
import com.lansarix.floattubeplayer.application.AppController;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Duration;

/**
 * Rows of the video lists (genre, trending, search results): each API item shows its title, channel
 * title, view count and duration; search items have no view count or duration, so those stay empty.
 */
public class VideoAdapter extends ArrayAdapter<JSONObject> {

    public VideoAdapter(Context context) {
        super(context, R.layout.video_item);
    }

    /**
     * Requests url through AppController and shows the response's items. A failed request leaves
     * the list as it is.
     */
    public void load(String url) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JSONArray items = response.optJSONArray("items");
                clear();
                for (int i = 0; items != null && i < items.length(); i++) {
                    add(items.optJSONObject(i));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        AppController.getInstance().addToRequestQueue(request);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.video_item, parent, false);
        JSONObject item = getItem(position);
        JSONObject snippet = item.optJSONObject("snippet");
        JSONObject statistics = item.optJSONObject("statistics");
        JSONObject contentDetails = item.optJSONObject("contentDetails");
        ((TextView) view.findViewById(R.id.video_title)).setText(snippet.optString("title"));
        ((TextView) view.findViewById(R.id.video_channel)).setText(snippet.optString("channelTitle"));
        ((TextView) view.findViewById(R.id.video_views)).setText(
                statistics == null ? "" : statistics.optString("viewCount") + " views");
        String duration = "";
        if (contentDetails != null) {
            // ISO 8601, e.g. PT3M20S, shown as 3:20.
            Duration d = Duration.parse(contentDetails.optString("duration"));
            duration = String.format("%d:%02d", d.toMinutes(), d.getSeconds() % 60);
        }
        ((TextView) view.findViewById(R.id.video_duration)).setText(duration);
        return view;
    }
}
