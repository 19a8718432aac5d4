package com.bravabex.pager.repack;

/** Null checks for the extension's arguments. */
public final class ArgumentChecker {
   private ArgumentChecker() {
   }

   public static void checkNotNull(Object value, String name) {
      if (value == null) {
         throw new NullPointerException(name + " must not be null");
      }
   }
}
