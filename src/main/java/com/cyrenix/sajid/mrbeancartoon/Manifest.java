package com.cyrenix.sajid.mrbeancartoon;

public final class Manifest {
  /**
   * Permission names here carry this package prefix, keeping them unique per app.
   */
  public static final class permission {
    /**
     * Permission required to receive Google Cloud Messaging (GCM) messages.
     */
    public static final String C2D_MESSAGE = "com.cyrenix.sajid.mrbeancartoon.permission.C2D_MESSAGE";
  }
}
