/*
 * Puts a MoreFragment in the window's content area on first creation only.
 */
package com.android.megacine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.megacine.fragment.MoreFragment;

/** Launcher: shows the More screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so replacing it here
        // would build a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new MoreFragment()).commitNow();
        }
    }
}
