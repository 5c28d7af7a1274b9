/*
 * Displays the wish a tapped row sent: the title goes to the action bar, the full text to mainDesc
 * and the icon resource id to mainIcon.
 */
package com.evrolin.babynamingceremonywishes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one wish of Tips_2 in full, from the extras that MyAdapter2 puts.
 */
public class DetailActivity2 extends AppCompatActivity {

    TextView mDetailTv;
    ImageView mImageIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail2);

        mDetailTv = findViewById(R.id.mainDesc);
        mImageIv = findViewById(R.id.mainIcon);

        // These extra keys must match the ones the sending adapter puts, and a missing int extra
        // reads as 0.
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        mDetailTv.setText(intent.getStringExtra("brandNewDesc"));
        mImageIv.setImageResource(intent.getIntExtra("iImage", 0));
    }
}
