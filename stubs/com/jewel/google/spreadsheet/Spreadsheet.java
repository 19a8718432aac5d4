// Working replacement for the Spreadsheet extension (com.jewel), whose Google Sheets script server can't be had here:
// each sheet is a local CSV file <SheetName>.csv (first row = column names) in the folder named by the system property
// spreadsheet.dir, else the environment variable SPREADSHEET_DIR, else the app's files dir + "/sheets".
package com.jewel.google.spreadsheet;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.jewel.google.spreadsheet.helpers.Rule;
import com.jewel.google.spreadsheet.helpers.Value;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  // designer properties, kept as given (SpreadsheetId does not choose the folder)
  private boolean autoRefresh;
  private String deploymentId = "";
  private String edition = "";
  private String gidId = "";
  private String model = "";
  private boolean offlineMode;
  private String sheetName = "";
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void AutoRefresh(boolean autoRefresh) {
    this.autoRefresh = autoRefresh;
  }

  public void DeploymentId(String deploymentId) {
    this.deploymentId = deploymentId;
  }

  public void Edition(String edition) {
    this.edition = edition;
  }

  public void GidId(String gidId) {
    this.gidId = gidId;
  }

  public void Model(String model) {
    this.model = model;
  }

  public void OfflineMode(boolean offlineMode) {
    this.offlineMode = offlineMode;
  }

  public void SheetName(String sheetName) {
    this.sheetName = sheetName;
  }

  public void SpreadsheetId(String spreadsheetId) {
    this.spreadsheetId = spreadsheetId;
  }

  /**
   * Searches the rows of SheetName whose searchColumn cell matches text by the rule (Value.True: any
   * letter case), off the main thread; AdvanceSearchResult then gets the resultColumn cells of the
   * first `number` matching rows (all when number <= 0).
   */
  public void AdvanceSearch(String searchColumn, String text, String resultColumn, int number, Value value, Rule rule) {
    String sheet = sheetName;
    boolean anyCase = value == Value.True;
    new Thread(() -> {
      List<String> values = new ArrayList<>();
      List<Integer> rowNumbers = new ArrayList<>();
      try {
        List<List<String>> rows = readSheet(sheet);
        int searchIndex = columnIndex(rows, sheet, searchColumn);
        int resultIndex = columnIndex(rows, sheet, resultColumn);
        String wanted = anyCase ? text.toLowerCase(Locale.ROOT) : text;
        for (int i = 1; i < rows.size() && (number <= 0 || values.size() < number); i++) {
          List<String> row = rows.get(i);
          String cell = cell(row, searchIndex);
          if (matches(rule, anyCase ? cell.toLowerCase(Locale.ROOT) : cell, wanted)) {
            values.add(cell(row, resultIndex));
            rowNumbers.add(i + 1);
          }
        }
      } catch (IOException e) {
        mainHandler.post(() -> Failed("AdvanceSearch", e.getMessage()));
        return;
      }
      mainHandler.post(() -> AdvanceSearchResult(sheet, searchColumn, text, YailList.makeList(values),
          YailList.makeList(rowNumbers), values.size(), resultColumn));
    }).start();
  }

  /** values: the result column's cells of the matching rows; rowNumbers: their sheet rows (the header is row 1); length: how many. */
  public void AdvanceSearchResult(String sheetName, String searchColumn, String text, YailList values,
      YailList rowNumbers, int length, String resultColumn) {
    EventDispatcher.dispatchEvent(this, "AdvanceSearchResult", sheetName, searchColumn, text, values, rowNumbers,
        length, resultColumn);
  }

  public void Failed(String functionName, String errorMessage) {
    EventDispatcher.dispatchEvent(this, "Failed", functionName, errorMessage);
  }

  // calls Screen2 makes (appended by helper S2)

  /** Reads row rowNumber (the header is row 1) of sheetName off the main thread; GotRow then gets its cells. */
  public void GetRow(String sheetName, int rowNumber) {
    new Thread(() -> {
      List<String> row;
      try {
        List<List<String>> rows = readSheet(sheetName);
        if (rowNumber < 2 || rowNumber > rows.size()) {
          throw new IOException("Sheet '" + sheetName + "' has no row " + rowNumber);
        }
        row = rows.get(rowNumber - 1);
      } catch (IOException e) {
        mainHandler.post(() -> Failed("GetRow", e.getMessage()));
        return;
      }
      mainHandler.post(() -> GotRow(sheetName, rowNumber, YailList.makeList(row)));
    }).start();
  }

  public void GotRow(String sheetName, int rowNumber, YailList rowData) {
    EventDispatcher.dispatchEvent(this, "GotRow", sheetName, rowNumber, rowData);
  }

  /** Reads the cell of row rowNumber in the named column of sheetName; GotCell then gets its text. */
  public void GetCell(String sheetName, int rowNumber, String column) {
    new Thread(() -> {
      String value;
      try {
        List<List<String>> rows = readSheet(sheetName);
        int index = columnIndex(rows, sheetName, column);
        if (rowNumber < 2 || rowNumber > rows.size()) {
          throw new IOException("Sheet '" + sheetName + "' has no row " + rowNumber);
        }
        value = cell(rows.get(rowNumber - 1), index);
      } catch (IOException e) {
        mainHandler.post(() -> Failed("GetCell", e.getMessage()));
        return;
      }
      mainHandler.post(() -> GotCell(rowNumber, column, value));
    }).start();
  }

  public void GotCell(int rowNumber, String column, String value) {
    EventDispatcher.dispatchEvent(this, "GotCell", rowNumber, column, value);
  }

  /**
   * Finds the rows of sheetName whose searchColumn cell equals text and gives, in MultiQuerySuccess,
   * their cells in three result columns at once.
   */
  public void MultiQuery(String sheetName, String searchColumn, String text, String column1, String column2,
      String column3) {
    new Thread(() -> {
      List<Integer> rowNumbers = new ArrayList<>();
      List<List<String>> values = new ArrayList<>();
      try {
        List<List<String>> rows = readSheet(sheetName);
        int searchIndex = columnIndex(rows, sheetName, searchColumn);
        int[] indexes = {columnIndex(rows, sheetName, column1), columnIndex(rows, sheetName, column2),
            columnIndex(rows, sheetName, column3)};
        for (int index : indexes) {
          values.add(new ArrayList<>());
        }
        for (int i = 1; i < rows.size(); i++) {
          if (cell(rows.get(i), searchIndex).equals(text)) {
            rowNumbers.add(i + 1);
            for (int c = 0; c < indexes.length; c++) {
              values.get(c).add(cell(rows.get(i), indexes[c]));
            }
          }
        }
      } catch (IOException e) {
        mainHandler.post(() -> Failed("MultiQuery", e.getMessage()));
        return;
      }
      mainHandler.post(() -> MultiQuerySuccess(sheetName, searchColumn, text, YailList.makeList(rowNumbers),
          YailList.makeList(values.get(0)), YailList.makeList(values.get(1)), YailList.makeList(values.get(2)),
          rowNumbers.size(), YailList.makeList(new Object[] {column1, column2, column3})));
    }).start();
  }

  public void MultiQuerySuccess(String sheetName, String searchColumn, String text, YailList rowNumbers,
      YailList values1, YailList values2, YailList values3, int length, YailList columns) {
    EventDispatcher.dispatchEvent(this, "MultiQuerySuccess", sheetName, searchColumn, text, rowNumbers, values1,
        values2, values3, length, columns);
  }

  /** Appends rowData as a new last row of sheetName (which must exist); RowsCreated gets its row number. */
  public void AddRow(String sheetName, YailList rowData) {
    new Thread(() -> {
      int rowNumber;
      try {
        rowNumber = readSheet(sheetName).size() + 1;
        StringBuilder line = new StringBuilder();
        for (Object value : rowData) {
          String text = String.valueOf(value);
          line.append(line.length() > 0 ? "," : "").append(text.matches(".*[,\"\r\n].*")
              ? '"' + text.replace("\"", "\"\"") + '"' : text);
        }
        File file = new File(sheetsDir(form), sheetName + ".csv");
        String old = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        String start = old.isEmpty() || old.endsWith("\n") ? "" : "\n";
        Files.write(file.toPath(), (start + line + "\n").getBytes(StandardCharsets.UTF_8),
            java.nio.file.StandardOpenOption.APPEND);
      } catch (IOException e) {
        mainHandler.post(() -> Failed("AddRow", e.getMessage()));
        return;
      }
      mainHandler.post(() -> RowsCreated(YailList.makeList(new Object[] {rowNumber})));
    }).start();
  }

  public void RowsCreated(YailList rowNumbers) {
    EventDispatcher.dispatchEvent(this, "RowsCreated", rowNumbers);
  }

  // reading sheets

  static File sheetsDir(android.content.Context context) {
    String dir = System.getProperty("spreadsheet.dir");
    if (dir == null || dir.isEmpty()) {
      dir = System.getenv("SPREADSHEET_DIR");
    }
    if (dir == null || dir.isEmpty()) {
      return new File(context.getFilesDir(), "sheets");
    }
    return new File(dir);
  }

  /** All rows of a sheet, the header row first. */
  List<List<String>> readSheet(String sheet) throws IOException {
    File file = new File(sheetsDir(form), sheet + ".csv");
    if (!file.isFile()) {
      throw new IOException("Cannot read sheet '" + sheet + "': no file " + file);
    }
    List<List<String>> rows = parseCsv(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    if (rows.isEmpty()) {
      throw new IOException("Sheet '" + sheet + "' has no header row");
    }
    return rows;
  }

  /** The index of a column named in the header row. */
  static int columnIndex(List<List<String>> rows, String sheet, String column) throws IOException {
    int index = rows.get(0).indexOf(column);
    if (index < 0) {
      throw new IOException("Sheet '" + sheet + "' has no column '" + column + "'");
    }
    return index;
  }

  static String cell(List<String> row, int index) {
    return index < row.size() ? row.get(index) : "";
  }

  /** Rule.Contains (the only rule): the cell holds the text. */
  static boolean matches(Rule rule, String cell, String text) {
    return rule == Rule.Contains && cell.contains(text);
  }

  /** CSV text to rows of cells: commas between cells, "quoted" cells may hold commas, newlines and "" for a quote. */
  static List<List<String>> parseCsv(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          cell.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          cell.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(cell.toString());
        cell.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(cell.toString());
        cell.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else {
        cell.append(c);
      }
    }
    if (cell.length() > 0 || !row.isEmpty()) {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }
}
