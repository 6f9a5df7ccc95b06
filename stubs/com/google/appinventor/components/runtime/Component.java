/* Stands in for App Inventor's Component interface, written from this project's calls. */
package com.google.appinventor.components.runtime;

/**
 * Everything an event can come from: the form and each component on it.
 */
public interface Component {
}
