package com.lansarix.floattubeplayer.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lansarix.floattubeplayer.MainActivity;
import com.lansarix.floattubeplayer.R;
import com.lansarix.floattubeplayer.adapter.VideoAdapter;

/**
 * MainActivity's page 0: the videos of the list URL that the activity was started with ("myKey").
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.video_list, container, false);
        VideoAdapter adapter = new VideoAdapter(getActivity());
        list.setAdapter(adapter);
        adapter.load(getUrl());
        return list;
    }

    protected String getUrl() {
        return ((MainActivity) getActivity()).getMyData();
    }
}
