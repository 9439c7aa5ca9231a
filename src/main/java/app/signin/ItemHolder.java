/*
 * A mutable pair of a title, which stays null until set, and an initially empty list.
 */
package app.signin;

import java.util.ArrayList;

public final class ItemHolder {
   public String title;
   public final ArrayList items;

   public ItemHolder() {
      this.items = new ArrayList();
   }
}
