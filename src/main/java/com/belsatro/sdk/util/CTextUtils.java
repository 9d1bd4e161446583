/*
 * Null-tolerant string helpers. isSame treats two nulls as equal. isContains checks whether s2
 * contains s1 and returns false if either is null or empty. isWhitespaceString needs a non-null
 * argument.
 */
package com.belsatro.sdk.util;

public class CTextUtils {

  public static boolean isSame(String s1, String s2) {
    if(s1 == null && s2 == null) {
      return true;
    } else if(s1 == null) {
      return false;
    } else {
      return s1.equals(s2);
    }
  }

  public static boolean isContains(String s1, String s2) {
    if(isEmpty(s2) || isEmpty(s1)) {
      return false;
    }
    return s2.contains(s1);
  }

  public static boolean isEmpty(String s) {
    return s == null || s.length() == 0;
  }

  public static boolean isWhitespaceString(String s) {
    return s.matches("\\s*");
  }
}
