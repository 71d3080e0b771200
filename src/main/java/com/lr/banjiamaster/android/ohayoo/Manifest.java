/*
 * Custom permission names declared for this app, kept as string constants so other code can refer
 * to them for permission checks or protected broadcasts instead of repeating the literals.
 */
package com.lr.banjiamaster.android.ohayoo;

public final class Manifest {
  /**
   * Every value starts with the app's package name; MESSAGE and TT_PANGOLIN insert an extra
   * segment before permission, so match them exactly.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lr.banjiamaster.android.ohayoo.permission.C2D_MESSAGE";

    public static final String KW_SDK_BROADCAST = "com.lr.banjiamaster.android.ohayoo.permission.KW_SDK_BROADCAST";

    public static final String MESSAGE = "com.lr.banjiamaster.android.ohayoo.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.lr.banjiamaster.android.ohayoo.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.lr.banjiamaster.android.ohayoo.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "com.lr.banjiamaster.android.ohayoo.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "com.lr.banjiamaster.android.ohayoo.permission.PUSH_WRITE_PROVIDER";

    public static final String TT_PANGOLIN = "com.lr.banjiamaster.android.ohayoo.openadsdk.permission.TT_PANGOLIN";
  }
}
