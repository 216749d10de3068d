/*
 * Hosts a two-page ViewPager with the home list first and the trending list second, switched by a
 * bottom navigation bar. A search box in the toolbar offers live suggestions. onCreate reads the
 * launching intent's extras to pick the heading and the start page. After that, the navigation
 * listener and the page-change listener keep the pager, the checked menu item and the title in
 * step. Each change of the search text queues a Volley request, and its JSON answer becomes a
 * MatrixCursor behind a CursorAdapter on the SearchView. Tapping a suggestion opens SearchActivity
 * with the text under "key".
 */
package com.lansarix.floattubeplayer;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.lansarix.floattubeplayer.application.AppController;
import com.lansarix.floattubeplayer.fragment.HomeFragment;
import com.lansarix.floattubeplayer.fragment.TrendingFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The interface methods this class implements do nothing for navigation, because the bar is wired
 * to mOnNavigationItemSelectedListener instead. Only the SearchView is registered with this class
 * as its listener.
 */
public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener, SearchView.OnQueryTextListener {
    private BottomNavigationView bottom_control;
    /**
     * These two instances are not the pages shown. setupViewPager creates its own fragments.
     */
    private TrendingFragment trendingFragment = new TrendingFragment();
    private HomeFragment homeFragment = new HomeFragment();
    private ViewPager viewPager;
    private TextView titleBar;
    private SearchView searchView;
    /**
     * The most recently queued suggestion request, kept so the next text change can cancel it
     * before queuing a new one.
     */
    private JsonArrayRequest suggestionRequest;
    MenuItem prevMenuItem;
    /**
     * The list URL taken from the myKey extra and handed out by getMyData. Page 0 is headed by
     * title, from the Title extra.
     */
    private String videoListUrl;
    private String title;
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Menu ids map to pages 0 and 1, the order in which setupViewPager adds fragments. Returning
     * true marks the item as selected. setCurrentItem fires onPageSelected, which then sets the
     * title.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction();

            switch (item.getItemId()) {
                case R.id.ic_ho:
                    viewPager.setCurrentItem(0);
                    return true;
                case R.id.action_schedules:
                    viewPager.setCurrentItem(1);
                    return true;
            }

            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The custom view is inflated with no parent, so these match-parent params give it its
        // size when it is added to the toolbar.
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT,
                Toolbar.LayoutParams.MATCH_PARENT);

        View toolbarSearchView = LayoutInflater.from(this).
                inflate(R.layout.custom_toolbar, null, false);
        searchView = toolbarSearchView.findViewById(R.id.search);
        // These are the inner search icon, close icon and text field of the support SearchView.
        // They are tinted white so they stay readable on the toolbar.
        ImageView searchIcon = searchView.findViewById(R.id.search_button);
        ImageView closeIcon = searchView.findViewById(R.id.search_close_btn);
        searchIcon.setColorFilter(Color.WHITE);
        closeIcon.setColorFilter(Color.WHITE);
        searchView.setOnQueryTextListener(this);
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.colorWhite));
        searchEditText.setHintTextColor(getResources().getColor(R.color.colorWhite));
        toolbar.addView(toolbarSearchView, layoutParams);
        setSupportActionBar(toolbar);
        // The starting intent must carry extras. myKey is the list URL, Title is the page-0
        // heading (default "Hit Song"), and any non-empty view1 opens the activity on the trending
        // page.
        Intent i = getIntent();
        Bundle bundle = i.getExtras();
        videoListUrl = bundle.getString("myKey");
        title= bundle.getString("Title", "Hit Song");
        String viewPagerTab = bundle.getString("view1", null);
        bottom_control = findViewById(R.id.bottom_control);
        bottom_control.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        viewPager = findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        titleBar = findViewById(R.id.title_bar);
         // The title and the checked item are set by hand here because the page-change listener is
         // only added below. So setCurrentItem(1) at this point does not reach onPageSelected.
         if (viewPagerTab != null && !viewPagerTab.isEmpty()) {
            viewPager.setCurrentItem(1);
            titleBar.setText(R.string.trend);
            bottom_control.getMenu().getItem(1).setChecked(true);
        }
         else {
             titleBar.setText(title);
         }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // The menu item index equals the page index, so the bar follows swipes as well as
                // taps. Example: swiping to page 1 checks item 1 and shows the trend title.
                bottom_control.getMenu().getItem(position).setChecked(true);
                if (position == 1) {
                    titleBar.setText(R.string.trend);
                } else {
                    titleBar.setText(title);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
    /**
     * The bar never calls this method, since onCreate gives it the inner listener. It always
     * returns false.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }
    /**
     * Returning false leaves submit handling to the SearchView. In this class, SearchActivity is
     * only started from a tapped suggestion.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newText) {

        // Empty text sends no request and keeps the last adapter. The method returns true either
        // way.
        if (newText.length() > 0) {
            // The text is URL-encoded, e.g. "rock & roll" becomes "rock%20%26%20roll".
            String url = "http://suggestqueries.google.com/complete/search?client=youtube&ds=yt&client=firefox&hl=vi&q="
                    +Uri.encode(newText);

            // Volley delivers the response on the main thread, so the adapter can be set on the
            // SearchView directly inside the listener.
            JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
                @Override
                public void onResponse(JSONArray response) {
                    try {
                        // The suggestion texts are expected as element 1 of the top-level array. A
                        // JSONException from get lands in the catch below and leaves the adapter
                        // unchanged.
                        JSONArray jsonArray = (JSONArray) response.get(1);
                        // At most ten entries are read. isNull is true past the end, so with four
                        // suggestions, slots 4 to 9 stay null and are skipped below.
                        String[] suggestionList = new String[10];
                        for (int i = 0; i < 10; ++i) {
                            if (!jsonArray.isNull(i))
                                suggestionList[i] = jsonArray.get(i).toString();
                        }
                        Log.d("Suggestions", Arrays.toString(suggestionList));
                        String[] columns = {
                                BaseColumns._ID,
                                "suggestion",
                        };

                    /*
                        Format columns to be read by CursorAdapter.
                        This also serves up the suggestions.
                    */
                        int i = 0;
                        // CursorAdapter needs the _id column. i counts only non-null entries, so
                        // ids run 0, 1, 2 and so on without gaps.
                        MatrixCursor cursor = new MatrixCursor(columns);
                        for (String c : suggestionList) {
                            if (c != null) {
                                String[] tmp = {Integer.toString(i++), c};
                                cursor.addRow(tmp);
                            }
                        }
                        // With autoRequery false, the adapter keeps this cursor as is. Each
                        // response builds a new cursor and adapter that replace the previous ones
                        // on the SearchView.
                        final CursorAdapter suggestionAdapter = new

                                CursorAdapter(MainActivity.this, cursor, false) {

                                    @Override
                                    public View newView(Context context, Cursor cursor, ViewGroup parent) {
                                        return LayoutInflater.from(context).inflate(
                                                R.layout.search_suggestion_list_item,
                                                parent,
                                                false
                                        );
                                    }

                                    @Override
                                    public void bindView(View view, Context context, Cursor cursor) {
                                        final TextView suggest = view.findViewById(R.id.suggest);
                                        ImageView putInSearchBox = view.findViewById(R.id.put_in_search_box);


                                        // The row's text comes from the suggestion column of the
                                        // cursor built above, and the same text is used by both
                                        // click handlers.
                                        final String body = cursor.getString(
                                                cursor.getColumnIndexOrThrow("suggestion")
                                        );
                                        Log.e("cx", body);
                                        suggest.setText(body);
                                        suggest.setOnClickListener(new View.OnClickListener() {

                                            @Override
                                            public void onClick(View view) {
                                                // The text is submitted to the box first, then
                                                // SearchActivity starts with it under "key".
                                                // clearFocus then takes focus off the search field.
                                                searchView.setQuery(suggest.getText(), true);
                                                Log.e("search", suggest.getText().toString() +" ");
                                                Intent i = new Intent(MainActivity.this, SearchActivity.class);
                                                Bundle bundle = new Bundle();
                                                bundle.putString("key", suggest.getText().toString());
                                                i.putExtras(bundle);
                                                startActivity(i);
                                                searchView.clearFocus();
                                            }
                                        });
                                        putInSearchBox.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // false fills the box without submitting, so the
                                                // user can edit the suggestion before searching.
                                                searchView.setQuery(suggest.getText(), false);

                                            }
                                        });
                                    }
                                };   searchView.setSuggestionsAdapter(suggestionAdapter);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                // Errors are ignored, and any suggestions already shown stay in place.
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
            // A request for older text still pending is cancelled, so its answer can't replace
            // the suggestions for the current text.
            if (suggestionRequest != null) {
                suggestionRequest.cancel();
            }
            suggestionRequest = jsonArrayRequest;
            // The request goes on the app-wide queue held by the AppController singleton.
            AppController.getInstance().addToRequestQueue(jsonArrayRequest);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back moves one page left. Only on page 0 does the default handling finish the activity.
        // With two pages, Back from trending returns to home first.
        if(viewPager.getCurrentItem()!=0) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        } else {
            super.onBackPressed();
        }
    }



    /**
     * The order here fixes the page indices: 0 is home and 1 is trending. This matches the
     * navigation ids and onPageSelected. The titles given here are returned only by getPageTitle,
     * while the toolbar heading comes from titleBar.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new HomeFragment(), "Hit Song");
        adapter.addFrag(new TrendingFragment(), "Tren");
        viewPager.setAdapter(adapter);
    }
    /**
     * Keeps two parallel lists indexed by page. addFrag appends to both, so a position maps to its
     * fragment and its title.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList;
        private final List<String> mFragmentTitleList;

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
            mFragmentList = new ArrayList<>();
            mFragmentTitleList = new ArrayList<>();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
    /**
     * Returns the myKey URL read in onCreate, or null before onCreate has run.
     */
    public String getMyData() {
        return videoListUrl;
    }
}
