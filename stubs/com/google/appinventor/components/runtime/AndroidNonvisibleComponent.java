// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  /** The form keeps each component under its name, so the component needs no copy. */
  public void setComponentName(String name) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
