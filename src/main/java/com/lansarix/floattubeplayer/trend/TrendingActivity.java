package com.lansarix.floattubeplayer.trend;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lansarix.floattubeplayer.R;

/**
 * The trending list as a screen of its own; its layout holds a TrendingFragment.
 */
public class TrendingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending);
    }
}
