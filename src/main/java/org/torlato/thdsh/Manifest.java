/*
 * Holds permission name strings as compile-time constants, grouped in one nested class so other
 * code can refer to each by field name instead of repeating the literal.
 */
package org.torlato.thdsh;

public final class  Manifest {
  /**
   * Most values use the org.torlato.thdsh.permission prefix; MESSAGE and TT_PANGOLIN insert an
   * extra segment before permission.
   */
  public static final class  permission {
    public static final String MESSAGE="org.torlato.thdsh.push.permission.MESSAGE";

    public static final String PROCESS_PUSH_MSG="org.torlato.thdsh.permission.PROCESS_PUSH_MSG";

    public static final String MIPUSH_RECEIVE="org.torlato.thdsh.permission.MIPUSH_RECEIVE";

    public static final String PUSH_PROVIDER="org.torlato.thdsh.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER="org.torlato.thdsh.permission.PUSH_WRITE_PROVIDER";

    public static final String TT_PANGOLIN="org.torlato.thdsh.openadsdk.permission.TT_PANGOLIN";

    public static final String C2D_MESSAGE=  "org.torlato.thdsh.permission.C2D_MESSAGE";
  }

}
