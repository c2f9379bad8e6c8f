/*
 * Runs the opening screen. It inflates its layout through view binding and starts loading an
 * interstitial in the background. After five seconds it swaps the progress bar for the start
 * button, which opens MainActivity and closes this screen.
 */
package com.calmetix.injectorapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.calmetix.injectorapp.databinding.ActivityStartActivitiesBinding;

public class StartActivities extends AppCompatActivity {

    private AppBarConfiguration appBarConfiguration;
    private ActivityStartActivitiesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityStartActivitiesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The loaded ad lands in AdmobAds.mInterstitial, and nothing here waits for it.
        AdmobAds.interstitialAd(this);
        binding.btnGetStarted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(mainIntent);
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // doesn't return here.
                finish();
            }
        });
        // Show the start button and hide the progress bar after a short delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 5000 ms after onCreate on the main thread that created the Handler, so the
                // views can be changed directly.
                binding.btnGetStarted.setVisibility(View.VISIBLE);
                binding.simpleProgressBar.setVisibility(View.GONE);
            }
        }, 5000);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // The layout must contain a navigation host with this id, or the lookup throws.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_start_activities);
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
