/*
 * Serves as the PSC results menu. onCreate inflates activity_pec_home, turns on the action bar's
 * home-as-up arrow, titles the screen and loads a banner ad. Both cards, srver1 and srver2, open
 * the same primary screen, which shows the results web page. tips and pssms are shaped as layout
 * click handlers and start tech and pec3.
 */
package com.evtavex.bdexamresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class pec_home extends AppCompatActivity {

    private CardView cardViewOne, cardViewTwo;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pec_home);

        // getSupportActionBar returns null when the theme has no action bar, so these two calls
        // depend on the activity's theme providing one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.setTitle("পিএসসি পরিক্ষার রেজাল্ট");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The ids are spelled srver1 and srver2 here, unlike the other menus, and must match
        // activity_pec_home or the listener setup below fails on null.
        cardViewOne = findViewById(R.id.srver1);
        cardViewTwo = findViewById(R.id.srver2);

        cardViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(pec_home.this, primary.class);
                startActivity(intent);
            }
        });

        cardViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(pec_home.this, primary.class);
                startActivity(intent);


            }
        });

    }

    public void tips(View view) {
        Intent i = new Intent(this, tech.class);

        startActivity(i);
    }

    public void pssms(View view) {
        Intent j = new Intent(this, pec3.class);

        startActivity(j);
    }
}
