/*
 * Inflates the home layout and, through openOnClick, gives each collection entry one click
 * listener that starts its screen with an explicit intent from this activity.
 */
package com.evrolin.babynamingceremonywishes;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: lists the five collections, and tapping collection N opens Tips_N. Every Tips_N
 * extends it.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        openOnClick(R.id.lay1, Tips_1.class);
        openOnClick(R.id.lay2, Tips_2.class);
        openOnClick(R.id.lay3, Tips_3.class);
        openOnClick(R.id.lay4, Tips_4.class);
        openOnClick(R.id.lay5, Tips_5.class);
    }

    /**
     * Each click builds a fresh intent, and the id must exist in activity_main2, or
     * setOnClickListener is called on null.
     */
    private void openOnClick(int viewId, Class<?> screen) {
        findViewById(viewId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
