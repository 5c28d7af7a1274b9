/*
 * Shows a searchable, scrolling list built from three parallel string-array resources and an icon
 * array, with an adaptive banner ad docked in its own container. onCreate lets the layout draw
 * edge to edge and pads the root view back by the system bar sizes. It then sizes and attaches the
 * banner, and starts the Mobile Ads SDK, whose completion callback is what loads the banner. Next
 * it builds one Model5 per title and hands the whole list to MyAdapter5. The options menu sends
 * every search query to that adapter's filter, and the banner follows the activity through
 * onPause, onResume and onDestroy.
 */
package com.evrolin.babynamingceremonywishes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class Tips_5 extends Main2Activity {
    /**
     * Row i of the list takes icon[i], so this array needs at least as many entries as
     * array_titles5 has titles, or the loop in onCreate throws ArrayIndexOutOfBoundsException.
     */
    int[] icon;
    String soundfile;
    /**
     * Prefix passed as the log tag for the banner and interstitial messages below.
     */
    private String TAG = "Tips_5 ----- ; ";
    RecyclerView mRecyclerview;
    MyAdapter5 myAdapter;
    /**
     * Filled once in onCreate in title order and passed to MyAdapter5, which does its filtering
     * over this data.
     */
    ArrayList<Model5> arrayList = new ArrayList<>();
    /**
     * These are parallel lists, where index i of each one goes into row i. Only title sets the
     * loop bound, so description and newDesc must each be at least as long as title.
     */
    List<String> title, description, newDesc;
    TextView mDetailTv1;
    int[] MusicFile;
    int[] icon2;
    private static MediaPlayer player;
    private AdView adView;
    private FrameLayout adContainerView;
    TextView tvRQPoint;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // With decor fitting turned off, content extends under the status and navigation bars, so
        // the inset listener below has to add the space back.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        setContentView(R.layout.activity_tips5);
        // Runs each time insets are dispatched, for example after rotation, so the padding tracks
        // the current bar sizes. It returns the insets unconsumed, which lets child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(
                findViewById(R.id.root_layout),
                (v, insets) -> {
                    Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    v.setPadding(
                            systemBars.left,
                            systemBars.top,
                            systemBars.right,
                            systemBars.bottom
                    );

                    return insets;
                }
        );

        getSupportActionBar().setTitle("Twin Naming Wishes");

		/*-----------------Ads-------------------*/
        adView = new AdView(this);
        // AdView needs both an ad unit id and a size before loadAd is called. Both are set here,
        // well before the initialization callback requests an ad.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());

        adContainerView = findViewById(R.id.activity_tips5_banner);
        // Once added to the container, the banner keeps its own slot beside the list in the
        // layout.
        adContainerView.addView(adView);
        // Both callbacks only log, so a failed banner leaves its container empty and nothing is
        // retried.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });


        // Initialize the Mobile Ads SDK, then load the banner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // This callback fires only after SDK initialization, so the banner request never
                // races setup. By this point adView already has its id, size and listener.
                loadAdMobAds();
            }
        });


        icon = new int[]{R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby};

        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles5));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics5));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc5));


        // The loop bound comes from the title count alone. Example: 40 titles build 40 rows, using
        // index 0 to 39 of every other list and of icon.
        for (int i = 0; i < title.size(); i++) {
            Model5 model = new Model5(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }
        // The adapter receives the same arrayList instance that this activity filled.
        myAdapter = new MyAdapter5(this, arrayList);

        mRecyclerview.setAdapter(myAdapter);
    }

    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its refresh while the activity is in the
        // background. onResume resumes it only after super.onResume.
        if (adView != null) {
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

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        // Dropping the interstitial reference here is this class's only handling of that ad.
        if (null != mInterstitialAd) {
            mInterstitialAd = null;
            Log.d(TAG, "mInterstitialAd is erased");
        }
        super.onDestroy();
    }

    /**
     * Sends a default request with no extra targeting, and the banner uses the size given in
     * onCreate.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, fitted to the full
     * screen width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;

        // Converts pixels to density-independent pixels, which is the unit the adaptive size call
        // expects. Example: 1080 px at density 2.625 is 411.43, and the int cast truncates that to
        // 411.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu resource, which must contain the search, share, settings and
        // item3a ids handled below.
        getMenuInflater().inflate(R.menu.menu, menu);


        MenuItem item = menu.findItem(R.id.search);
        // The cast requires the menu item's action view to be the androidx SearchView, or it
        // throws ClassCastException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        // Both callbacks run the same filter, so the list narrows as the user types and again on
        // submit. Returning false leaves the SearchView's default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }
        });
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.home_share_button) {
            // Builds an implicit plain-text ACTION_SEND intent carrying a subject and a
            // recommendation message with the store link.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Baby Naming");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'Baby Naming' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.babynamingceremonywishes\n\n");
            // The chooser shows the app picker every time, even if the user has set a default
            // share target.
            startActivity(Intent.createChooser(sendIntent, "choose one"));


            return true;
        }
        // Settings opens Main2Activity, the same class this activity extends, as a new screen on
        // the back stack.
        if (id == R.id.action_settings) {
            Toast.makeText(this, "Settings", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        } else if (id == R.id.item3a) {
            Toast.makeText(this, "About", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, Main4Activity.class));
            return true;
        }
        // Any ids not matched above fall through to Main2Activity's handler.
        return super.onOptionsItemSelected(item);
    }

}
