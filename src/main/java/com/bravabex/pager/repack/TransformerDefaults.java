package com.bravabex.pager.repack;

/** The default transformer settings. */
public final class TransformerDefaults {
   public static final TransformerSettings Companion = new TransformerSettings();

   private TransformerDefaults() {
   }
}
