/*
 * Prompts on the interactive console for token name, email and password to build a token request.
 */
package com.gitlab.landator.auth;

import com.gitlab.landator.api.ITokenRequestProvider;
import com.gitlab.landator.api.TokenRequest;

import java.io.Console;

public class ConsoleTokenRequestProvider implements ITokenRequestProvider
{

  @Override
  public TokenRequest getTokenRequest(boolean force) 
  {
    Console c = System.console();
    // Without an attached console, null means no request can be made.
    if(c == null)
    {
      return null;
    }
    String tokenName = c.readLine("Token name: ");
    String email = c.readLine("Email: ");
    char[] password = c.readPassword("Password: ");
    // readPassword gives null at end of input; force is never used here.
    if(password == null)
    {
      return null;
    }
    
    return new TokenRequest(tokenName, email, String.valueOf(password));
  }

}
