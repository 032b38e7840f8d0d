/*
 * Inflates the web series details layout through view binding and shows it, with no further setup.
 */
package com.android.megacine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.megacine.databinding.ActivityWebSeriesDetailsBinding;

public class WebSeriesDetailsActivity extends AppCompatActivity {
    /**
     * Package-visible and set in onCreate, so it is null before then.
     */
    ActivityWebSeriesDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebSeriesDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
