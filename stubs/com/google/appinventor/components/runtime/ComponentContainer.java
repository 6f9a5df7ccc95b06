/* Stands in for App Inventor's component containers (the form and the arrangements), written from this project's calls. */
package com.google.appinventor.components.runtime;

/**
 * What a component is made in: `new Button(container)` shows the button in the container's view.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
