/*
 * Shows the main menu: it loads a banner into the ad view, then wires five buttons so that a click
 * on each starts its own screen. A single helper attaches a click listener that builds an explicit
 * Intent for the chosen screen class.
 */
package com.calmetix.injectorapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdmobAds.loadBanner(this, findViewById(R.id.adView));
        open(R.id.letsinstall, InstallActivity.class);
        open(R.id.itsuse, UsageActivity.class);
        open(R.id.tryit, TryitActivity.class);
        open(R.id.itstrick, ChangerTrick.class);
        open(R.id.itsfreechanger, FreeATAchanger.class);
    }

    /**
     * This must run after setContentView, because findViewById searches the inflated layout; an id
     * missing from the layout gives null, and setOnClickListener then throws.
     */
    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
