// Stand-in for the component runtime's @SimpleObject annotation, with the elements that the extension sets.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
