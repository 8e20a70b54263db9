/*
 * Holds three fixed public static int constants; the class has no methods or state.
 */
package javax.annotation.meta.mDN.tettticddczioefdtgtdodx;

public final class Constants {
  public static final int FIRST_VALUE = 2099832628;
  public static final int SECOND_VALUE = 1200694334;
  public static final int THIRD_VALUE = -59181437;
}
