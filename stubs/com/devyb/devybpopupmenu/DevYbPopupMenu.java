// Working replacement for DevYB's popup menu extension: android.widget.PopupMenu with the designer's items, anchored at a component.
package com.devyb.devybpopupmenu;

import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DevYbPopupMenu extends AndroidNonvisibleComponent {
  private String menuItems = "";

  public DevYbPopupMenu(ComponentContainer container) {
    super(container.$form());
  }

  /** The items, separated by commas. */
  public String MenuItems() {
    return menuItems;
  }

  public void MenuItems(String menuItems) {
    this.menuItems = menuItems;
  }

  /** Shows the items under the component; a tap on one raises OnMenuItemClick with its title. */
  public void ShowMenu(AndroidViewComponent component) {
    PopupMenu menu = new PopupMenu(form, component.getView());
    String[] items = menuItems.split(",");
    for (int i = 0; i < items.length; i++) {
      if (!items[i].trim().isEmpty()) {
        menu.getMenu().add(0, i + 1, i, items[i].trim());
      }
    }
    menu.setOnMenuItemClickListener(item -> {
      OnMenuItemClick(item.getTitle().toString());
      return true;
    });
    menu.show();
  }

  public void OnMenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
  }
}
