// Stand-in for the StartApp banner under the type name the screens create (Zaldatec's build of Kodular's banner): serves no ads.
package com.google.appinventor.components.runtime;

public class ZaldatecStartAppBanner extends KodularStartAppBanner {
  public ZaldatecStartAppBanner(ComponentContainer container) {
    super(container);
  }
}
