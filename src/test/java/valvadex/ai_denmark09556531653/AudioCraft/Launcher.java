/*
 * Builds the start screen in Robolectric and prints its component tree. Each public field that
 * holds a view component is keyed by its view, and the content view is then walked depth first,
 * printing each matched view with its field name, type and shown text or thumb position.
 * Afterwards the fields holding components that never entered that map are listed as not visible.
 */
package valvadex.ai_denmark09556531653.AudioCraft;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Slider;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, here in Robolectric, and prints what its screen then shows: each
 * component's name, type and text or value, indented inside its container, then the components
 * that have no view. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void launch() throws IllegalAccessException {
    // setup() takes the activity through creation, start and resume, so $define and Initialize
    // have already run when the fields are read.
    start form = Robolectric.buildActivity(start.class).setup().get();
    System.out.println("Screen start, title bar " + (form.getActionBar().isShowing() ? "shown" : "hidden"));
    Map<View, Field> fields = new HashMap<View, Field>();
    // getFields returns only public fields, so a component kept in a non-public field is neither
    // printed nor listed.
    for (Field field : start.class.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        fields.put(((AndroidViewComponent) field.get(form)).getView(), field);
      }
    }
    print(form, (ViewGroup) form.findViewById(android.R.id.content), fields, "  ");
    for (Field field : start.class.getFields()) {
      // containsValue matches even though each getFields call returns new Field objects, because
      // Field.equals compares declaring class, name and type. A field holding the form itself is
      // left out.
      if (field.get(form) instanceof Component && !fields.containsValue(field) && field.get(form) != form) {
        System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ", not visible)");
      }
    }
  }

  private static void print(start form, ViewGroup container, Map<View, Field> fields, String indent)
      throws IllegalAccessException {
    for (int i = 0; i < container.getChildCount(); i++) {
      View view = container.getChildAt(i);
      Field field = fields.get(view);
      if (field != null) {
        Object component = field.get(form);
        String shows = component instanceof Slider ? " thumb at " + ((Slider) component).ThumbPosition()
            : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view instanceof TextView && ((TextView) view).getHint() != null) {
          shows += " hint \"" + ((TextView) view).getHint() + "\"";
        }
        System.out.println(indent + field.getName() + " (" + field.getType().getSimpleName() + ")" + shows);
      }
      if (view instanceof ViewGroup) {
        // A view with no matching field keeps the current indent, so its children line up as if
        // they were directly in the outer container. A matched container indents its children two
        // more spaces; for example, Label1 inside VerticalArrangement1 prints at four spaces,
        // under its two.
        print(form, (ViewGroup) view, fields, field == null ? indent : indent + "  ");
      }
    }
  }
}
