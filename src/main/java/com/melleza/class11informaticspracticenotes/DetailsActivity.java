/*
 * Shows a DetailsFragment filling the screen and passes it the starting intent's extras as its
 * arguments.
 */
package com.melleza.class11informaticspracticenotes;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class DetailsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the restored fragment already exists, so it is added only once.
        if (savedInstanceState == null) {
            DetailsFragment fragment = new DetailsFragment();
            // Merging in an empty bundle keeps getExtras non-null even when no extras were sent.
            fragment.setArguments(getIntent().putExtras(new Bundle()).getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

}
