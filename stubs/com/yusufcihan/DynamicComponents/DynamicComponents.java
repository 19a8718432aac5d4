// Working replacement for the DynamicComponents extension (com.yusufcihan): makes components at run time and keeps them by id.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

  // id -> component, in creation order
  private final Map<String, Component> components = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Makes a component of the named type (a full class name, or a simple name of the App Inventor
   * runtime) inside the container, and keeps it under the id.
   */
  public void Create(Component in, Object componentName, String id) {
    if (components.containsKey(id)) {
      throw new YailRuntimeError("Expected a unique ID, but '" + id + "' is already used.", "DynamicComponents");
    }
    String className = componentName.toString();
    if (className.indexOf('.') < 0) {
      className = RUNTIME_PACKAGE + className;
    }
    Component made;
    try {
      made = (Component) Class.forName(className).getConstructor(ComponentContainer.class)
          .newInstance((ComponentContainer) in);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new YailRuntimeError("Cannot create a " + componentName + ": " + e, "DynamicComponents");
    }
    components.put(id, made);
  }

  /** The component kept under the id, or null. */
  public Component GetComponent(String id) {
    return components.get(id);
  }

  /** The id of a component made here, or "" for any other. */
  public String GetId(Component component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  /** Takes the component's view out of its parent and frees the id. */
  public void Remove(String id) {
    Component component = components.remove(id);
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
    }
  }

  /** The ids in use, in creation order (a copy, so removing while walking it is safe). */
  public YailList UsedIDs() {
    return YailList.makeList(new ArrayList<>(components.keySet()));
  }
}
