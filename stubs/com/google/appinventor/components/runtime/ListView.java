// Stand-in for App Inventor's ListView, served by no reachable registry; written from Screen2's
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

/**
 * A list to pick from; picking an entry sets SelectionIndex (from 1) and fires AfterPicking.
 */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    view.setAdapter(new ArrayAdapter<Object>(container.$form(), android.R.layout.simple_list_item_1, elements.toArray()));
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
