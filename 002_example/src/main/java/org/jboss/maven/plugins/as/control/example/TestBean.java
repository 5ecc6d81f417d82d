/*
 * Stateless session bean, reachable remotely through TestRemoteBusiness, whose echo returns its
 * argument unchanged, null included.
 */
package org.jboss.maven.plugins.as.control.example;

import javax.ejb.Remote;
import javax.ejb.Stateless;

@Stateless
@Remote(TestRemoteBusiness.class)
public class TestBean implements TestRemoteBusiness {

    public String echo(String param) {
        return param;
    }
}
