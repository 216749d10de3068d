package com.lansarix.floattubeplayer.fragment;

import android.preference.PreferenceManager;

/**
 * The most popular videos of the stored country ("Country" in the default preferences, "IN" when
 * none), as MainActivity's page 1 and inside TrendingActivity.
 */
public class TrendingFragment extends HomeFragment {

    @Override
    protected String getUrl() {
        String country = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("Country", "IN");
        return "https://www.googleapis.com/youtube/v3/videos?part=snippet,contentDetails,statistics&chart=mostPopular&regionCode="
                + country + "&maxResults=50&key=YOUR_API_KEY";
    }
}
