/* Stands in for App Inventor's Sharing component, written from this project's calls. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares through the apps that take a plain-text SEND intent.
 */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
