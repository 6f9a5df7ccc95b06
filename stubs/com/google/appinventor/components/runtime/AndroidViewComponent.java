/* Stands in for App Inventor's visible components' common part, written from this project's calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with an Android view in its container, sized in App Inventor sizes: -1 automatic
 * (wrap content), -2 fill parent, a number of zero or more is pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * Shows an asset of the app as the component's background.
     */
    public void Image(String path) {
        try (InputStream image = container.$form().getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(image, path));
        } catch (IOException missing) {
            throw new YailRuntimeError("Unable to load the image " + path, "Invalid Image");
        }
    }

    public void Height(int height) {
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        layoutParams.height = toLayoutSize(height);
        getView().setLayoutParams(layoutParams);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        layoutParams.width = toLayoutSize(width);
        getView().setLayoutParams(layoutParams);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int toLayoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
