// Working replacement for Kawa 1.x gnu.lists.FString: a Scheme string; equal to another FString with the same characters.
package gnu.lists;

public class FString implements CharSequence {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && value.equals(((FString) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
