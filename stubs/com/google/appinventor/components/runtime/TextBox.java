// Stand-in for the component runtime's TextBox: a field the user types text into, light with dark text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setBackgroundColor(Color.WHITE);
    view.setTextColor(Color.BLACK);
    view.setHintTextColor(Color.GRAY);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }
}
