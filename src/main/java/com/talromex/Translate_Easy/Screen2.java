/*
 * Builds a full-width list of the language codes and hands the user's pick back to Screen3.
 * $define fills the list from Screen3.initCodesList before it registers AfterPicking.
 * dispatchEvent then turns the picked row into Screen3's start value.
 */
package com.talromex.Translate_Easy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;

import gnu.lists.LList;

/**
 * Lists Screen3's language codes; picking entry N opens Screen3 with start value N, its position
 * in g$codes_list.
 */
public class Screen2 extends Form {
  public ListView codes_list;

  @Override
  public void $define() {
    Title("To Language");
    codes_list = new ListView(this);
    codes_list.Width(-2);
    try {
      // The same CSV row that Screen3 builds g$codes_list from
      codes_list.Elements((LList)Screen3.initCodesList());
    } catch (Throwable e) {
      // initCodesList is declared to throw any Throwable, which $define cannot pass on, so a
      // failure to build the codes stops the screen from being created.
      throw new IllegalStateException(e);
    }
    EventDispatcher.registerEventForDelegation(this, "codes_list", "AfterPicking");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // codes_list's AfterPicking is the only event registered
    switchFormWithStartValue("Screen3", codes_list.SelectionIndex());
    return true;
  }
}
