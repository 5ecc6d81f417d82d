/*
 * Remote business interface that clients call; TestBean implements echo behind it.
 */
package org.jboss.maven.plugins.as.control.example;

public interface TestRemoteBusiness {

    public String echo(String param);

}
