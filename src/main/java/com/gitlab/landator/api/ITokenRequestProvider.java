/*
 * Source of the credentials used to request a server token.
 */
package com.gitlab.landator.api;

public interface ITokenRequestProvider 
{
  public TokenRequest getTokenRequest(boolean force);
}
