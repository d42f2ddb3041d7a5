/*
 * Starts the app by setting the activity's Compose content to the themed screen, after the base
 * onCreate has run.
 */
package app.info;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The start: shows the themed screen.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(FooterComposables.themedScreen);
    }
}
