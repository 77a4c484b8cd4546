/*
 * Serves as the JSC results menu, laid out like the other exam menus. onCreate inflates
 * activity_jsc_home, sets the title, initializes the ads SDK before loading the banner, and wires
 * cards server11 and server22 to the linkone and link2 screens. jscsms and mmm each start one
 * activity, jsc_3 and tech, and have the public void method(View) shape that a layout click
 * attribute calls.
 */
package com.evtavex.bdexamresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class jsc_home extends AppCompatActivity {

    private CardView cardViewTwo,cardViewOne;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsc_home);
        this.setTitle("জেএসসি পরিক্ষার রেজাল্ট");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // These ids must exist in activity_jsc_home, because a missing id gives null and the
        // setOnClickListener call below then throws a NullPointerException.
        cardViewOne = findViewById(R.id.server11);
        cardViewTwo = findViewById(R.id.server22);

        cardViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(jsc_home.this, linkone.class);
                startActivity(intent);
            }
        });

        cardViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(jsc_home.this, link2.class);
                startActivity(intent);
            }
        });

    }

    public void jscsms(View view) {

        Intent i = new Intent(this, jsc_3.class);

        startActivity(i);
    }

    public void mmm(View view) {

        Intent i = new Intent(this, tech.class);

        startActivity(i);

    }
}
