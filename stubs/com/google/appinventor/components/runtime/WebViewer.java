/* Stands in for App Inventor's WebViewer, written from this project's calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/**
 * Shows web pages in an Android WebView.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /**
     * Sets the home page and loads it.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
        view.loadUrl(url);
    }

    /**
     * Loads the url as given.
     */
    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
