/*
 * Holds the views of the start screen's layout. inflate builds the layout, looks up the button and
 * the progress bar by id, and hands them with the root to the private constructor. Callers then
 * reach the views through the fields and getRoot.
 */
package com.calmetix.injectorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.calmetix.injectorapp.R;

/** View binding of layout activity_start_activities. */
public final class ActivityStartActivitiesBinding {

    private final LinearLayout rootView;
    public final Button btnGetStarted;
    public final ProgressBar simpleProgressBar;

    private ActivityStartActivitiesBinding(LinearLayout rootView, Button btnGetStarted, ProgressBar simpleProgressBar) {
        this.rootView = rootView;
        this.btnGetStarted = btnGetStarted;
        this.simpleProgressBar = simpleProgressBar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityStartActivitiesBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any parent. The root is cast to LinearLayout, so the layout's root element must
        // be one, or a ClassCastException follows.
        View root = inflater.inflate(R.layout.activity_start_activities, null, false);
        return new ActivityStartActivitiesBinding((LinearLayout) root,
                root.findViewById(R.id.btn_get_started), root.findViewById(R.id.simpleProgressBar));
    }
}
