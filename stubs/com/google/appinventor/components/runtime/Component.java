// Stand-in for App Inventor's Component: what every component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
