/*
 * Sends the user from the launcher layout to one of four screens: the first video list, search,
 * settings or trending. Each screen is opened with a plain explicit intent that carries no extras.
 * The views are looked up once in onCreate, and each gets its own anonymous click listener.
 */
package com.lansarix.floattubeplayer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.lansarix.floattubeplayer.search.SearchActivity1;
import com.lansarix.floattubeplayer.trend.TrendingActivity;

/**
 * Entry screen with four tiles, each only starting another activity; nothing here calls finish, so
 * Back from those screens returns here. The tile with id faq opens the trending list.
 */
public class LauncherActivity extends AppCompatActivity {

    private LinearLayout start,search,setting,trending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // Each of these ids must exist in activity_launcher. Every click handler below is attached
        // without a null check, so a missing view fails at startup. beautyLayoutt opens
        // FirstActivity, makeup opens SearchActivity1, and setting opens SettingActivity.
        start = findViewById(R.id.beautyLayoutt);
        search = findViewById(R.id.makeup);
        setting = findViewById(R.id.setting);
        trending = findViewById(R.id.faq);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LauncherActivity.this, FirstActivity.class);
                startActivity(intent);
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LauncherActivity.this, SearchActivity1.class);
                startActivity(intent);
            }
        });
        setting .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LauncherActivity.this, SettingActivity.class);
                startActivity(intent);
            }
        });
        trending .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LauncherActivity.this, TrendingActivity.class);
                startActivity(intent);
            }
        });
    }
}
