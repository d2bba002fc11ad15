/*
 * Checks that the launch intent the package manager gives names MainActivity. It then starts the
 * activity with that intent and checks that the empty page's loader and text are on screen,
 * showing the expected string.
 */
package com.jalrabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingTheEmptyPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() resumes the activity, so its views are attached to a window. isShown is true
        // only when a view and all its ancestors are VISIBLE and attached.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // findViewById returns the type of the variable it is assigned to, so a view of another
        // type under this id would throw ClassCastException here.
        CircularProgressIndicator loader = activity.findViewById(R.id.lavEmptyLoader);
        assertTrue(loader.isShown());
        TextView text = activity.findViewById(R.id.tvEmptyText);
        assertTrue(text.isShown());
        assertEquals(activity.getString(R.string.empty_page_text), text.getText().toString());
    }
}
