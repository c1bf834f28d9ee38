// Stand-in for App Inventor's AndroidNonvisibleComponent, served by no reachable registry; written
// from the screens' calls.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own; it works for its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
