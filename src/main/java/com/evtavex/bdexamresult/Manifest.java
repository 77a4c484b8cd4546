/*
 * Declares the app's C2D_MESSAGE permission name as a static string constant.
 */
package com.evtavex.bdexamresult;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.evtavex.bdexamresult.permission.C2D_MESSAGE";
  }
}
