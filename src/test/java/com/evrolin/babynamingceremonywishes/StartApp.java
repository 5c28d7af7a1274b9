/*
 * Launches the manifest's start activity under Robolectric and prints its class name, its action
 * bar title and every visible text, walking the content view tree depth first.
 */
package com.evrolin.babynamingceremonywishes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, not a test: mvn -q test -Dtest=StartApp launches the
 * manifest's MAIN/LAUNCHER activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity screen = Launcher.launch().get();
        System.out.println("Started " + screen.getClass().getName());
        // The cast assumes the start activity is an AppCompatActivity, which is how it reaches the
        // support action bar.
        System.out.println("Action bar: " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * A view that is not shown is skipped along with its whole subtree, so hidden panels print
     * nothing.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so texts print in layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
