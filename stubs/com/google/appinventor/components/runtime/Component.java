// Stand-in for the App Inventor runtime (not served by any registry): the marker type of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
