/* Stands in for App Inventor's ActivityStarter, written from this project's calls. */
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an intent made of its properties. When no activity takes the
 * intent, the form's ErrorOccurred fires.
 */
public class ActivityStarter implements Component {
    /** The error number of an intent that no activity takes. */
    public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;

    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String activityClass = "";
    private String activityPackage = "";
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        intent.setDataAndType(data, dataType.isEmpty() ? null : dataType);
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            // This stub calls startActivity, so no result ever comes back. App Inventor's
            // ActivityStarter starts the activity for a result and later fires AfterActivity.
            form.startActivity(intent);
        } catch (ActivityNotFoundException notFound) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY, "No activity takes " + intent);
        }
    }
}
