/* Stands in for App Inventor's Web component, written from this project's calls. */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Makes HTTP requests off the main thread, on threads named "Web.Get". The answer, whatever its code, comes back through
 * GotText on the main thread; a request that fails fires the form's ErrorOccurred.
 */
public class Web implements Component {
    /** The error number of a request that could not be made. */
    public static final int ERROR_UNABLE_TO_GET = 1101;

    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    int responseCode = connection.getResponseCode();
                    String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                    String responseContent = readText(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
                    form.runOnUiThread(() -> GotText(requestUrl, responseCode, responseType, responseContent));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException failure) {
                form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + requestUrl);
            }
        }, "Web.Get").start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    private static String readText(InputStream input) throws IOException {
        if (input == null) {
            return "";
        }
        try (input) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
