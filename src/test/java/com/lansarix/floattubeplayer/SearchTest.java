package com.lansarix.floattubeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lansarix.floattubeplayer.search.SearchActivity1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity main;
    private SearchView searchView;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        main = Robolectric.buildActivity(MainActivity.class, VideoListsTest.hitSongs()).setup().get();
        searchView = main.findViewById(R.id.search);
    }

    private CursorAdapter suggestionsFor(String text) throws InterruptedException {
        searchView.setQuery(text, false);
        StubServer.waitFor(() -> searchView.getSuggestionsAdapter() != null);
        return searchView.getSuggestionsAdapter();
    }

    @Test
    public void typingShowsSuggestionsWhoseRowsSearchOrFillTheBox() throws Exception {
        CursorAdapter adapter = suggestionsFor("monsoon");
        assertEquals(2, adapter.getCount());
        FrameLayout parent = new FrameLayout(main);

        adapter.getView(0, null, parent).findViewById(R.id.suggest).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("love me like the monsoon", started.getStringExtra("key"));

        adapter.getView(1, null, parent).findViewById(R.id.put_in_search_box).performClick();
        assertEquals("veena monsoon suite", searchView.getQuery().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void moreThanTenSuggestionsAreCutToTen() throws Exception {
        CursorAdapter adapter = suggestionsFor("love");
        assertEquals(10, adapter.getCount());
    }

    @Test
    public void typedAmpersandReachesTheSuggestionServiceWhole() throws Exception {
        CursorAdapter adapter = suggestionsFor("love & concrete");
        assertEquals(1, adapter.getCount());
        assertEquals("love & concrete", ((TextView) adapter.getView(0, null, new FrameLayout(main))
                .findViewById(R.id.suggest)).getText().toString());
    }

    @Test
    public void emptyTextSendsNoRequest() throws Exception {
        assertTrue(main.onQueryTextChange(""));
        long end = System.currentTimeMillis() + 1500;
        StubServer.waitFor(() -> System.currentTimeMillis() > end);
        assertNull(searchView.getSuggestionsAdapter());
    }

    @Test
    public void searchScreenShowsTheResultsForTheKey() throws Exception {
        Intent intent = new Intent().putExtra("key", "love rain");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ListView list = VideoListsTest.loaded(search.findViewById(R.id.video_list));
        assertEquals(Arrays.asList("Love Letters in the Rain", "Love on the Local Train", "London Rain Love"),
                VideoListsTest.titles(list));
    }

    @Test
    public void launcherSearchScreenOpensResultsForTheTypedQuery() {
        SearchActivity1 activity = Robolectric.buildActivity(SearchActivity1.class).setup().get();
        SearchView box = activity.findViewById(R.id.search);
        box.setQuery("city lights", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("city lights", started.getStringExtra("key"));
    }
}
