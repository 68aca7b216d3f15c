// Stand-in for the component runtime's @SimpleEvent annotation, with the elements that the extension sets.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
