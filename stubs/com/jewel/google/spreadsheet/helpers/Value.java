// Working replacement for the Spreadsheet extension's (com.jewel) Value option of AdvanceSearch: True matches regardless of letter case.
package com.jewel.google.spreadsheet.helpers;

public enum Value {
  True
}
