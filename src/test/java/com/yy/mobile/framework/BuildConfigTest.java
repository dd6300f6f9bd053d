/*
 * Pins the generated build constants to fixed release values and checks that the inject-name array
 * holds 38 distinct names matching one prefix pattern.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The application id must equal the package that holds BuildConfig itself.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(6180, BuildConfig.VERSION_CODE);
    assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void namesToInject() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(38, names.length);
    // A set drops duplicates, so a set size of 38 that matches the array length means every name
    // is unique.
    assertEquals(38, new HashSet<>(Arrays.asList(names)).size());
    for (String name : names) {
      assertTrue(name, name.matches("audiencevivoKINDS[a-z0-9_]+"));
    }
    assertTrue(Arrays.asList(names).contains("audiencevivoKINDSframework"));
  }
}
