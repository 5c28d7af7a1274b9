/*
 * Inflates activity_main4 and nothing else, and MenuTest checks that its scroll view's first child
 * shows About_Us.
 */
package com.evrolin.babynamingceremonywishes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen: shows the About_Us text.
 */
public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }
}
