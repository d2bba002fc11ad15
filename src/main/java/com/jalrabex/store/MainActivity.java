/*
 * Inflates the empty page layout through its generated binding and makes that binding's root the
 * whole content view; no view of it is kept or changed afterwards.
 */
package com.jalrabex.store;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrabex.store.databinding.LayoutEmptyPageBinding;

/**
 * Launcher activity: shows the empty page, its loader and text.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutEmptyPageBinding.inflate(getLayoutInflater()).getRoot());
    }
}
