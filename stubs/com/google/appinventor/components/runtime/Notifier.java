/* Stands in for App Inventor's Notifier, written from this project's calls. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

/**
 * Shows alerts as toasts and asks questions in dialogs; a dialog's button fires AfterChoosing
 * with its text.
 */
public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = 0xFF444444;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * The colour of the dialogs this notifier shows.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (clicked, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (clicked, which) -> AfterChoosing(button2Text))
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
