// Stand-in for App Inventor's Component (com.google.appinventor.components.runtime), served by no
// reachable registry; written from the screens' calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen; its events go to the form that handles them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
