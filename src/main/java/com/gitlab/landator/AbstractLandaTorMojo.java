/*
 * Packs the project's pom.xml and every regular file under src into submission.zip in the build
 * directory, for subclasses to call. Maven fills both directory fields from project properties
 * before use.
 */
package com.gitlab.landator;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Parameter;

public abstract class AbstractLandaTorMojo extends AbstractMojo
{
  @Parameter(defaultValue = "${project.basedir}")
  protected File baseDir;
  @Parameter(defaultValue = "${project.build.directory}")
  protected File buildDir;

  protected void packSubmission() throws Exception
  {
    Path base = baseDir.toPath();
    File zipFile = new File(buildDir, "submission.zip");
    // The build directory is created first so the output stream can open the zip file.
    buildDir.mkdirs();
    try(Stream<Path> sources = Files.walk(base.resolve("src"));
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile)))
    {
      // The array is built before any entry is written, and pom.xml always comes first.
      // Directories are dropped because only file contents are copied.
      for(Path file : Stream.concat(Stream.of(base.resolve("pom.xml")), sources.filter(Files::isRegularFile)).toArray(Path[]::new))
      {
        // Entry names are relative to the base directory and use '/' separators, so src\A.java on
        // Windows becomes src/A.java.
        zip.putNextEntry(new ZipEntry(base.relativize(file).toString().replace(File.separatorChar, '/')));
        Files.copy(file, zip);
      }
    }
    getLog().info("Submission written to " + zipFile);
  }
}
