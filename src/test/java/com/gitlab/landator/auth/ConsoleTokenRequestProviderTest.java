/*
 * Checks that the console token request provider returns null when passed false.
 */
package com.gitlab.landator.auth;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConsoleTokenRequestProviderTest
{
  @Test
  public void givesNullWithoutTerminal()
  {
    assertNull(new ConsoleTokenRequestProvider().getTokenRequest(false));
  }
}
