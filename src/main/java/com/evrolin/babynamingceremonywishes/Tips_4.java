/*
 * Builds a searchable list screen titled "Baby Girl Wishes". In onCreate, the titles, lyrics and
 * newbrandDesc4 string arrays are paired index by index with an icon array to make Model4 rows for
 * MyAdapter4 in a vertical RecyclerView. The window draws behind the system bars, and the root
 * view is padded by their insets. An adaptive AdMob banner is built and attached in onCreate, but
 * it loads only from the MobileAds initialization callback; the lifecycle overrides pause, resume
 * and destroy it. The options menu sends SearchView text to the adapter's filter and handles the
 * share, settings and about items.
 */
package com.evrolin.babynamingceremonywishes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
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

/**
 * Overrides call into Main2Activity through super, so its behavior runs alongside each step here
 * in the order written.
 */
public class Tips_4 extends Main2Activity {

    TextView mDetailTv1;
    TextView tvRQPoint;
    int icon[];
    int icon2[];
    int MusicFile[];
    List<String> title;
    List<String> description;
    List<String> newDesc;
    RecyclerView mRecyclerview;
    /**
     * Set at the end of onCreate and read by both search listeners, so it must exist before the
     * options menu is built.
     */
    MyAdapter4 myAdapter;
    String soundfile;
    private static MediaPlayer player;

    private String TAG = "Tips_4 ----- ; ";

    // Banner
    private AdView adView;
    private FrameLayout adContainerView;

    // Interstitial Ad
    private InterstitialAd mInterstitialAd;



    /**
     * Receives one Model4 per title during onCreate, in resource order, and is passed to the
     * adapter as the same instance.
     */
    ArrayList<Model4> arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //FULL_SCREEN Mode
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Has to precede the findViewById calls below, since the root, banner container and
        // recycler ids belong to this layout.
        setContentView(R.layout.activity_tips4);


        // Draw full screen | MarginLayout  fix below
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_layout), (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Because decor fitting is off, the layout would otherwise run under the bars; each
            // side is padded by its bar inset, so a 63 px status bar gives 63 px of top padding.
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            // Leaving the insets unconsumed lets child views still receive them.
            return windowInsets;
        });

        // Needs a theme that provides an action bar; without one getSupportActionBar() is null and
        // this line throws.
        getSupportActionBar().setTitle("Baby Girl Wishes");


        adView = new AdView(this);
        // The unit id comes from a string resource; both the id and the size have to be in place
        // before loadAd.
        adView.setAdUnitId(getString(R.string.banner_unit_id));

        adView.setAdSize(getAdSize());      // adaptive banner size

        // Add the banner to its container in the layout.
        adContainerView = findViewById(R.id.activity_tips4_banner);
        // The banner becomes a child of the container found in activity_tips4.
        adContainerView.addView(adView);

        // The callbacks only log; after a failed load the banner stays empty, and nothing here
        // retries it.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }
        };
        adView.setAdListener(adListener);

        //Google AdMob Ads init and load
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // Runs only once the SDK reports that initialization is complete; adView
                        // was assigned earlier in onCreate, so it is available here.
                        loadAdMobAds();
                    }
                });






                //Icons are imported for title (and description)
        icon = new int[]{
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby,
                R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby, R.drawable.born_baby
        };

        mRecyclerview = findViewById(R.id.recyclerview);
        // The default LinearLayoutManager lays rows out vertically.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        //String2Text Array,  List,  myAdapter   ---For DescriptionList
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles4));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics4));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc4));
        // Every array is indexed by i, so lyrics4 and newbrandDesc4 must hold at least as many
        // entries as titles, and the titles may number at most 99 to fit the icon array; for
        // example, 99 titles read icon[0] to icon[98].
        for (int i = 0; i < title.size(); i++) {
            Model4 model = new Model4(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }


        myAdapter = new MyAdapter4(this, arrayList);
        // Attached after the loop, so the adapter sees the full list from its first layout.
        mRecyclerview.setAdapter(myAdapter);
    }

    @Override
    public void onPause(){
        // The banner pauses before the superclass does; the null check covers a banner that was
        // never built.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first and then the banner, the reverse of the order in onPause.
        super.onResume();
        // Resume the AdView.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Releases the banner before the superclass teardown; no use of it is valid
            // afterwards.
            adView.destroy();
        }
        if(mInterstitialAd != null){
            // Clears any interstitial reference still held.
            mInterstitialAd=null;
            Log.d(TAG, "mInterstitialAd is erased" );
        }
        super.onDestroy();
    }

    private void loadAdMobAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no extra targeting.
        adView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        // The screen width is read in pixels, and the density gives pixels per dp.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast truncates toward zero; for example, 1440 px at density 3.5 gives 411.4, so 411
        // dp is requested.
        int adWidth = (int) (widthPixels / density);

        // Return adaptiveBanner ADsize
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    // Settings , About menu starts
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must define a search item backed by an androidx SearchView; otherwise
        // the cast fails or searchView is null.
        getMenuInflater().inflate(R.menu.menu,  menu);
        MenuItem item = menu.findItem(R.id.search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Filters by the submitted query; returning false keeps the SearchView's default
                // submit behavior.
                myAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each text change refilters the list, and an emptied box passes an empty string
                // through too.
                myAdapter.getFilter().filter(s);
                return false;
            }
        });
        // Returning true displays the menu.
        return true;
    }

    @Override  // redirection to settings/about page
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Builds a plain-text share and lets the system chooser pick the receiving app.
        if (id == R.id.home_share_button) {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Baby Naming");
            shareintent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'Baby Naming' application. Get Google Playstore\n\n" + "https://play.google.com/store/apps/details?id=com.evrolin.babynamingceremonywishes" + "\n\n");
            startActivity(Intent.createChooser(shareintent, "choose one"));
            return true;
        }
        // Toasts and starts Main2Activity above this screen, which stays on the back stack.
        if (id == R.id.action_settings) {
            Toast.makeText(this, "Settings", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Tips_4.this, Main2Activity.class);
            startActivity(intent);
            return true;
        }
        // Toasts and starts Main4Activity above this screen.
        if (id == R.id.item3a) {
            Toast.makeText(this, "About", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Tips_4.this, Main4Activity.class);
            startActivity(intent);
            return true;
        }
        // Anything not matched here falls through to the superclass handler and its return value.
        return super.onOptionsItemSelected(item);
    }


}
