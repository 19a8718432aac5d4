package com.bravabex.pager.repack;

/** Settings shared by the page transformers (none so far). */
public final class TransformerSettings {
}
