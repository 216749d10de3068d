package com.lansarix.floattubeplayer.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;

import com.lansarix.floattubeplayer.R;
import com.lansarix.floattubeplayer.SearchActivity;

/**
 * Search screen of the launcher: a submitted query opens SearchActivity with it under "key". The
 * SearchView submits no empty query.
 */
public class SearchActivity1 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_toolbar);
        SearchView searchView = findViewById(R.id.search);
        searchView.setIconified(false);
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Intent i = new Intent(this, SearchActivity.class);
        i.putExtra("key", query);
        startActivity(i);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
