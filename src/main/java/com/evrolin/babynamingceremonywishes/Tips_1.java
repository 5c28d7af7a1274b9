/*
 * Builds a scrollable, searchable list from three parallel string-array resources and shows an
 * adaptive banner ad below it. onCreate sets up edge-to-edge drawing and creates the banner. It
 * then starts ad SDK initialization, whose callback loads the banner, and zips titles,
 * descriptions, extra descriptions and the icon array index by index into Model1 rows that go to
 * MyAdapter1. The menu's search box forwards each query to the adapter's filter, and its other
 * items open a share chooser or other screens. Pause, resume and destroy are passed on to the
 * banner so it follows the activity's lifecycle.
 */
package com.evrolin.babynamingceremonywishes;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.Insets;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inherits from Main2Activity, so super calls and any menu item not handled here go through that
 * class.
 */
public class Tips_1 extends Main2Activity {

    TextView tvRQPoint;
    TextView mDetailTv1;

    List<String> title;
    List<String> description;
    List<String> newDesc;

    /**
     * Drawable per row, read by position i in onCreate, so it needs at least as many entries as
     * the title array.
     */
    int icon[];
    int icon2[];
    int MusicFile[];

    /**
     * Created in onCreate; the lifecycle methods check it for null before forwarding calls.
     */
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private String TAG = "Tips_1 ----- ; ";
    private FrameLayout adContainerView;

    RecyclerView mRecyclerview;
    MyAdapter1 myAdapter;

    String soundfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Enable edge-to-edge display
        Window window = getWindow();
        // With the decor no longer fitting system windows, content is laid out under the status
        // and navigation bars, which is why the insets listener below pads the root.
        WindowCompat.setDecorFitsSystemWindows(window, false);

        setContentView(R.layout.activity_tips1);
        // Handle window insets to avoid content overlapping with system bars
        View rootLayout = findViewById(R.id.root_layout);
        // On each dispatch the root's padding is replaced with the current system bar sizes, so a
        // rotation or a bar change re-pads it rather than adding to the old padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still receive them.
            return insets;
        });
        getSupportActionBar().setTitle("Sweet Baby Wishes");

        adView = new AdView(this);
        // The unit id and size are set before any load request is made; the size comes from the
        // screen width via getAdSize.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        adContainerView = findViewById(R.id.activity_tips1_banner);
        adContainerView.addView(adView);

        // Both callbacks only log, so a failed load leaves the container empty and nothing here
        // retries it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d(TAG, "Banner is Loaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d(TAG, "Loading Banner failed");
            }
        });
        // Start loading Ads
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs once the SDK reports initialization, so the first banner request waits for
                // it; adView was assigned above, so it is non-null by now.
                loadAdMobAds();
            }
        });

        // Every entry is the same drawable, so all rows show one picture while the indexing stays
        // aligned with the string arrays.
        icon = new int[]{R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby};


        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(Tips_1.this));

        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_1));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics_1));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc_1));

        // Loops over title's length, so description, newDesc and icon must each have at least that
        // many entries or an index exception is thrown; extra entries in them are ignored.
        for (int i = 0; i < title.size(); i++) {
            Model1 tempObj = new Model1(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(tempObj);

        }
        // The adapter receives this same arrayList and does the search filtering itself.
        myAdapter = new MyAdapter1(Tips_1.this, arrayList);
        mRecyclerview.setAdapter(myAdapter);
    }

    /**
     * Field initializers run at construction, before onCreate, so this list already exists when
     * the loop adds to it even though it is declared below.
     */
    ArrayList<Model1> arrayList = new ArrayList<>();

    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing happens before super, while onResume resumes only after super.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner's resources before the activity is torn down.
            adView.destroy();
        }
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
            Log.d(TAG, "mInterstitialAd is erased");
        }
        super.onDestroy();
    }

    // Use the full screen width, in dp, as the ad width.
    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        // Converts pixels to dp by dividing by density and truncating; for example 1080 px at
        // density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a banner height suited to that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAdMobAds() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // Sends a default request; the listener above reports whether it loaded.
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem item = menu.findItem(R.id.search);

        // The action view is cast to the AndroidX SearchView, so the menu resource must declare
        // that class on the search item.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        // Both callbacks pass the query straight to the adapter's filter, so the list narrows on
        // every keystroke as well as on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                // Returning false lets SearchView still run its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }
        });
        // Returning true makes the inflated menu, search box included, visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // Shares plain text through the system chooser so the user picks the receiving app.
        if (itemId == R.id.home_share_button) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Baby Naming");
            share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'Baby Naming' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.babynamingceremonywishes\n\n");
            // createChooser shows the picker even when a default app for text/plain exists.
            startActivity(Intent.createChooser(share, "choose one"));
            return true;
        }
        if (itemId == R.id.action_settings) {
            Toast.makeText(this, "Settings", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(Tips_1.this, Main2Activity.class));
            return true;
        }
        if (itemId == R.id.item3a) {
            Toast.makeText(this, "About", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(Tips_1.this, Main4Activity.class));
            return true;
        }
        // Any other item id goes to the inherited handler.
        return super.onOptionsItemSelected(item);
    }

}
