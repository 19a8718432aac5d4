// Working replacement for the Spreadsheet extension's (com.jewel) Rule option: how AdvanceSearch matches a cell.
package com.jewel.google.spreadsheet.helpers;

public enum Rule {
  Contains
}
