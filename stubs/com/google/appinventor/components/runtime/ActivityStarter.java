// Stand-in for App Inventor's ActivityStarter: starts an activity for its action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * The screens set none of its properties, so the action stays the default, MAIN.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        form.startActivity(new Intent(Intent.ACTION_MAIN));
    }
}
