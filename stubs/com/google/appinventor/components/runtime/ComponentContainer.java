// Stand-in for App Inventor's ComponentContainer, served by no reachable registry; written from
// the components' needs.
package com.google.appinventor.components.runtime;

/**
 * The form or arrangement a component is created in.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
