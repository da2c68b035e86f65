/*
 * Maven goal that packages a submission through the inherited packSubmission; it is not bound to
 * any lifecycle phase by default.
 */
package com.gitlab.landator;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = PackageSubmissionMojo.GOAL_NAME, defaultPhase = LifecyclePhase.NONE)
public class PackageSubmissionMojo extends AbstractLandaTorMojo
{
  public static final String GOAL_NAME = "packageSubmission";
  
  public void execute() throws MojoExecutionException
  {
    try
    {
      packSubmission();
    }
    catch(Exception exc)
    {
      // Any failure is rethrown as an execution error so Maven reports it, with the original cause
      // kept.
      throw new MojoExecutionException(exc.getMessage(), exc);
    }
  }
}
