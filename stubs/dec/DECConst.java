/*
 * Stand-in for the host framework's dec.DECConst (the real package can't be had); see the README.
 */
package dec;

public class DECConst {
  /** The largest 15-digit amount. */
  public static final long LONG_15 = 999999999999999L;
  /** The smallest 15-digit amount. */
  public static final long M_LONG_15 = -999999999999999L;
}
