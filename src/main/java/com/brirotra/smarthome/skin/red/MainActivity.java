/*
 * Screen that loads activity_main, places fragment_main inside its container and fills the options
 * menu from the main menu resource.
 */
package com.brirotra.smarthome.skin.red;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Because the root passed in is not null, inflate attaches the new views to container
        // instead of just returning them.
        getLayoutInflater().inflate(R.layout.fragment_main, findViewById(R.id.container));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
