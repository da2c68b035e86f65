/*
 * Contract for a server client: a token request provider and a log are handed in, then it creates
 * tokens and uploads a submission file with standard input for an assignment.
 */
package com.gitlab.landator.api;

import com.gitlab.landator.storage.TokenData;

import java.io.File;
import java.net.URL;

import org.apache.maven.plugin.logging.Log;

public interface IServerConnector 
{
  public void setTokenRequestProvider(ITokenRequestProvider tokenRequestProvider);
  public void setLog(Log log);
  public CreateTokenResponse createToken(URL url, boolean force) throws Exception;
  public SubmissionResponse uploadSubmission(TokenData token, URL url, int assignmentId, File submission, String stdin) throws Exception;
}
