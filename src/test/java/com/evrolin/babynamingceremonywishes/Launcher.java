package com.evrolin.babynamingceremonywishes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** Starts the app's screens under Robolectric the way Android does: from intents. */
final class Launcher {
    static final int[] COLLECTION_ENTRIES = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5};

    private Launcher() {
    }

    /** Starts the activity that the manifest marks MAIN/LAUNCHER, as a phone's launcher does. */
    static ActivityController<Activity> launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo launcher =
                app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        return start(intent);
    }

    /** Starts the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> start(Intent intent) {
        try {
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts what the activity asked for last. */
    static ActivityController<Activity> next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Taps collection n (1 to 5) on the home screen and starts what it opens. */
    static ActivityController<Activity> openCollection(int n) {
        Activity home = launch().get();
        home.findViewById(COLLECTION_ENTRIES[n - 1]).performClick();
        return next(home);
    }

    /** The screen's options menu, inflated by the screen itself. */
    static Menu optionsMenu(Activity screen) {
        Menu menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Lets the filter's thread finish, then the main thread deliver its results and lay out. */
    static void settle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
