/*
 * Contract for turning a Maven POM model into file text, and for naming that file's extension and
 * a description.
 */
package org.jboss.maven.extension.dependency.metainf.generator;

import java.io.IOException;

import org.apache.maven.model.Model;

public interface MetaInfGenerator {

    String generateContent(Model pom) throws IOException;

    String getDesiredFileExtension();

    String getDescription();
}
