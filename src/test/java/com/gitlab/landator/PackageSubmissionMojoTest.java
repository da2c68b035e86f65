/*
 * Checks that running the packaging mojo writes submission.zip holding only pom.xml and files
 * under src, not build output, by comparing entry names and contents.
 */
package com.gitlab.landator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackageSubmissionMojoTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void packsPomAndSourcesOnly() throws Exception
  {
    PackageSubmissionMojo mojo = new PackageSubmissionMojo();
    // The fields are set directly because no Maven container injects them here. The build
    // directory sits inside the base directory but outside src.
    mojo.baseDir = folder.getRoot();
    mojo.buildDir = folder.newFolder("target");
    folder.newFolder("src");
    Files.writeString(folder.newFile("pom.xml").toPath(), "<project/>");
    Files.writeString(folder.newFile("src/A.java").toPath(), "class A {}");
    // This file lies outside src, so it must not appear in the archive.
    Files.writeString(folder.newFile("target/out.txt").toPath(), "built");
    mojo.execute();
    Map<String, String> entries = new HashMap<>();
    try(ZipFile zip = new ZipFile(new File(mojo.buildDir, "submission.zip")))
    {
      for(ZipEntry entry : Collections.list(zip.entries()))
      {
        // Contents are decoded with the default charset, which is enough for these ASCII strings.
        entries.put(entry.getName(), new String(zip.getInputStream(entry).readAllBytes()));
      }
    }
    // Exact map equality also shows that no directory entries or extra files were written.
    assertEquals(Map.of("pom.xml", "<project/>", "src/A.java", "class A {}"), entries);
  }
}
